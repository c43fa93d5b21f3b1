/*
 * Binds six PrivateRuleActivity fields to their views and sends clicks on iv_left to clickView. It
 * must be created after the layout is set, because every lookup fails when an id is missing from
 * source. unbind clears the fields and the one listener, and it throws if the binding was already
 * released.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_login.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PrivateRuleActivity_ViewBinding implements Unbinder {
  private PrivateRuleActivity target;

  /**
   * Kept separately so the listener can be removed after target.ivLeft is set to null.
   */
  private View ivLeftView;

  @UiThread
  public PrivateRuleActivity_ViewBinding(PrivateRuleActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateRuleActivity_ViewBinding(final PrivateRuleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // The debounced listener ignores a repeat tap that arrives before the previous click has
    // finished dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.wvPoints = Utils.findRequiredViewAsType(source, R.id.wv_points, "field 'wvPoints'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateRuleActivity target = this.target;
    // A second unbind throws instead of touching the cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tbBase = null;
    target.wvPoints = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
