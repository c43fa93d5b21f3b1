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

import unnamed.t8;
import unnamed.x8;

public class WebDetailActivity_ViewBinding implements Unbinder {
  private WebDetailActivity target;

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
    view = x8.e(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'");
    target.ivLeft = x8.c(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new t8() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvHeader = x8.f(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    view = x8.e(source, R.id.iv_right, "field 'ivRight' and method 'clickView'");
    target.ivRight = x8.c(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new t8() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvRight = x8.f(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tbBase = x8.f(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.wvDetail = x8.f(source, R.id.wv_detail, "field 'wvDetail'", WebView.class);
    target.emptyLayout = x8.f(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = x8.e(source, R.id.iv_video_left, "field 'ivVideoLeft' and method 'clickView'");
    target.ivVideoLeft = x8.c(view, R.id.iv_video_left, "field 'ivVideoLeft'", ImageView.class);
    ivVideoLeftView = view;
    view.setOnClickListener(new t8() {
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

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivVideoLeftView.setOnClickListener(null);
    ivVideoLeftView = null;
  }
}
