/*
 * Binds ShortVideoDetailActivity's share layout and ViewPager2 to its fields. Clicks on ll_share
 * and ll_close both go to onViewClicked, which has to tell them apart by view id. unbind clears
 * the two fields and removes both listeners, and it may run only once per binding.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class ShortVideoDetailActivity_ViewBinding implements Unbinder {
  private ShortVideoDetailActivity target;

  private View llShareView;

  /**
   * ll_close is bound only for its click, so the activity has no field for it and unbind reaches
   * it through this reference.
   */
  private View llCloseView;

  @UiThread
  public ShortVideoDetailActivity_ViewBinding(ShortVideoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortVideoDetailActivity_ViewBinding(final ShortVideoDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if ll_share is missing from the layout or, in castView, is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onViewClicked'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.vvpDetail = Utils.findRequiredViewAsType(source, R.id.vvp_detail, "field 'vvpDetail'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.ll_close, "method 'onViewClicked'");
    llCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortVideoDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llShare = null;
    target.vvpDetail = null;

    llShareView.setOnClickListener(null);
    llShareView = null;
    llCloseView.setOnClickListener(null);
    llCloseView = null;
  }
}
