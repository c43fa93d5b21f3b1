/*
 * Copies six child views of one goods row, found by id under a source view, into the public fields
 * of a NearbyGoodsView holder, and nulls them again on unbind. The constructor fills the fields
 * first, and unbind may succeed only once because a second call throws.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NearbyAftersaleOrderAdapter$NearbyGoodsView_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder; it becomes null after unbind, which marks the
   * bindings as cleared.
   */
  private NearbyAftersaleOrderAdapter.NearbyGoodsView target;

  @UiThread
  public NearbyAftersaleOrderAdapter$NearbyGoodsView_ViewBinding(
      NearbyAftersaleOrderAdapter.NearbyGoodsView target, View source) {
    this.target = target;

    // Each lookup requires a view with this id and type under source; the quoted text names the
    // field in the error raised otherwise.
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
    NearbyAftersaleOrderAdapter.NearbyGoodsView target = this.target;
    // A repeated unbind finds null here and throws rather than passing silently.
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
