/*
 * Shows MusicTypeModel entries as a cover image with a name. Built with isGrid true, it inflates
 * grid cells; otherwise it inflates list rows. In grid mode each bind sizes the cover as a square,
 * so that three covers fit across the screen width less 30 dp. The one-argument constructor gives
 * list mode.
 */
package com.brisanor.business.module_media.adapter;

import android.content.Context;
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
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
import com.brisanor.business.module_media.model.MusicTypeModel;

import unnamed.DensityUtils;
import unnamed.ImageLoader;

public class MusicTypeAdapter extends BaseRecyclerAdapter<MusicTypeModel, MusicTypeAdapter.MusciTypeViewHolder> {
    private Context context;
    /**
     * Set only by the constructor. Both the layout choice and the square sizing read it, so an
     * existing adapter never switches mode.
     */
    private boolean grid = false;

    public MusicTypeAdapter(Context mContext) {
        super(mContext);
        this.context = mContext;
    }

    public MusicTypeAdapter(Context context, boolean isGrid) {
        super(context);
        this.context = context;
        this.grid = isGrid;
    }

    @Override
    @NonNull
    public MusciTypeViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new MusciTypeViewHolder(inflater.inflate((grid ? R.layout.item_music_type_grid : R.layout.item_music_type), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MusciTypeViewHolder holder, @NonNull MusicTypeModel model) {
        if (grid) {
            // Example: on a 1080 px wide screen where 30 dp is 90 px, each cover is (1080 - 90) /
            // 3 = 330 px square. Using LinearLayout.LayoutParams requires the cover's parent in
            // the grid layout to be a LinearLayout.
            holder.ivCover.setLayoutParams(new LinearLayout.LayoutParams((DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 30.0F)) / 3, (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 30.0F)) / 3));
        }

        // icon_default_placeholder is shown in the cover until the image at getUrl is loaded.
        ImageLoader.loadRoundedWithPlaceholder(context, holder.ivCover, model.getUrl(), R.mipmap.icon_default_placeholder, 6);
        holder.tvMusicTypeName.setText(model.getName());
    }

    public static class MusciTypeViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_cover)
        public ImageView ivCover;
        @BindView(R2.id.tv_music_type_name)
        public TextView tvMusicTypeName;

        public MusciTypeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
