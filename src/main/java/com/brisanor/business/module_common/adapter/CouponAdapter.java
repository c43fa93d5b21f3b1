/*
 * Shows coupons as list rows in one of several modes. Each row shows the name, end date,
 * minimum-spend text, amount and an optional tag icon, plus an action button. The button's look,
 * label and click handler depend on the mode and, in the default branch, on the coupon's use type.
 * Taps go to an optional listener with the row position and an action code: 0 to receive, 1 to
 * use, and 2 for the mode-4 button. The mode is set at construction and defaults to 0.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class CouponAdapter extends BaseRecyclerAdapter<CouponModel, CouponAdapter.CouponViewHolder> {

    /**
     * Modes 2 and 3 show a grey row with no button, and mode 4 shows a "去看看" button. Any other
     * value, including 0 and 1, branches on the coupon's use type, and only mode 1 lets a received
     * coupon be used.
     */
    private int mode;
    /**
     * May stay null, in which case button taps do nothing.
     */
    private OnCouponActionListener actionListener;

    public CouponAdapter(Context context) {
        super(context);
    }

    /**
     * Chains to the one-argument constructor first, so the base class gets the context before the
     * mode is set.
     */
    public CouponAdapter(Context context, int mode) {
        this(context);
        this.mode = mode;
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, @NonNull CouponModel data) {
        // The click lambdas below capture this value, so a tap reports the position read at the
        // last bind of this holder.
        final int adapterPosition = getPosition(holder);
        //优惠券名称
        final String coupon_name = data.getCouponName();
        //优惠券额度
        final double couponVaule = data.getCouponVaule();
        // 起始时间
        String startTime = data.getStartDate();
        // 结束时间
        String endTime = data.getEndDate();
        StringBuilder tagBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(startTime)) {
            tagBuilder.append(startTime + " - ");
        }
        if (!TextUtils.isEmpty(endTime)) {
            tagBuilder.append(endTime);
        }
        // The tag icon shows only when the coupon has a non-empty tag name.
        if (!TextUtils.isEmpty(data.getTagName())) {
            holder.ivTagYue.setVisibility(View.VISIBLE);
        } else {
            holder.ivTagYue.setVisibility(View.GONE);
        }

        holder.tvCouponName.setText(coupon_name);
        // The end date is parsed as yyyy-MM-dd and shown again with dots in place of dashes.
        holder.tvCouponDate.setText(String.format("有效期至 %s", DateUtils.formatDate(DateUtils.parseDate(data.getEndDate(), "yyyy-MM-dd"), "yyyy.MM.dd")));
        //优惠券限制
        double limitValue = data.getLimitValue();
        // Zero or a negative limit keeps the no-limit text. A limit of 100 gives "满100.00元可用".
        String conditionDesc = "无限制";
        if (limitValue > 0) {
            conditionDesc = String.format("满%.2f元可用", limitValue);
        }
        holder.tvCouponCondition.setText(conditionDesc);
        // Amounts of 10 or more are rounded to whole units, so 12.5 shows as "13". Smaller amounts
        // keep two decimals, so 5 shows as "5.00", and each case passes its own last size
        // argument.
        if (couponVaule >= 10) {
            //显示整数
            holder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.0f", couponVaule), 18, 26, 18));
        } else {
            //显示小数
            holder.tvCouponNum.setText(PriceSpanUtils.formatPrice(String.format("%.2f", couponVaule), 18, 26, 22));
        }
        // Read only by the use-type-1 branch below.
        int couponIsCan = data.getCouponIsCan();
        // Modes 2 and 3 run the same steps: a grey background, grey amount and condition text, and
        // a hidden button.
        if (mode == 2) {
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon_gray);
            holder.tvUseRightNow.setVisibility(View.GONE);
            holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
        } else if (mode == 3) {
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon_gray);
            holder.tvUseRightNow.setVisibility(View.GONE);
            holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
        } else if (mode == 4) {
            // Mode 4 ignores the use type, and its button reports action code 2.
            holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
            holder.tvUseRightNow.setVisibility(View.VISIBLE);
            holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
            holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
            holder.tvUseRightNow.setText("去看看");
            holder.tvUseRightNow.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onCouponAction(adapterPosition, 2);
                }
            });
            holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
            holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
        } else {
            // Use type 0 can be received, 1 is received, and 2 is shown as all taken. Any other
            // value changes none of the background, colors or button.
            int useType = data.getUseType();
            if (useType == 0) {
                // 未领取状态
                // 可以领取
                holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
                holder.tvUseRightNow.setVisibility(View.VISIBLE);
                holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                holder.tvUseRightNow.setText("  领取 ");
                // The "领取" tap reports action code 0 through onReceiveClick.
                holder.tvUseRightNow.setOnClickListener(v -> onReceiveClick(adapterPosition, v));
                holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_red_hald_corner));
            } else if (useType == 1) {
                // 已领取未使用
                if (mode != 1 || couponIsCan != 1) {
                    //优惠券不能用
                    holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_my_shop_coupon_gray);
                    // This branch is reached when mode is not 1 or couponIsCan is not 1. It greys
                    // all the text and shows a disabled-looking "去使用" button.
                    holder.tvCouponName.setTextColor(Color.parseColor("#999999"));
                    holder.tvCouponDate.setTextColor(Color.parseColor("#999999"));
                    holder.tvCouponNum.setTextColor(Color.parseColor("#999999"));
                    holder.tvCouponCondition.setTextColor(Color.parseColor("#999999"));
                    holder.tvCouponCondition.setBackgroundResource(R.drawable.btn_bg_graystroke_hald_corner);
                    holder.tvUseRightNow.setVisibility(View.VISIBLE);
                    holder.tvUseRightNow.setText("去使用");
                    // Drops any listener a recycled row still carries from an earlier bind, so
                    // this button does nothing.
                    holder.tvUseRightNow.setOnClickListener(null);
                    holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                    holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_red_corner_disabled));
                } else {
                    // 优惠券可以使用
                    holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
                    // Usable coupon: the button is outlined in red with red text, and a tap
                    // reports action code 1.
                    holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                    holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                    holder.tvUseRightNow.setVisibility(View.VISIBLE);
                    holder.tvUseRightNow.setText("去使用");
                    holder.tvUseRightNow.setOnClickListener(v -> onUseClick(adapterPosition, v));
                    holder.tvUseRightNow.setTextColor(Color.parseColor("#F42603"));
                    holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_bg_redstroke_hald_corner));
                }
            } else if (useType == 2) {
                holder.llBgCoupon.setBackgroundResource(R.drawable.icon_bg_shop_coupon_draw);
                holder.tvCouponNum.setTextColor(Color.parseColor("#F42603"));
                holder.tvCouponCondition.setTextColor(Color.parseColor("#F42603"));
                holder.tvUseRightNow.setVisibility(View.VISIBLE);
                holder.tvUseRightNow.setText("已领完");
                // The "已领完" button gets no handler, clearing one left from a previous bind.
                holder.tvUseRightNow.setOnClickListener(null);
                holder.tvUseRightNow.setTextColor(Color.parseColor("#ffffff"));
                holder.tvUseRightNow.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_red_corner_disabled));
            }
        }

    }

    /**
     * The view argument is unused; only the position and action code 0 reach the listener.
     */
    private void onReceiveClick(int position, View view) {
        if (actionListener != null) {
            actionListener.onCouponAction(position, 0);
        }
    }

    /**
     * Same as onReceiveClick but reports action code 1.
     */
    private void onUseClick(int position, View view) {
        if (actionListener != null) {
            actionListener.onCouponAction(position, 1);
        }
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        // Inflating against the parent with attach set to false lets the layout params apply while
        // the list attaches the row itself.
        return new CouponViewHolder(inflater.inflate(R.layout.item_coupon_center, viewGroup, false));
    }

    /**
     * The click lambdas read this field at tap time, so a listener set after rows are bound still
     * gets their taps.
     */
    public void setActionListener(OnCouponActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * The public fields are filled by CouponAdapter$CouponViewHolder_ViewBinding and nulled again
     * by its unbind.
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
        @BindView(R2.id.iv_tag_yue)
        public ImageView ivTagYue;

        public CouponViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * actionTag is 0 for receive, 1 for use and 2 for the mode-4 button. pos is the position
     * captured when the row was bound.
     */
    public interface OnCouponActionListener {
        void onCouponAction(int pos, int actionTag);
    }
}
