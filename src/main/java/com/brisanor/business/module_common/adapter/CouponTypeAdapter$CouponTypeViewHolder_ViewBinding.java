/*
 * Binds the single text field of a coupon-type row to the view found under a given root view, and
 * clears it again. The constructor fills the field, and unbind nulls it and the holder reference,
 * so unbind works only once per binding.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class CouponTypeAdapter$CouponTypeViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private CouponTypeAdapter.CouponTypeViewHolder target;

  @UiThread
  public CouponTypeAdapter$CouponTypeViewHolder_ViewBinding(CouponTypeAdapter.CouponTypeViewHolder target,
                                                            View source) {
    this.target = target;

    // Throws if the id is missing under source or the view is not a TextView.
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponTypeAdapter.CouponTypeViewHolder target = this.target;
    // Reached on any second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponType = null;
  }
}
