/*
 * Binds VerifyResultActivity to its layout. The constructor looks up seven display fields by id
 * and gives six buttons a DebouncingOnClickListener that calls clickView with the tapped view. The
 * one-argument constructor uses the window's decor view as the lookup root, so it needs the
 * content view to be set already. References to the six clickable views are kept so unbind can
 * detach their listeners; unbind may run once and throws IllegalStateException on a repeat.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class VerifyResultActivity_ViewBinding implements Unbinder {
  private VerifyResultActivity target;

  /**
   * These six view references exist only so unbind can remove the listeners installed below.
   */
  private View leftIconView;

  private View searchVerifyView;

  private View scanVerifyView;

  private View goHomeView;

  private View goOnView;

  private View checkVerifyRecordView;

  @UiThread
  public VerifyResultActivity_ViewBinding(VerifyResultActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's content can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyResultActivity_ViewBinding(final VerifyResultActivity target, View source) {
    this.target = target;

    // Reused for each of the six button lookups in turn.
    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field \'tvHeader\'", TextView.class);
    target.llSuccess = Utils.findRequiredViewAsType(source, R.id.ll_success, "field \'llSuccess\'", LinearLayout.class);
    target.llFail = Utils.findRequiredViewAsType(source, R.id.ll_fail, "field \'llFail\'", LinearLayout.class);
    target.tvFailTime = Utils.findRequiredViewAsType(source, R.id.tv_fail_time, "field \'tvFailTime\'", TextView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field \'tvCommodityName\'", TextView.class);
    target.tvCodeNum = Utils.findRequiredViewAsType(source, R.id.tv_code_num, "field \'tvCodeNum\'", TextView.class);
    target.tvVerifyTime = Utils.findRequiredViewAsType(source, R.id.tv_verify_time, "field \'tvVerifyTime\'", TextView.class);
    // findRequiredView fails when the id is absent; the description names what the lookup is for
    // in that error.
    view = Utils.findRequiredView(source, R.id.iv_left, "method \'clickView\'");
    leftIconView = view;
    // DebouncingOnClickListener forwards accepted clicks to doClick, which passes the view on so
    // clickView can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // The same pattern repeats for the other five buttons, and each one forwards to the single
    // clickView.
    view = Utils.findRequiredView(source, R.id.tv_search_verify, "method \'clickView\'");
    searchVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan_verify, "method \'clickView\'");
    scanVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_home, "method \'clickView\'");
    goHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_on, "method \'clickView\'");
    goOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_verify_record, "method \'clickView\'");
    checkVerifyRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so a repeated call fails at the check above.
    this.target = null;

    target.tvHeader = null;
    target.llSuccess = null;
    target.llFail = null;
    target.tvFailTime = null;
    target.tvCommodityName = null;
    target.tvCodeNum = null;
    target.tvVerifyTime = null;

    // Each anonymous listener captures target, so detaching it drops that reference to the
    // activity from the view.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    searchVerifyView.setOnClickListener(null);
    searchVerifyView = null;
    scanVerifyView.setOnClickListener(null);
    scanVerifyView = null;
    goHomeView.setOnClickListener(null);
    goHomeView = null;
    goOnView.setOnClickListener(null);
    goOnView = null;
    checkVerifyRecordView.setOnClickListener(null);
    checkVerifyRecordView = null;
  }
}
