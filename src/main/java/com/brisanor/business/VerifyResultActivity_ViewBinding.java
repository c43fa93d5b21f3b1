package com.brisanor.business;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import unnamed.ButterKnifeUtils;
import unnamed.DebouncedClickListener;

/**
 * Binds the activity's views and routes its six clickable views to clickView.
 */
public class VerifyResultActivity_ViewBinding implements Unbinder {
  private VerifyResultActivity target;

  private View leftIconView;

  private View searchVerifyView;

  private View scanVerifyView;

  private View goHomeView;

  private View goOnView;

  private View checkVerifyRecordView;

  @UiThread
  public VerifyResultActivity_ViewBinding(VerifyResultActivity target) {
    // This binds against the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyResultActivity_ViewBinding(final VerifyResultActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required. A missing id or a wrong view type fails here, and the string names
    // the field or method in the error.
    target.tvHeader = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tv_header, "field \'tvHeader\'", TextView.class);
    target.llSuccess = ButterKnifeUtils.findRequiredViewAsType(source, R.id.ll_success, "field \'llSuccess\'", LinearLayout.class);
    target.llFail = ButterKnifeUtils.findRequiredViewAsType(source, R.id.ll_fail, "field \'llFail\'", LinearLayout.class);
    target.tvFailTime = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tv_fail_time, "field \'tvFailTime\'", TextView.class);
    target.tvCommodityName = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field \'tvCommodityName\'", TextView.class);
    target.tvCodeNum = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tv_code_num, "field \'tvCodeNum\'", TextView.class);
    target.tvVerifyTime = ButterKnifeUtils.findRequiredViewAsType(source, R.id.tv_verify_time, "field \'tvVerifyTime\'", TextView.class);
    // The click views are kept in fields so unbind can detach their listeners.
    view = ButterKnifeUtils.findRequiredView(source, R.id.iv_left, "method \'clickView\'");
    leftIconView = view;
    // DebouncedClickListener forwards accepted clicks to doClick, which passes the view on so
    // clickView can branch on its id.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tv_search_verify, "method \'clickView\'");
    searchVerifyView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tv_scan_verify, "method \'clickView\'");
    scanVerifyView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tv_go_home, "method \'clickView\'");
    goHomeView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tv_go_on, "method \'clickView\'");
    goOnView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = ButterKnifeUtils.findRequiredView(source, R.id.tv_check_verify_record, "method \'clickView\'");
    checkVerifyRecordView = view;
    view.setOnClickListener(new DebouncedClickListener() {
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
    // Unbinding may happen only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.llSuccess = null;
    target.llFail = null;
    target.tvFailTime = null;
    target.tvCommodityName = null;
    target.tvCodeNum = null;
    target.tvVerifyTime = null;

    // Clearing the listeners stops the views from keeping the activity reachable through these
    // anonymous classes.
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
