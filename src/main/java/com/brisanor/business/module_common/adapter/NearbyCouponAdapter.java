/*
 * Binds nearby-coupon records into list rows, in the same way as the shop coupon list but with an
 * eligibility note, a scope label and a rule link. Styling comes from the list-wide couponType,
 * which stays 0 when the one-argument constructor is used, and from each item's isGet. Taps on the
 * rule area call onRuleClick. Taps on the action button call onCouponAction through onGetClick
 * (operation 0) or onUseClick (operation 1). Each tap carries the row position captured at bind
 * time, and every path checks that a listener was set.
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
import com.brisanor.business.module_common.bean.NearbyCouponModel;

import unnamed.DateUtils;
import unnamed.PriceSpanUtils;

public class NearbyCouponAdapter extends BaseRecyclerAdapter<NearbyCouponModel, NearbyCouponAdapter.CouponViewHolder> {


    /**
     * Null until setListener runs. The rule and button handlers look it up at tap time and skip
     * the call while it is null.
     */
    private NearbyCouponListener listener;
    /**
     * 1 未使用 2已使用 3过期
     */
    private int couponType;

    /**
     * Leaves couponType at its default 0, so rows go through the isGet branch. A received coupon
     * (isGet 1) is then shown disabled rather than usable.
     */
    public NearbyCouponAdapter(Context ctx) {
        super(ctx);
    }

    /**
     * alreadyUse selects the styling for the whole list. Values 2 and 3 mute every row, and 1
     * enables the use button for received coupons.
     */
    public NearbyCouponAdapter(Context ctx, int alreadyUse) {
        super(ctx);
        this.couponType = alreadyUse;
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, @NonNull NearbyCouponModel itemData) {
        // Captured by the click lambdas below, so the listener gets the position the row had at
        // its last bind.
        int position = holder.getAbsoluteAdapterPosition();
        //卡券名称
        String couponName = itemData.getCouponName();
        //面值
        float couponVaule = itemData.getFaceValue();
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
        // Shows only the end date, converted from yyyy-MM-dd to yyyy.MM.dd; the start date is not
        // displayed.
        holder.tvCouponDate.setText(String.format("有效期至 %s", DateUtils.formatDate(DateUtils.parseDate(itemData.getEndDate(), "yyyy-MM-dd"), "yyyy.MM.dd")));

        // Eligibility note: 2 and 3 each show a restriction label. Other values hide it with
        // INVISIBLE, which keeps its layout space, and clear the text so a recycled row shows
        // nothing there.
        int partakeType = itemData.getPartakeType();
        if (partakeType == 2) {
            holder.tvCouponLimit.setVisibility(View.VISIBLE);
            holder.tvCouponLimit.setText("（仅门店新客领取）");
        } else if (partakeType == 3) {
            holder.tvCouponLimit.setVisibility(View.VISIBLE);
            holder.tvCouponLimit.setText("（仅老用户领取）");
        } else {
            holder.tvCouponLimit.setVisibility(View.INVISIBLE);
            holder.tvCouponLimit.setText("");
        }

        //可使用范围:0全店通用 1部分商品可用
        int suitGoods = itemData.getSuitGoods();
        // Values 0 and 1 set the scope label; any other value leaves the text from the row's
        // previous bind.
        if (suitGoods == 0) {
            holder.tvCouponRange.setText("全店通用");
        } else if (suitGoods == 1) {
            holder.tvCouponRange.setText("部分商品可用");
        }
        // Attached on every bind regardless of couponType or isGet, so the rule area always
        // reports taps.
        holder.llCouponRule.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRuleClick(position);
            }
        });

        double limitValue = itemData.getLimitValue();
        // Positive thresholds are printed with no decimals (100.0 shows 100); zero or less shows
        // the no-limit text.
        holder.tvCouponCondition.setText(limitValue>0?String.format("满%.0f元可用",limitValue):"无限制");

        // faceValue is a float. Values of 10 or more are formatted with no decimals (15.0 shows
        // 15), smaller ones with two (5 shows 5.00), and the final size argument differs between
        // the two calls.
        if (couponVaule >= 10) {
            holder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.0f", couponVaule), 18, 26, 18));
        } else {
            holder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.2f", couponVaule), 18, 26, 22));
        }
        // Used list: muted background and #999999 text, including the scope label, and the used
        // label on the button. No click listener is set here.
        if (this.couponType == 2) {//已使用
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_nearby_coupon_gray);
            holder.tvUseRightNow.setVisibility(View.VISIBLE);
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_disable_r18));
            holder.tvUseRightNow.setTextColor(Color.parseColor("#999999"));
            holder.tvUseRightNow.setText("已使用");
            holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponName.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponRange.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponDate.setTextColor(Color.parseColor("#999999"));
        } else if (this.couponType == 3) {// 过期
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_nearby_coupon_gray);
            holder.tvUseRightNow.setVisibility(View.VISIBLE);
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_disable_r18));
            holder.tvUseRightNow.setTextColor(Color.parseColor("#999999"));
            holder.tvUseRightNow.setText("立即使用");
            holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponName.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponRange.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponDate.setTextColor(Color.parseColor("#999999"));
        } else {
            // Reached for couponType 0, 1 or any value other than 2 and 3. An isGet outside 0 to 2
            // matches no branch and leaves the row as it was previously bound.
            int isGet = itemData.getIsGet(); // 0未领取 1已领取 2已领完
            if (isGet == 0) {//未领取
                holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_nearby_coupon);
                holder.tvUseRightNow.setVisibility(View.VISIBLE);
                holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
                holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                holder.tvUseRightNow.setText("  领取  ");
                // Claim tap, forwarded as operation 0 by onGetClick.
                holder.tvUseRightNow.setOnClickListener(view -> {
                    onGetClick(position, view);
                });
            } else if (isGet == 1) {
                // Only the unused list (couponType 1) offers the use button. No per-item usability
                // flag is consulted here.
                if (this.couponType == 1) {
                    holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_nearby_coupon);
                    holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                    holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                    holder.tvUseRightNow.setVisibility(View.VISIBLE);
                    holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
                    holder.tvUseRightNow.setText(" 去使用 ");
                    holder.tvUseRightNow.setOnClickListener(view -> {
                        onUseClick(position, view);
                    });
                } else {
                    // Otherwise the coupon gets the disabled background, and the button is removed
                    // from layout with GONE.
                    holder.llBgCoupon.setBackgroundResource(R.drawable.bg_coupon_disable);
                    holder.tvUseRightNow.setVisibility(View.GONE);
                    holder.tvCouponNum.setTextColor(Color.parseColor("#CCCCCC"));
                    holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                }
            } else if (isGet == 2) {
                // Fully claimed: active colors and a disabled button background. The click
                // listener is cleared so a recycled row cannot fire an older handler.
                holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_nearby_coupon);
                holder.tvUseRightNow.setVisibility(View.VISIBLE);
                holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                holder.tvUseRightNow.setText("已领完");
                holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_red_corner_disabled));
                holder.tvUseRightNow.setOnClickListener(null);
            }
        }
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView adds the row itself.
        return new CouponViewHolder(inflater.inflate(R.layout.item_nearby_coupon_center, parent, false));
    }

    /**
     * NearbyCouponAdapter$CouponViewHolder_ViewBinding fills these public fields using the ids
     * named in the annotations.
     */
    public static class CouponViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_coupon_name)
        public TextView tvCouponName;
        @BindView(R2.id.tv_coupon_date)
        public TextView tvCouponDate;
        @BindView(R2.id.tv_coupon_limit)
        public TextView tvCouponLimit;
        @BindView(R2.id.ll_coupon_rule)
        public LinearLayout llCouponRule;
        @BindView(R2.id.ll_bg_coupon)
        public LinearLayout llBgCoupon;
        @BindView(R2.id.tv_use_right_now)
        public TextView tvUseRightNow;
        @BindView(R2.id.tv_coupon_num)
        public TextView tvCouponNum;
        @BindView(R2.id.tv_coupon_condition)
        public TextView tvCouponCondition;
        @BindView(R2.id.tv_coupon_range)
        public TextView tvCouponRange;

        public CouponViewHolder(View view) {
            super(view);
        }
    }

    /**
     * May be set or replaced at any time; the handlers read the field when tapped.
     */
    public void setListener(NearbyCouponListener listener) {
        this.listener = listener;
    }

    /**
     * Forwards a claim tap as operation 0; the view argument is not read.
     */
    private void onGetClick(final int index, View view) {
        if (listener != null) {
            listener.onCouponAction(index, 0);
        }
    }

    /**
     * Forwards a use tap as operation 1.
     */
    private void onUseClick(final int index, View view) {
        if (listener != null) {
            listener.onCouponAction(index, 1);
        }
    }

    /**
     * onRuleClick receives the bind-time position of a tap on the rule area.
     */
    public interface NearbyCouponListener {
        /**
         * 规则操作
         *
         * @param position 条目位置
         */
        void onRuleClick(int position);

        /**
         * 优惠券按钮点击
         *
         * @param position      条目位置
         * @param operationType 0 领取，1 使用
         */
        void onCouponAction(int position, int operationType);
    }
}
