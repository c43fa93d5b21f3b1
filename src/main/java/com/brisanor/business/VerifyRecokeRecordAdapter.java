/*
 * Adapter that turns a list of VerifyRevokeModel records into rows showing order number,
 * commodity, revoked quantity and amount, reason, remark, operator and time. onCreateViewHolder
 * inflates item_verify_revoke_record and wraps it in the holder, whose annotated fields are filled
 * by the generated ViewBinding class. onBindViewHolder writes one model into those views and
 * installs two tap handlers: one copies the order number to the clipboard, the other opens the
 * commodity detail screen through ARouter with the commodity id. Both handlers act only when
 * ClickUtils.canClick(500) allows it.
 */
package com.brisanor.business;

import android.content.Context;
import android.text.TextUtils;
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
import com.brisanor.business.module_common.bean.VerifyRevokeModel;

import unnamed.ClipboardUtils;
import unnamed.ClickUtils;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyRecokeRecordAdapter extends BaseRecyclerAdapter<VerifyRevokeModel, VerifyRecokeRecordAdapter.VerifyRevokeRecordViewHolder> {
    /**
     * Stored so copyOrderSn can hand it to ClipboardUtils.copyText.
     */
    private Context context;

    public VerifyRecokeRecordAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Copies the order number of the record bound to the tapped row; the view argument only
     * matches the listener's shape.
     */
    private void copyOrderSn(final VerifyRevokeModel model, View ignoredView) {
        // Avoid triggering multi click
        if (ClickUtils.canClick(500)) {
            ClipboardUtils.copyText(this.context, model.getOrderSn());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyRevokeRecordViewHolder holder, @NonNull VerifyRevokeModel t) {
        // Basic content
        holder.tvOrderSn.setText(t.getOrderSn());
        holder.tvCommodityName.setText(t.getCommodityName());
        // Worked example: revokeNum 3 and revokeAmount 12.5 give "数量：3，¥12.50"; %d needs an
        // integral value and %.2f a floating one.
        holder.tvRevokeNum.setText(String.format("数量：%d，¥%.2f", t.getRevokeNum(), t.getRevokeAmount()));
        holder.tvRevokeReason.setText(t.getVerificationCodeRevokeReason());
        // TextUtils.isEmpty is true for both null and "", so a missing remark shows "无" rather
        // than a blank line.
        holder.tvRevokeRemark.setText(TextUtils.isEmpty(t.getRemark()) ? "无" : t.getRemark());
        holder.tvRevokeName.setText(t.getRevokeOperatorName());
        holder.tvRevokeTime.setText(t.getRevokeTime());

        // Copy order sn
        holder.ivCopyOrderSn.setOnClickListener(v -> copyOrderSn(t, v));

        // Open commodity detail
        holder.llCommodity.setOnClickListener(v -> {
            // Uses the same 500 ms gate as copyOrderSn, so a quick double tap opens the detail
            // screen once.
            if (ClickUtils.canClick(500)) {
                ARouter.getInstance().build("/app/NearbyGoodsDetailActivity")
                        .withString("id", t.getCommodityId()).navigation();
            }
        });
    }

    @NonNull
    @Override
    public VerifyRevokeRecordViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing the
        // parent still gives the inflated root its layout params.
        View itemView = layoutInflater.inflate(R.layout.item_verify_revoke_record, viewGroup, false);
        return new VerifyRevokeRecordViewHolder(itemView);
    }

    /**
     * Its public fields are assigned by the generated ViewBinding constructor and set back to null
     * by its unbind.
     */
    public static class VerifyRevokeRecordViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_order_sn)
        public TextView tvOrderSn;
        @BindView(R2.id.tv_commodity_name)
        public TextView tvCommodityName;
        @BindView(R2.id.tv_revoke_num)
        public TextView tvRevokeNum;
        @BindView(R2.id.tv_revoke_remark)
        public TextView tvRevokeRemark;
        @BindView(R2.id.tv_revoke_reason)
        public TextView tvRevokeReason;
        @BindView(R2.id.tv_revoke_name)
        public TextView tvRevokeName;
        @BindView(R2.id.iv_copy_ordersn)
        public ImageView ivCopyOrderSn;
        @BindView(R2.id.tv_revoke_time)
        public TextView tvRevokeTime;
        @BindView(R2.id.ll_commodity)
        public LinearLayout llCommodity;

        public VerifyRevokeRecordViewHolder(View view) {
            super(view);
        }
    }
}
