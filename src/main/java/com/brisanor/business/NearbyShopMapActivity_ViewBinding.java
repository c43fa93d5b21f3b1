/*
 * Wires NearbyShopMapActivity's four views and its two click targets. The one-argument constructor
 * uses the window's decor view as the lookup root. Both click views forward to clickView through
 * ButterKnife's DebouncingOnClickListener, which suppresses repeated clicks in quick succession.
 * unbind clears the activity's fields and detaches both listeners.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.amap.api.maps.MapView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NearbyShopMapActivity_ViewBinding implements Unbinder {
  private NearbyShopMapActivity target;

  /**
   * Kept, like navigationView below, so that unbind can remove the click listeners it installed.
   */
  private View leftView;

  private View navigationView;

  @UiThread
  public NearbyShopMapActivity_ViewBinding(NearbyShopMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearbyShopMapActivity_ViewBinding(final NearbyShopMapActivity target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    View view;
    // Both the back view and the navigation button call the same clickView, which branches on the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_map_navigation, "method 'clickView'");
    navigationView = view;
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
    NearbyShopMapActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvShopName = null;
    target.tvShopAddress = null;
    target.mapView = null;

    // Removing the listeners drops the anonymous classes' references to the activity held by these
    // views.
    leftView.setOnClickListener(null);
    leftView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;
  }
}
