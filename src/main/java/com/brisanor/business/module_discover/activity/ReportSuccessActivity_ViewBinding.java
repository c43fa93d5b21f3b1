/*
 * Binds ReportSuccessActivity's header TextView and routes clicks on iv_left to clickView, then
 * clears both in unbind. The one-argument constructor searches the window decor view, so the
 * activity's layout must already be set.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class ReportSuccessActivity_ViewBinding implements Unbinder {
  private ReportSuccessActivity target;

  private View ivLeftView;

  @UiThread
  public ReportSuccessActivity_ViewBinding(ReportSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportSuccessActivity_ViewBinding(final ReportSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    // iv_left has no field on this activity, so ivLeftView is the only reference unbind has for
    // detaching its listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickView(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportSuccessActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
