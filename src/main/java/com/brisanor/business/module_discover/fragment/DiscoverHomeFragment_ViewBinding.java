/*
 * Binds the discover home fragment's tab strip, pager, tab row and divider to its fields. The
 * channel button's click is routed through a debouncing listener to toChannel. unbind nulls the
 * fields, detaches that listener, and throws if called a second time.
 */
package com.brisanor.business.module_discover.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class DiscoverHomeFragment_ViewBinding implements Unbinder {
  private DiscoverHomeFragment target;

  /**
   * The channel button has no field in the fragment, so it is kept here only so that unbind can
   * remove its listener.
   */
  private View channelButton;

  @UiThread
  public DiscoverHomeFragment_ViewBinding(final DiscoverHomeFragment target, View source) {
    this.target = target;

    target.ctlDiscover = Utils.findRequiredViewAsType(source, R.id.ctl_discover, "field 'ctlDiscover'", SlidingTabLayout.class);
    target.vpChannel = Utils.findRequiredViewAsType(source, R.id.vp_channel, "field 'vpChannel'", ViewPager.class);
    target.llCategoryTab = Utils.findRequiredViewAsType(source, R.id.ll_category_tab, "field 'llCategoryTab'", LinearLayout.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // Looked up only for its click handler. Its description names just the method, because no
    // field is assigned.
    View view = Utils.findRequiredView(source, R.id.iv_channel, "method 'toChannel'");
    channelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChannel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctlDiscover = null;
    target.vpChannel = null;
    target.llCategoryTab = null;
    target.divider = null;

    // Removing the listener drops the captured fragment reference held by the view. Nulling the
    // field marks the binding as finished.
    channelButton.setOnClickListener(null);
    channelButton = null;
  }
}
