/*
 * Shows each content category as a one-line row. onCreateViewHolder inflates the item layout, and
 * the holder exposes tvChannel through a ButterKnife binding. For each item the base adapter hands
 * over, onBindViewHolder writes the category's report name into that field.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

public class ChannelAdapter extends BaseRecyclerAdapter<ContentCategoryModel, ChannelAdapter.ChannelHolder> {

    private Context context;

    public ChannelAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelHolder holder, @NonNull ContentCategoryModel bean) {
        // A null or empty report name becomes an empty string, so a recycled row never keeps the
        // previous category's text.
        String name=bean.getReportName();
        holder.tvChannel.setText(TextUtils.isEmpty(name) ? "" : name);
    }

    @NonNull
    @Override
    public ChannelHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the recycler view attaches the row itself; the parent is
        // passed only so the row gets correct layout params.
        return new ChannelHolder(inflater.inflate(R.layout.item_channel, parent, false));
    }

    public static class ChannelHolder extends BaseViewHolder {
        /**
         * The id must match the one the binding class looks up for tvChannel, since that class
         * assigns this public field directly.
         */
        @BindView(R2.id.tv_channel)
        public TextView tvChannel;

        public ChannelHolder(View itemView) {
            super(itemView);
        }
    }
}
