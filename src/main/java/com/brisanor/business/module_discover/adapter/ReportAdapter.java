/*
 * Lists report types in a RecyclerView. Each ReportTypeBean gets one item_report row showing its
 * report name, built through the base adapter's inflater-taking create and bind methods.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_discover.R;

/**
 * 举报类型列表
 */
public class ReportAdapter extends BaseRecyclerAdapter<ReportTypeBean, ReportAdapter.ReportHolder> {

    public ReportAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ReportHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ReportHolder(inflater.inflate(R.layout.item_report, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReportHolder holder, @NonNull ReportTypeBean bean) {
        // The name is set as it stands, so a null name leaves the row's text empty.
        holder.tvName.setText(bean.getReportName());
    }

    public static class ReportHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ReportHolder(View itemView) {
            super(itemView);
            // Found once when the holder is made and reused on every bind.
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
