/*
 * Fills the public view fields of a NearbyCouponAdapter.CouponViewHolder from its inflated row,
 * and later clears them. The constructor looks up nine views by resource id and expected type,
 * including the eligibility label, the rule container and the scope label. unbind sets the same
 * nine fields back to null. unbind works only once per instance, because the first call drops the
 * held holder reference.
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

public class NearbyCouponAdapter$CouponViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which marks the bindings as released.
   */
  private NearbyCouponAdapter.CouponViewHolder target;

  /**
   * Every lookup is required: a missing id, or a view of a different class, makes
   * findRequiredViewAsType throw with the quoted field name in the message.
   */
  @UiThread
  public NearbyCouponAdapter$CouponViewHolder_ViewBinding(NearbyCouponAdapter.CouponViewHolder target,
      View source) {
    this.target = target;

    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tvCouponDate'", TextView.class);
    target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
    target.llCouponRule = Utils.findRequiredViewAsType(source, R.id.ll_coupon_rule, "field 'llCouponRule'", LinearLayout.class);
    target.llBgCoupon = Utils.findRequiredViewAsType(source, R.id.ll_bg_coupon, "field 'llBgCoupon'", LinearLayout.class);
    target.tvUseRightNow = Utils.findRequiredViewAsType(source, R.id.tv_use_right_now, "field 'tvUseRightNow'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tvCouponNum'", TextView.class);
    target.tvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'tvCouponCondition'", TextView.class);
    target.tvCouponRange = Utils.findRequiredViewAsType(source, R.id.tv_coupon_range, "field 'tvCouponRange'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyCouponAdapter.CouponViewHolder target = this.target;
    // Reading and clearing target first makes a second unbind throw instead of silently nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCouponName = null;
    target.tvCouponDate = null;
    target.tvCouponLimit = null;
    target.llCouponRule = null;
    target.llBgCoupon = null;
    target.tvUseRightNow = null;
    target.tvCouponNum = null;
    target.tvCouponCondition = null;
    target.tvCouponRange = null;
  }
}
