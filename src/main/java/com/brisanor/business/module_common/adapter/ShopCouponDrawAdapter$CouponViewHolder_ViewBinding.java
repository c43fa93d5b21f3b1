/*
 * Connects the six views of a coupon row to the holder's fields and later releases them. The
 * constructor looks up each view by id in the given row view and fails if an id is missing or the
 * view has a different class. unbind nulls the same six fields and may run only once for each
 * binding.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class ShopCouponDrawAdapter$CouponViewHolder_ViewBinding implements Unbinder {
  private ShopCouponDrawAdapter.CouponViewHolder target;

  @UiThread
  public ShopCouponDrawAdapter$CouponViewHolder_ViewBinding(
      ShopCouponDrawAdapter.CouponViewHolder target, View source) {
    this.target = target;

    // The quoted field name appears only in the error raised when the view is missing or has the
    // wrong class.
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tvCouponDate'", TextView.class);
    target.llBgCoupon = Utils.findRequiredViewAsType(source, R.id.ll_bg_coupon, "field 'llBgCoupon'", LinearLayout.class);
    target.tvUseRightNow = Utils.findRequiredViewAsType(source, R.id.tv_use_right_now, "field 'tvUseRightNow'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tvCouponNum'", TextView.class);
    target.tvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'tvCouponCondition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCouponDrawAdapter.CouponViewHolder target = this.target;
    // The target is cleared before the fields, so a repeated call throws rather than silently
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponName = null;
    target.tvCouponDate = null;
    target.llBgCoupon = null;
    target.tvUseRightNow = null;
    target.tvCouponNum = null;
    target.tvCouponCondition = null;
  }
}
