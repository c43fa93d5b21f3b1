/*
 * RecyclerView adapter for verification-code records, built on BaseRecyclerAdapter.
 * onCreateViewHolder inflates one row layout, and onBindViewHolder fills the holder's bound views
 * from a VerifyCodeModel and sets fresh click listeners on every bind. Each click first passes
 * ClickUtils.canClick(500) and then opens the goods detail page, copies the order number, or calls
 * the optional OnVerifyCodeActionListener.
 */
package com.brisanor.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.VerifyCodeModel;

import unnamed.ClickUtils;
import unnamed.ClipboardUtils;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyCodeRecordAdapter extends BaseRecyclerAdapter<VerifyCodeModel, VerifyCodeRecordAdapter.VerifyCodeRecordViewHolder> {

    private Context context;
    /**
     * Optional; while it is null, the revoke clicks are silently ignored.
     */
    public OnVerifyCodeActionListener listener;

    /**
     * Implemented by the host to act on revoke clicks; both methods receive the model bound to the
     * row that was clicked.
     */
    public interface OnVerifyCodeActionListener {
        void onRevokeClicked(VerifyCodeModel verifyCodeModel);
        void onRevokeNumClicked(VerifyCodeModel verifyCodeModel);
    }


    public VerifyCodeRecordAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @NonNull
    @Override
    public VerifyCodeRecordViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_verify_code_record, viewGroup, false);
        return new VerifyCodeRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyCodeRecordViewHolder holder, @NonNull VerifyCodeModel model) {
        // Counts are shown with a 张 suffix (3 becomes "3张") and amounts with two decimals (12.5
        // becomes "¥12.50", and the revoke amount becomes "-¥12.50").
        holder.tvOrderSn.setText(model.getOrderSn());
        holder.tvCommodityName.setText(model.getCommodityName());
        holder.tvVerifyNum.setText(String.format("%d张", model.getVerificationCodeNum()));
        holder.tvVerifyAmount.setText(String.format("¥%.2f", model.getWriteOffAmount()));
        holder.tvRevokeNum.setText(String.format("%d张", model.getRevokeNum()));
        holder.tvRevokeAmount.setText(String.format("-¥%.2f", model.getRevokeAmount()));
        holder.tvActualNum.setText(String.format("%d张", model.getActualNum()));
        holder.tvActualAmount.setText(String.format("¥%.2f", model.getActualAmount()));
        holder.tvVerifyTime.setText(model.getWriteOffTime());
        holder.tvOperator.setText(model.getWriteOffOperatorName());

        // Both branches set visibility, because a recycled holder keeps whatever state the
        // previous row left.
        if(model.isRevokeSubmit()){
            holder.tvRevoke.setVisibility(View.VISIBLE);
        }else{
            holder.tvRevoke.setVisibility(View.GONE);
        }

        // Listeners are replaced on every bind, so a recycled row's lambdas capture the current
        // model rather than an earlier one.
        holder.llCommodity.setOnClickListener(v -> {
            if (ClickUtils.canClick(500)) {
                ARouter.getInstance().build("/app/NearbyGoodsDetailActivity")
                        .withString("id", model.getCommodityId())
                        .navigation();

            }
        });


        holder.ivCopyOrderSn.setOnClickListener(v -> {
            copyOrderSn(model,v);
        });

        holder.tvRevoke.setOnClickListener(v -> {
            onRevokeClicked(model,v);
        });

        holder.tvRevokeNum.setOnClickListener(v -> {
            onRevokeNumClicked(model,v);
        });

    }

    /**
     * The view argument is not used; copying only needs the model's order number and the adapter's
     * context.
     */
    private void copyOrderSn(VerifyCodeModel model,View view){
        if (ClickUtils.canClick(500)) {
            ClipboardUtils.copyText(context, model.getOrderSn());
        }

    }

    /**
     * Throttled by ClickUtils.canClick(500), then forwarded only when a listener is set.
     */
    private void onRevokeClicked(VerifyCodeModel model,View view){
        if (ClickUtils.canClick(500)) {
            if (listener != null) {
                listener.onRevokeClicked(model);
            }
        }

    }

    private void onRevokeNumClicked(VerifyCodeModel model,View view){
        if (ClickUtils.canClick(500)) {
            if (listener != null) {
                listener.onRevokeNumClicked(model);
            }
        }

    }

    /**
     * The annotated fields are filled by the matching _ViewBinding class through the same ids.
     */
    public static class VerifyCodeRecordViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_order_sn)
        public TextView tvOrderSn;
        @BindView(R.id.tv_commodity_name)
        public TextView tvCommodityName;
        @BindView(R.id.tv_verify_num)
        public TextView tvVerifyNum;
        @BindView(R.id.tv_verify_amount)
        public TextView tvVerifyAmount;
        @BindView(R.id.tv_revoke_num)
        public TextView tvRevokeNum;
        @BindView(R.id.tv_revoke_amount)
        public TextView tvRevokeAmount;
        @BindView(R.id.tv_actual_num)
        public TextView tvActualNum;
        @BindView(R.id.tv_actual_amount)
        public TextView tvActualAmount;
        @BindView(R.id.tv_verify_time)
        public TextView tvVerifyTime;
        @BindView(R.id.tv_operator)
        public TextView tvOperator;
        @BindView(R.id.ll_commodity)
        public LinearLayout llCommodity;

        @BindView(R.id.iv_copy_ordersn)
        public ImageView ivCopyOrderSn;

        @BindView(R.id.tv_revoke)
        public TextView tvRevoke;
        public VerifyCodeRecordViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Replaces any earlier listener; the public field can also be assigned directly.
     */
    public void setOnActionListener(OnVerifyCodeActionListener listener) {
        this.listener = listener;
    }
}
