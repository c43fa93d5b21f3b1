/*
 * Binds the short-video detail activity's close and share containers and its vertical pager into
 * its fields. Clicks on both containers go to the same onViewClicked method, which has only the
 * clicked view to tell them apart. unbind nulls the three fields and detaches both listeners, so
 * it must be called exactly once after the constructor.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class TXShortVideoDetailActivity_ViewBinding implements Unbinder {
  private TXShortVideoDetailActivity target;

  private View llCloseView;

  /**
   * Like llCloseView, kept only so unbind can remove the listener set on this view.
   */
  private View llShareView;

  @UiThread
  public TXShortVideoDetailActivity_ViewBinding(TXShortVideoDetailActivity target) {
    // Searches for views under the window decor view, so the layout must already be attached to
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TXShortVideoDetailActivity_ViewBinding(final TXShortVideoDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_close, "field 'llClose' and method 'onViewClicked'");
    target.llClose = Utils.castView(view, R.id.ll_close, "field 'llClose'", LinearLayout.class);
    llCloseView = view;
    // The listener is debounced, so taps in rapid succession are collapsed before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onViewClicked'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vvpDetail = Utils.findRequiredViewAsType(source, R.id.vvp_detail, "field 'vvpDetail'", VerticalViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TXShortVideoDetailActivity target = this.target;
    // A repeated unbind throws here, because the first call already set the target reference to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llClose = null;
    target.llShare = null;
    target.vvpDetail = null;

    // Both listeners capture the activity, so removing them lets the views be released without
    // holding on to it.
    llCloseView.setOnClickListener(null);
    llCloseView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
  }
}
