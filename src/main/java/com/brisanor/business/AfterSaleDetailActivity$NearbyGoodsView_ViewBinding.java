/*
 * Connects the six child views of one inflated goods row to the matching fields of an
 * AfterSaleDetailActivity.NearbyGoodsView, and clears them again on unbind. The constructor looks
 * up each id in source and checks its type, so the row layout must contain all six ids or binding
 * fails. unbind nulls every field and drops the target.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class AfterSaleDetailActivity$NearbyGoodsView_ViewBinding implements Unbinder {
  private AfterSaleDetailActivity.NearbyGoodsView target;

  @UiThread
  public AfterSaleDetailActivity$NearbyGoodsView_ViewBinding(
      AfterSaleDetailActivity.NearbyGoodsView target, View source) {
    this.target = target;

    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvItemPoint = Utils.findRequiredViewAsType(source, R.id.tv_item_point, "field 'tvItemPoint'", TextView.class);
    target.tvServicePromise = Utils.findRequiredViewAsType(source, R.id.tv_service_promise, "field 'tvServicePromise'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleDetailActivity.NearbyGoodsView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvNum = null;
    target.tvItemPoint = null;
    target.tvServicePromise = null;
  }
}
