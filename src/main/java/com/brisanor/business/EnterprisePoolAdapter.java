/*
 * Renders EnterprisePool records as rows of item_enterprise_pool, one row per record. Its two
 * overrides take an inflater and a single record rather than positions. So list handling lives in
 * BaseRecyclerAdapter, which the activity fills through setItems. This class only inflates the row
 * and copies the record's fields into the holder's TextViews.
 */
package com.brisanor.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.EnterprisePool;

public class EnterprisePoolAdapter extends BaseRecyclerAdapter<EnterprisePool, EnterprisePoolAdapter.ViewHolder> {

    public EnterprisePoolAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params are resolved.
        return new ViewHolder(inflater.inflate(R.layout.item_enterprise_pool, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull EnterprisePool item) {
        // Each record field goes straight into its TextView, with no formatting in the adapter.
        holder.tvNo.setText(item.getId());
        holder.tvName.setText(item.getCustomerName());
        holder.tvType.setText(item.getTypeText());
        holder.tvUserName.setText(item.getUserName());
        holder.tvStatus.setText(item.getStatusText());
        holder.tvCreateTime.setText(item.getCreatedTime());
        // The remark column always shows the same fixed text, whatever the record holds.
        holder.tvRemark.setText("无");
    }

    /**
     * The fields are assigned by EnterprisePoolAdapter$ViewHolder_ViewBinding, so they must stay
     * non-private and are null after unbind.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tvNo)
        public TextView tvNo;
        @BindView(R2.id.tvName)
        public TextView tvName;
        @BindView(R2.id.tvType)
        public TextView tvType;
        @BindView(R2.id.tvUserName)
        public TextView tvUserName;
        @BindView(R2.id.tvStatus)
        public TextView tvStatus;
        @BindView(R2.id.tvCreateTime)
        public TextView tvCreateTime;
        @BindView(R2.id.tvRemark)
        public TextView tvRemark;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
