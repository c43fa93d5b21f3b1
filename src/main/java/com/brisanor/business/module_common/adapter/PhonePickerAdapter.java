/*
 * Shows a list of plain strings as rows, each with one title. onCreateViewHolder inflates
 * item_phone_picker and wraps it in a holder; onBindViewHolder writes the string into that
 * holder's tvTitle. That field is set only by the view lookup in the matching binding class, keyed
 * by the same tv_title id.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;

public class PhonePickerAdapter extends BaseRecyclerAdapter<String, PhonePickerAdapter.PhonePickerViewHolder> {

    public PhonePickerAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull PhonePickerViewHolder viewHolder, @NonNull String item) {
        viewHolder.tvTitle.setText(item);

    }

    @NonNull
    @Override
    public PhonePickerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the root's layout params are built for it.
        View view = inflater.inflate(R.layout.item_phone_picker, parent, false);
        return new PhonePickerViewHolder(view);
    }

    public static class PhonePickerViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_title)
        public TextView tvTitle;

        public PhonePickerViewHolder(View itemView) {
            super(itemView);
        }
    }

}
