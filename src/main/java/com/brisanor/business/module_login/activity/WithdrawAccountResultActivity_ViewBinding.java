/*
 * Wires the result activity to its layout. It assigns the header and the two result panels to
 * their fields, and routes clicks on the back icon, "go login" and "go back" to the activity's
 * `clickView`. Each clickable view is kept in a field so `unbind` can remove its listener.
 * `unbind` clears the fields and listeners once; a second call throws.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_login.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class WithdrawAccountResultActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by `unbind`; its null state is what marks the binding as
   * already cleared.
   */
  private WithdrawAccountResultActivity target;

  private View backIconView;

  private View goLoginView;

  private View goBackView;

  @UiThread
  public WithdrawAccountResultActivity_ViewBinding(WithdrawAccountResultActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawAccountResultActivity_ViewBinding(final WithdrawAccountResultActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing or has another
    // type, so the layout must contain all three views.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView .class);
    target.llSuccessResult = Utils.findRequiredViewAsType(source, R.id.llSuccessResult, "field 'llSuccessResult'", LinearLayout .class);
    target.llFailResult = Utils.findRequiredViewAsType(source, R.id.llFailResult, "field 'llFailResult'", LinearLayout .class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    // The reference is kept only so `unbind` can detach this listener.
    backIconView = view;
    // All three clicks use DebouncingOnClickListener, so rapid repeat taps reach clickView once and
    // the logout-and-navigate sequence is not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_login, "method 'clickView'");
    goLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_back, "method 'clickView'");
    goBackView = view;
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
    WithdrawAccountResultActivity target = this.target;
    // A second `unbind` finds `target` null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.llSuccessResult = null;
    target.llFailResult = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // activity.
    backIconView.setOnClickListener(null);
    backIconView = null;
    goLoginView.setOnClickListener(null);
    goLoginView = null;
    goBackView.setOnClickListener(null);
    goBackView = null;
  }
}
