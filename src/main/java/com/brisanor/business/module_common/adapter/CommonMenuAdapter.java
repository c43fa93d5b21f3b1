/*
 * Shows menu entries as an icon and a title. The base recycler adapter decides which entry goes to
 * which row.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.MenuEntity;

import com.bumptech.glide.Glide;

public class CommonMenuAdapter extends BaseRecyclerAdapter<MenuEntity, CommonMenuAdapter.HomeMenuViewHolder> {

    /**
     * Kept for Glide, which loads the animated icons with this context.
     */
    private Context context;

    public CommonMenuAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull HomeMenuViewHolder holder, @NonNull MenuEntity data) {

        // Type 1 entries are decoded by Glide as animated GIFs from iconResource. Any other type
        // sets the same resource directly as a static image.
        if (data.type == 1) {
            Glide.with(context)
                    .asGif().load(data.iconResource)
                    .into(holder.iv_icon);
        } else {
            holder.iv_icon.setImageResource(data.iconResource);
        }

        holder.tv_name.setText(data.title);
    }

    @NonNull
    @Override
    public HomeMenuViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With a null parent, the row root's layout params from XML are not applied. The
        // RecyclerView's layout manager supplies default width and height instead.
        return new HomeMenuViewHolder(inflater.inflate(R.layout.item_common_menu, null));
    }

    public static class HomeMenuViewHolder extends BaseViewHolder {
        @BindView(R2.id.ll_menu)
        public LinearLayout ll_menu;
        @BindView(R2.id.iv_icon)
        public ImageView iv_icon;
        @BindView(R2.id.tv_name)
        public TextView tv_name;

        public HomeMenuViewHolder(View itemView) {
            super(itemView);
        }
    }

}
