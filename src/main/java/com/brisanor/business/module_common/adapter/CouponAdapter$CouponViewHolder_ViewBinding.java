/*
 * Binds the seven view fields of a coupon list row to views found under a given root view, and
 * clears them again. The constructor fills every field on the holder, and unbind nulls them all,
 * so it can succeed only once per binding.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class CouponAdapter$CouponViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; it stays set until unbind, and null afterwards marks the binding as
     * cleared.
     */
    private CouponAdapter.CouponViewHolder target;

    @UiThread
    public CouponAdapter$CouponViewHolder_ViewBinding(CouponAdapter.CouponViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found under source or the view is not of the given
        // class, and the quoted text names the field in that error.
        target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
        target.tvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'tvCouponDate'", TextView.class);
        target.llBgCoupon = Utils.findRequiredViewAsType(source, R.id.ll_bg_coupon, "field 'llBgCoupon'", LinearLayout.class);
        target.tvUseRightNow = Utils.findRequiredViewAsType(source, R.id.tv_use_right_now, "field 'tvUseRightNow'", TextView.class);
        target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tvCouponNum'", TextView.class);
        target.tvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'tvCouponCondition'", TextView.class);
        target.ivTagYue = Utils.findRequiredViewAsType(source, R.id.iv_tag_yue, "field 'ivTagYue'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CouponAdapter.CouponViewHolder target = this.target;
        // A second unbind call lands here and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Clearing the reference before the fields makes any later unbind call fail at the check
        // above.
        this.target = null;

        target.tvCouponName = null;
        target.tvCouponDate = null;
        target.llBgCoupon = null;
        target.tvUseRightNow = null;
        target.tvCouponNum = null;
        target.tvCouponCondition = null;
        target.ivTagYue = null;
    }
}
