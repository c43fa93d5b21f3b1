/*
 * Binds the fragment's views. The constructor looks up each required view in source by id, casts
 * it and assigns it to the matching field of target, and attaches a debounced click listener on
 * ll_more that calls target.OnClick. unbind clears those fields and the listener, and calling it a
 * second time throws.
 */
package com.brisanor.business.module_discover.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DiscoverFollowFragment_ViewBinding implements Unbinder {
  private DiscoverFollowFragment target;

  /**
   * The more view is kept so unbind can detach its click listener.
   */
  private View moreView;

  @UiThread
  public DiscoverFollowFragment_ViewBinding(final DiscoverFollowFragment target, View source) {
    this.target = target;

    View view;
    target.rvFollow = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'rvFollow'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // ll_more is fetched and cast in two steps because the same view also gets the click listener.
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'OnClick'");
    target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFollowFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFollow = null;
    target.rvContent = null;
    target.llMore = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    // The listener is removed so the view no longer holds a reference back to the fragment.
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
