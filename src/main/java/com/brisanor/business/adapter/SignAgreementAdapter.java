/*
 * Recycler adapter that shows one row per SignAgreementCompanyModel: company name, credit code, a
 * shortened apply time and a contract button. The button's label depends on the third-party sign
 * status. Tapping the row opens the merchant settled-info screen through ARouter with the model
 * attached. Tapping the contract button is reported to an optional OnSignClickListener set through
 * setListener. Rows are inflated from item_sign_agreement, and their views reach the holder
 * through its @BindView fields.
 */
package com.brisanor.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.R;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class SignAgreementAdapter extends BaseRecyclerAdapter<SignAgreementCompanyModel, SignAgreementAdapter.SignAgreementViewHolder> {
    /**
     * Optional. While it is unset, taps on the contract button do nothing.
     */
    private OnSignClickListener listener;
    public SignAgreementAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull SignAgreementViewHolder holder, @NonNull SignAgreementCompanyModel data) {
        holder.tvCompanyName.setText(data.getLicenseName());//公司名称
        String content = data.getCreditCode();
        holder.tvCompanyCode.setText(content);//统一社会信用代码
        // Dashes become dots and only the first 16 characters are kept, so a value shaped
        // yyyy-MM-dd HH:mm:ss shows as yyyy.MM.dd HH:mm. A value shorter than 16 characters makes
        // substring throw, and a null apply time fails at replace.
        String applyTime = data.getApplyTime().replace("-", ".");
        holder.tvApplyTime.setText(applyTime.substring(0, 16));//申请时间
        int signType = data.getSignType();
        // The lambda captures this row's data, so binding a recycled holder again replaces it with
        // the new item's model.
        holder.itemView.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/MerchantSettledInfoActivity")
                    .withSerializable("model", data)
                    .navigation();
        });
        int signStatus = data.getThirdPartySignPlatformSignStatus();
        // Status 2 shows the "view contract" label; every other value shows the "sign contract"
        // label.
        holder.tvContractSign.setText(signStatus == 2 ? "查看合同" : "合同签署");
        holder.tvContractSign.setOnClickListener(v -> {
            handleSignClick(data, v);
        });
    }

    /**
     * Only the model reaches the listener; the tapped view is not passed on.
     */
    private void handleSignClick(SignAgreementCompanyModel data, View v) {
        if (listener != null) {
            listener.onSignClick(data);
        }
    }


    @NonNull
    @Override
    public SignAgreementViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new SignAgreementViewHolder(layoutInflater.inflate(R.layout.item_sign_agreement, viewGroup, false));
    }

    public static class SignAgreementViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_company_name)
        public TextView tvCompanyName;

        @BindView(R.id.tv_company_code)
        public TextView tvCompanyCode;

        @BindView(R.id.tv_apply_time)
        public TextView tvApplyTime;

        @BindView(R.id.tv_sign_contract)
        public TextView tvContractSign;

        @BindView(R.id.ll_bottom)
        public LinearLayout llBottom;

        public SignAgreementViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setListener(OnSignClickListener listener) {
        this.listener = listener;
    }

    public interface OnSignClickListener {
        void onSignClick(SignAgreementCompanyModel model);
    }
}
