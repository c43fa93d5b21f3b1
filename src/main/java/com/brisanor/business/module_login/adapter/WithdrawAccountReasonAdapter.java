/*
 * Shows withdrawal reasons as `DictDataModel` rows. Each row displays the model's value and marks
 * its check icon from the model's own selected flag. Selection lives in the models, not in the
 * adapter, so toggling a reason means changing the model and rebinding the row.
 */
package com.brisanor.business.module_login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;

public class WithdrawAccountReasonAdapter extends BaseRecyclerAdapter<DictDataModel, WithdrawAccountReasonAdapter.ViewHolder> {
    public WithdrawAccountReasonAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DictDataModel item) {
        // The shown text is the dictionary entry's value, not its key.
        holder.tvReason.setText(item.getValue());

        // `setSelected` only switches the icon's selected state; the actual drawable comes from
        // the layout's state resources.
        holder.ivCheck.setSelected(item.isSelected());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated with attachToRoot false, because the RecyclerView attaches item views itself.
        return new ViewHolder(inflater.inflate(R.layout.item_withdraw_account_reason, parent, false));
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_check)
        public ImageView ivCheck;
        @BindView(R2.id.tv_reason)
        public TextView tvReason;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
