/*
 * Copies the five header and container views of an after-sale order row, found by id under a
 * source view, into a NearbyOrderViewHolder, and nulls them on unbind. The tv_title view goes into
 * the field spelled tvtitle, matching the holder's own declaration.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NearbyAftersaleOrderAdapter$NearbyOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, after which a repeated unbind throws.
   */
  private NearbyAftersaleOrderAdapter.NearbyOrderViewHolder target;

  @UiThread
  public NearbyAftersaleOrderAdapter$NearbyOrderViewHolder_ViewBinding(
      NearbyAftersaleOrderAdapter.NearbyOrderViewHolder target, View source) {
    this.target = target;

    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvtitle'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // llGoods is the container that the adapter empties and refills with goods rows on every bind.
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyAftersaleOrderAdapter.NearbyOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvtitle = null;
    target.tvState = null;
    target.tvTime = null;
    target.tvTotalPrice = null;
    target.llGoods = null;
  }
}
