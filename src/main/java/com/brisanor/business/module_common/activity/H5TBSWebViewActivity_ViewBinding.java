/*
 * Connects an H5TBSWebViewActivity to its views. It finds the title bar, back icon, title text,
 * right-hand text and logout text by id and stores them on the activity. Clicks on the back icon,
 * right text and logout text all go to the activity's clickView. The one-argument constructor uses
 * the window's decor view as the root, so it needs the content view already set. unbind nulls the
 * fields and detaches the three listeners; it may run once, and a second call throws.
 */
package com.brisanor.business.module_common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class H5TBSWebViewActivity_ViewBinding implements Unbinder {
  private H5TBSWebViewActivity target;

  /**
   * The three clickable views are also held here so unbind can remove their listeners after the
   * activity's fields have been nulled.
   */
  private View ivLeftView;

  private View tvRightView;

  private View tvLogoutView;

  @UiThread
  public H5TBSWebViewActivity_ViewBinding(H5TBSWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public H5TBSWebViewActivity_ViewBinding(final H5TBSWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'titleBar'", RelativeLayout.class);
    // Lookup and type cast are separate steps because the same view object is also needed to
    // attach the listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener drops clicks that come right after an accepted one, so a quick
    // double tap reaches clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickView'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'clickView'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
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
    H5TBSWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tvLogout = null;

    // Removing the listeners stops these views from keeping references to anonymous listeners that
    // point at the activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
  }
}
