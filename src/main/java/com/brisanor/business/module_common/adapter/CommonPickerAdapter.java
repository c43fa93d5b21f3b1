/*
 * Shows picker choices, marking a row's title as selected when it equals the chosen value. Only
 * String items are drawn. Rows for other types keep their inflated layout as is.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;

public class CommonPickerAdapter<T> extends BaseRecyclerAdapter<T, CommonPickerAdapter.CommonPickerViewHolder> {
    /**
     * The currently chosen value. Null means no row is selected.
     */
    private T selectedData;

    public CommonPickerAdapter(Context context, T selectedData) {
        super(context);
        this.selectedData = selectedData;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonPickerViewHolder holder, @NonNull T data) {
        if (data instanceof String) {
            holder.tvTitle.setText((String) data);
            // equals is called on the row's string, so a null selectedData gives false. The choice
            // is shown by the title view's selected state, not by ivSelect.
            holder.tvTitle.setSelected(((String) data).equals(selectedData));
        }
    }

    @NonNull
    @Override
    public CommonPickerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new CommonPickerViewHolder(inflater.inflate(R.layout.item_common_picker, parent, false));
    }

    public void setSelectedData(T selectedData) {
        this.selectedData = selectedData;
        // Every row is rebound, so the titles of both the old and the new choice update.
        notifyDataSetChanged();
    }

    public static class CommonPickerViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_title)
        public TextView tvTitle;
        @BindView(R2.id.ivSelect)
        public ImageView ivSelect;

        public CommonPickerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
