/*
 * Shows each recommended channel as one item_channel row in a RecyclerView, with its report name
 * after a "+ " prefix. The base adapter's inflater-taking create and bind methods do the work.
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
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

/**
 * 推荐频道
 */
public class RecommendChannelAdapter extends BaseRecyclerAdapter<ContentCategoryModel, RecommendChannelAdapter.ChannelHolder> {

    public RecommendChannelAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ChannelHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ChannelHolder(inflater.inflate(R.layout.item_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelHolder holder, @NonNull ContentCategoryModel bean) {
        // A null report name shows as "+ null", because string concatenation does not skip null.
        holder.tvChannel.setText("+ " + bean.getReportName());
    }

    public static class ChannelHolder extends RecyclerView.ViewHolder {
        TextView tvChannel;

        public ChannelHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does not search the view tree again.
            tvChannel = itemView.findViewById(R.id.tv_channel);
        }
    }
}
