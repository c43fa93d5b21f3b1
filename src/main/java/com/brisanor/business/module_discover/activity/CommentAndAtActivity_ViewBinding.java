/*
 * Connects the comment list screen's fields to views in its layout and routes clicks on iv_left to
 * onViewClicked. unbind clears the fields and the click listener, and calling it a second time
 * throws.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommentAndAtActivity_ViewBinding implements Unbinder {
  private CommentAndAtActivity target;

  private View leftClickView;

  @UiThread
  public CommentAndAtActivity_ViewBinding(CommentAndAtActivity target) {
    // Uses the window's decor view as the lookup root for the whole activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentAndAtActivity_ViewBinding(final CommentAndAtActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils
        .findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
    // iv_left has no field; the view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    leftClickView = view;
    // The debouncing listener suppresses rapid repeated taps on the back icon.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAndAtActivity target = this.target;
    // target is cleared first, so calling unbind twice fails with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.rvContent = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    // Removing the listener stops the icon from calling into the unbound activity.
    leftClickView.setOnClickListener(null);
    leftClickView = null;
  }
}
