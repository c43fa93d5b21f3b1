/*
 * Binds coupon records into list rows. Text, colors, backgrounds and the action button come from
 * the list-wide couponType given at construction and from each item's useType and couponIsCan.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder writes one item's data into the
 * holder's view fields. Button taps reach the MyShopCouponListener set through setListener as
 * onCouponAction, with operation 0 for claiming or 1 for using, plus the row position read at bind
 * time.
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

import unnamed.DateUtils;
import unnamed.PriceSpanUtils;

public class MyShopCouponAdapter extends BaseRecyclerAdapter<CouponModel, MyShopCouponAdapter.CouponViewHolder> {

    /**
     * Stays null until setListener is called. Every tap handler checks for null, so taps before
     * then do nothing.
     */
    private MyShopCouponListener listener;
    /**
     * 1 未使用 2已使用 3过期
     */
    private int couponType;

    /**
     * alreadyUse becomes couponType and applies to every row. Values other than 2 or 3 send each
     * row through the per-item useType branch in onBindViewHolder.
     */
    public MyShopCouponAdapter(Context ctx, int alreadyUse) {
        super(ctx);
        this.couponType = alreadyUse;
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, @NonNull CouponModel itemData) {
        // Read once per bind and captured by the click lambdas below, so a tap reports the
        // position the row had when it was last bound.
        int position = holder.getAbsoluteAdapterPosition();
        //卡券名称
        String couponName = itemData.getCouponName();
        //券码
        String promoCode = itemData.getPromoCode();
        //券编码
        String couponNumber = itemData.getCouponNumber();
        //面值
        double couponVaule = itemData.getCouponVaule();
        //可使用的开始时间
        String startDate = itemData.getStartDate();
        //可使用的结束时间
        String endDate = itemData.getEndDate();

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(startDate)) {
            builder.append(startDate + " - ");
        }
        if (!TextUtils.isEmpty(endDate)) {
            builder.append(endDate);
        }

        holder.tvCouponName.setText(couponName);
        // Only the end date is shown: it is parsed as yyyy-MM-dd and rewritten with dots as
        // yyyy.MM.dd after the fixed prefix.
        holder.tvCouponDate.setText(String.format("有效期至 %s", DateUtils.formatDate(DateUtils.parseDate(itemData.getEndDate(), "yyyy-MM-dd"), "yyyy.MM.dd")));
        // Prefers the promo code. When it is null or empty, the coupon number is shown after the
        // same label instead.
        if (!TextUtils.isEmpty(promoCode)) {
            holder.tvCouponCode.setText("券号：" + promoCode);
        } else {
            holder.tvCouponCode.setText("券号：" + couponNumber);
        }
        double limitValue = itemData.getLimitValue();
        // A positive threshold is printed with no decimals, so 49.6 shows as 50 inside the label.
        // Zero or a negative value shows the no-limit text.
        holder.tvCouponCondition.setText(limitValue>0?String.format("满%.0f元可用",limitValue):"无限制");

        // Values of 10 or more drop the decimals (12.6 shows as 13), while smaller ones keep two
        // places (9.5 shows as 9.50). The two formatPrice calls differ only in their last size
        // argument.
        if (couponVaule >= 10) {
            holder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.0f", couponVaule), 18, 26, 18));
        } else {
            holder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.2f", couponVaule), 18, 26, 22));
        }
        int couponIsCan = itemData.getCouponIsCan(); // 1 表示可用
        // The used (2) and expired (3) lists style the row identically, with the gray background
        // drawable and #999999 text, except for the button label. Neither sets a click listener,
        // and neither consults useType or couponIsCan.
        if (this.couponType == 2) {//已使用
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon_gray);
            holder.tvUseRightNow.setVisibility(View.VISIBLE);
            holder.tvUseRightNow.setText("已使用");
            holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setBackgroundResource(R.drawable.btn_bg_graystroke_hald_corner);
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_disable_r18));
            holder.tvUseRightNow.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponName.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponDate.setTextColor(Color.parseColor("#999999"));
        } else if (this.couponType == 3) {//过期
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon_gray);
            holder.tvUseRightNow.setVisibility(View.VISIBLE);
            holder.tvUseRightNow.setText("已过期");
            holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setBackgroundResource(R.drawable.btn_bg_graystroke_hald_corner);
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_disable_r18));
            holder.tvUseRightNow.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponName.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponDate.setTextColor(Color.parseColor("#999999"));
        } else {
            // Any other couponType, including 1, is styled from the item's own useType. A useType
            // other than 0, 1 or 2 matches no branch and leaves the views as the previous bind set
            // them.
            int useType = itemData.getUseType();
            if (useType == 0) {//未领取
                holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon);
                holder.tvUseRightNow.setVisibility(View.VISIBLE);
                holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                holder.tvUseRightNow.setText("立即领取");
                // Claim tap: reports operation 0 directly instead of going through onUseClick.
                holder.tvUseRightNow.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onCouponAction(position, 0);
                    }
                });
                holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            } else if (useType == 1) {
                // A received coupon gets the active use button when the whole list is the unused
                // list (couponType 1) or the item itself has couponIsCan 1. Otherwise it gets the
                // disabled background and the button is removed from layout with GONE.
                if (this.couponType == 1 || couponIsCan == 1) {//可以使用
                    holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon);
                    holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                    holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                    holder.tvUseRightNow.setVisibility(View.VISIBLE);
                    holder.tvUseRightNow.setText("去使用");
                    holder.tvUseRightNow.setOnClickListener(view -> {
                        onUseClick(position, view);
                    });
                    holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                    holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
                } else {
                    holder.llBgCoupon.setBackgroundResource(R.drawable.bg_coupon_disable);
                    holder.tvCouponNum.setTextColor(Color.parseColor("#CCCCCC"));
                    holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                    holder.tvUseRightNow.setVisibility(View.GONE);
                    holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
                }
            } else if (useType == 2) {
                // Fully claimed: the row keeps the active colors, but the button gets a disabled
                // background. Its click listener is removed so a recycled row cannot fire an
                // earlier handler.
                holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon);
                holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                holder.tvUseRightNow.setVisibility(View.VISIBLE);
                holder.tvUseRightNow.setText("已领完");
                holder.tvUseRightNow.setOnClickListener(null);
                holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_red_corner_disabled));
            }
        }
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return new CouponViewHolder(inflater.inflate(R.layout.item_my_shop_coupon, parent, false));
    }

    /**
     * Holds the row's views. The public fields are filled by
     * MyShopCouponAdapter$CouponViewHolder_ViewBinding, using the ids named in the annotations.
     */
    public static class CouponViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_coupon_name)
        public TextView tvCouponName;
        @BindView(R2.id.tv_coupon_date)
        public TextView tvCouponDate;
        @BindView(R2.id.tv_coupon_code)
        public TextView tvCouponCode;
        @BindView(R2.id.ll_bg_coupon)
        public LinearLayout llBgCoupon;
        @BindView(R2.id.tv_use_right_now)
        public TextView tvUseRightNow;
        @BindView(R2.id.tv_coupon_num)
        public TextView tvCouponNum;
        @BindView(R2.id.tv_coupon_condition)
        public TextView tvCouponCondition;

        public CouponViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Can be replaced or cleared at any time. Click handlers read this field when tapped, so they
     * use whichever listener is current then.
     */
    public void setListener(MyShopCouponListener listener) {
        this.listener = listener;
    }

    /**
     * Forwards a use tap as operation 1; the view argument is not read.
     */
    private void onUseClick(final int index, View view) {
        if (listener != null) {
            listener.onCouponAction(index, 1);
        }
    }

    /**
     * Callback for the row button. Positions come from the bind-time capture in onBindViewHolder.
     */
    public interface MyShopCouponListener {
        /**
         * 优惠券按钮点击
         *
         * @param position      条目位置
         * @param operationType 0 领取，1 使用
         */
        void onCouponAction(int position, int operationType);
    }
}
