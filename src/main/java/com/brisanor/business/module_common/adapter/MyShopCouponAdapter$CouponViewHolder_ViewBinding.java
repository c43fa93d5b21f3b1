/*
 * Fills the public view fields of a MyShopCouponAdapter.CouponViewHolder from its inflated row,
 * and later clears them. The constructor looks up each of the seven views by resource id and
 * expected type. unbind sets those fields back to null. unbind works only once per instance,
 * because the first call drops the held holder reference.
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

public class MyShopCouponAdapter$CouponViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets this to null, and that null is how a second
   * unbind is detected.
   */
  private MyShopCouponAdapter.CouponViewHolder target;

  /**
   * Every lookup is required. If an id is missing or its view has another class,
   * findRequiredViewAsType throws, and the quoted field name appears in the message.
   */
  @UiThread
  public MyShopCouponAdapter$CouponViewHolder_ViewBinding(MyShopCouponAdapter.CouponViewHolder target,
      View source) {
    this.target = target;

    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tvCouponDate'", TextView.class);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_coupon_code, "field 'tvCouponCode'", TextView.class);
    target.llBgCoupon = Utils.findRequiredViewAsType(source, R.id.ll_bg_coupon, "field 'llBgCoupon'", LinearLayout.class);
    target.tvUseRightNow = Utils.findRequiredViewAsType(source, R.id.tv_use_right_now, "field 'tvUseRightNow'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tvCouponNum'", TextView.class);
    target.tvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'tvCouponCondition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShopCouponAdapter.CouponViewHolder target = this.target;
    // Checking and clearing target before touching the fields makes a repeated unbind fail fast
    // instead of nulling an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponName = null;
    target.tvCouponDate = null;
    target.tvCouponCode = null;
    target.llBgCoupon = null;
    target.tvUseRightNow = null;
    target.tvCouponNum = null;
    target.tvCouponCondition = null;
  }
}
