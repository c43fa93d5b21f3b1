/*
 * Connects SetNoticeActivity's fields to views from its layout and routes taps on the back icon
 * and both option bars to clickView. The constructor looks up each required view and keeps the
 * clickable ones, so that unbind() can detach their listeners and drop every reference.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.rentedex.optionbarview.OptionBarView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class SetNoticeActivity_ViewBinding implements Unbinder {
  private SetNoticeActivity target;

  /**
   * Held only so that unbind() can remove the click listener set on this view.
   */
  private View ivLeftClickView;

  private View obvNoticationSetClickView;

  private View obvDirectedPushSetClickView;

  @UiThread
  public SetNoticeActivity_ViewBinding(SetNoticeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNoticeActivity_ViewBinding(final SetNoticeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the field and method in the message,
    // and castView then checks the type.
    target.ivLeft = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'"), R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftClickView = view;
    // DebouncingOnClickListener sits in front of clickView, so rapid repeat taps on these views do
    // not each reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // These three header views are bound but get no click listener here.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.obvNoticationSet = Utils.castView(view = Utils.findRequiredView(source, R.id.obvNoticationSet, "field 'obvNoticationSet' and method 'clickView'"), R.id.obvNoticationSet, "field 'obvNoticationSet'", OptionBarView.class);
    obvNoticationSetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.obvDirectedPushSet = Utils.castView(view = Utils.findRequiredView(source, R.id.obvDirectedPushSet, "field 'obvDirectedPushSet' and method 'clickView'"), R.id.obvDirectedPushSet, "field 'obvDirectedPushSet'", OptionBarView.class);
    obvDirectedPushSetClickView = view;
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
    SetNoticeActivity target = this.target;
    // A repeated unbind() throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.obvNoticationSet = null;
    target.obvDirectedPushSet = null;

    // The listeners are removed before the references are dropped, so the views no longer hold the
    // activity through their click handlers.
    ivLeftClickView.setOnClickListener(null);
    ivLeftClickView = null;
    obvNoticationSetClickView.setOnClickListener(null);
    obvNoticationSetClickView = null;
    obvDirectedPushSetClickView.setOnClickListener(null);
    obvDirectedPushSetClickView = null;
  }
}
