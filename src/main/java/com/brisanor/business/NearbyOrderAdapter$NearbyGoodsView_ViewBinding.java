/*
 * Fills the six view fields of a NearbyOrderAdapter.NearbyGoodsView from a goods row and later
 * clears them. The constructor looks up each view in source by id and assigns it to the matching
 * field of target. unbind nulls the same fields, and it may run only once per binding.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NearbyOrderAdapter$NearbyGoodsView_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private NearbyOrderAdapter.NearbyGoodsView target;

  @UiThread
  public NearbyOrderAdapter$NearbyGoodsView_ViewBinding(NearbyOrderAdapter.NearbyGoodsView target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent from
    // source or the view has a different class.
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
    NearbyOrderAdapter.NearbyGoodsView target = this.target;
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
