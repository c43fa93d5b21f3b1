/*
 * Renders coupon rows for a shop and reports button taps back to one listener. couponType is fixed
 * at construction and is checked first. With 2 or 3, every coupon is drawn greyed out with no
 * button. With any other value, each coupon's useType chooses among a claim button, a use button,
 * a disabled look, or a button that stays visible but cannot be clicked. Taps arrive as
 * onCouponAction(position, action): action is 0 from the useType 0 button and 1 from the useType 1
 * button. Taps are dropped while no listener is set.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.CouponModel;

import unnamed.PriceSpanUtils;
import unnamed.DateUtils;

public class ShopCouponDrawAdapter extends BaseRecyclerAdapter<CouponModel, ShopCouponDrawAdapter.CouponViewHolder> {
    /**
     * Stays null until setListener is called, and taps do nothing while it is null.
     */
    private OnCouponActionListener listener;
    /**
     * With 2 or 3, every row is greyed. With 1, useType 1 coupons show the use button even if
     * couponIsCan is not 1. Any other value leaves the choice to each coupon.
     */
    private int couponType;
    public ShopCouponDrawAdapter(Context context, int  couponType) {
        super(context);
        this.couponType = couponType;
    }



    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder viewHolder, @NonNull CouponModel couponModel) {
        // Captured once at bind time and reused by the click lambdas below, so a tap reports the
        // position the row had when it was last bound.
        int index = viewHolder.getAbsoluteAdapterPosition();
        String couponName = couponModel.getCouponName();
        double couponVaule = couponModel.getCouponVaule();
        String startDate = couponModel.getStartDate();
        String endDate = couponModel.getEndDate();
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(startDate)) {
            builder.append(startDate + " - ");
        }
        if (!TextUtils.isEmpty(endDate)) {
            builder.append(endDate);
        }
        viewHolder.tvCouponName.setText(couponName);
        // The end date is parsed with the yyyy-MM-dd pattern and shown with dots instead of
        // dashes, in yyyy.MM.dd form. The start date is not shown here.
        viewHolder.tvCouponDate.setText(String.format("领券后 %s 到期",
                DateUtils.formatDate(DateUtils.parseDate(couponModel.getEndDate(), "yyyy-MM-dd"), "yyyy.MM.dd")));
        double limitValue = couponModel.getLimitValue();
        // %.0f rounds the threshold, so a limit of 99.5 shows as 100. A limit of zero or below
        // shows the fixed no-limit text instead.
        viewHolder.tvCouponCondition.setText(limitValue > 0 ? String.format("满%.0f元可用", limitValue) : "无限制");
        // Amounts of 10 or more lose their decimals, so 25.0 shows as 25. Smaller amounts keep two
        // places, so 5.5 shows as 5.50. The last formatPrice argument also changes, from 18 to 22.
        if (couponVaule >= 10) {
            viewHolder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.0f", couponVaule), 18, 26, 18));
        } else {
            viewHolder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.2f", couponVaule), 18, 26, 22));
        }

        // Read only in the useType 1 branch below, where 1 switches on the active style and the
        // use button.
        int couponIsCan = couponModel.getCouponIsCan();
        // Each branch resets the background, visibility and colors because holders are recycled. A
        // property a branch leaves alone keeps the value set for the previous coupon shown in this
        // holder.
        if (couponType == 2) {
            viewHolder.llBgCoupon.setBackgroundResource(R.drawable.bg_coupon_disable);
            viewHolder.tvUseRightNow.setVisibility(View.GONE);
            viewHolder.tvCouponNum.setTextColor(Color.parseColor("#CCCCCC"));
            viewHolder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
            viewHolder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            viewHolder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));

        } else if (couponType == 3) {
            viewHolder.llBgCoupon.setBackgroundResource(R.drawable.bg_coupon_disable);
            viewHolder.tvUseRightNow.setVisibility(View.GONE);
            viewHolder.tvCouponNum.setTextColor(Color.parseColor("#CCCCCC"));
            viewHolder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
            viewHolder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            viewHolder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));

        } else {
            // useType 0 shows a claim button that reports action 0. useType 1 shows either the use
            // button or the disabled look. useType 2 shows a button with no click handler. Any
            // other value sets nothing, so the recycled row keeps its old appearance.
            int useType = couponModel.getUseType();
            if (useType == 0) {
                viewHolder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
                viewHolder.tvUseRightNow.setVisibility(View.VISIBLE);
                viewHolder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                viewHolder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                viewHolder.tvUseRightNow.setText("  领取  ");
                // listener is read when the tap happens, not at bind time, so a listener set later
                // still receives this tap.
                viewHolder.tvUseRightNow.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onCouponAction(index, 0);
                    }
                });
                viewHolder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                viewHolder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            } else if (useType == 1) {
                // The active style applies when the adapter is built with type 1 or the coupon's
                // couponIsCan is 1. Otherwise the row is greyed and the button hidden.
                if (couponType == 1 || couponIsCan == 1) {
                    viewHolder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
                    viewHolder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                    viewHolder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                    viewHolder.tvUseRightNow.setVisibility(View.VISIBLE);
                    viewHolder.tvUseRightNow.setText("去使用");
                    // Forwarded through onUseClick, which reports action 1.
                    viewHolder.tvUseRightNow.setOnClickListener(view -> {
                        onUseClick(index, view);
                    });
                    viewHolder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                    viewHolder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));

                } else {
                    viewHolder.llBgCoupon.setBackgroundResource(R.drawable.bg_coupon_disable);
                    viewHolder.tvCouponNum.setTextColor(Color.parseColor("#CCCCCC"));
                    viewHolder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                    viewHolder.tvUseRightNow.setVisibility(View.GONE);
                    viewHolder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));

                }
            } else if (useType == 2) {
                viewHolder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
                viewHolder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                viewHolder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                viewHolder.tvUseRightNow.setVisibility(View.VISIBLE);
                viewHolder.tvUseRightNow.setText("已领完");
                // The handler is removed because this recycled view may still carry a claim or use
                // lambda from an earlier coupon.
                viewHolder.tvUseRightNow.setOnClickListener(null);
                viewHolder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                viewHolder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_red_corner_disabled));
            }
        }
    }

    /**
     * Sends a use-button tap on as action 1, but only if a listener is set.
     */
    private void onUseClick(int index, View view){
        if (listener != null){
            listener.onCouponAction(index,1);
        }
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_shop_coupon_draw, parent, false);
        return new CouponViewHolder(view);
    }

    /**
     * Can be called at any time: rows already bound read the field on each tap, so they pick up
     * the new listener.
     */
    public void setListener(OnCouponActionListener listener) {
        this.listener = listener;
    }

    /**
     * The matching binding class fills these fields by the ids named in the annotations.
     */
    public static class CouponViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_coupon_name)
        public TextView tvCouponName;
        @BindView(R2.id.tv_coupon_date)
        public TextView tvCouponDate;
        @BindView(R2.id.ll_bg_coupon)
        public LinearLayout llBgCoupon;
        @BindView(R2.id.tv_use_right_now)
        public TextView tvUseRightNow;
        @BindView(R2.id.tv_coupon_num)
        public TextView tvCouponNum;
        @BindView(R2.id.tv_coupon_condition)
        public TextView tvCouponCondition;

        public CouponViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * position is the adapter position captured at bind time. type is 0 for taps from useType 0
     * rows and 1 for taps from useType 1 rows.
     */
    public interface OnCouponActionListener {
        void onCouponAction(int position, int type);
    }
}
