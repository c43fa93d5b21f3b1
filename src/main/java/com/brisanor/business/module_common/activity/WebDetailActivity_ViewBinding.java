/*
 * Binds WebDetailActivity's view fields from a layout and sends clicks on the left, right and
 * video back buttons to clickView. unbind undoes all of it. The one-argument constructor looks the
 * views up in the activity window's decor view. Each lookup throws an exception naming the field
 * when the id is missing or the view has the wrong class.
 */
package com.brisanor.business.module_common.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WebDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. It becomes null on unbind, which marks the
   * binding as cleared.
   */
  private WebDetailActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View ivLeftView;

  private View ivRightView;

  private View ivVideoLeftView;

  @UiThread
  public WebDetailActivity_ViewBinding(WebDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebDetailActivity_ViewBinding(final WebDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener ignores a click that follows another before its reset runs on the
    // main thread, so a quick double tap calls clickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    // The right icon also calls clickView. The view is passed along so clickView can tell the
    // buttons apart by id.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'clickView'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.wvDetail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wvDetail'", WebView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_video_left, "field 'ivVideoLeft' and method 'clickView'");
    target.ivVideoLeft = Utils.castView(view, R.id.iv_video_left, "field 'ivVideoLeft'", ImageView.class);
    ivVideoLeftView = view;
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
    WebDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tbBase = null;
    target.wvDetail = null;
    target.emptyLayout = null;
    target.ivVideoLeft = null;

    // Removing the listeners stops the views from holding this binding and, through it, the
    // activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivVideoLeftView.setOnClickListener(null);
    ivVideoLeftView = null;
  }
}
