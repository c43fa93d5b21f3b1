/*
 * Recycler adapter that shows a list of image path strings as square thumbnails sized so that
 * three fit across the screen. An empty or null entry shows the add_logo drawable instead of
 * loading a file. Each bind recomputes the size and margins, then picks a placeholder or a
 * local-path load.
 */
package com.brisanor.business.module_common;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;

import unnamed.DensityUtils;
import unnamed.ImageLoader;

public class ImageAdapter extends BaseRecyclerAdapter<String, ImageAdapter.ActivityViewHolder> {
    private Context context;
    public ImageAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityViewHolder viewHolder, @NonNull String data) {
        // Screen width minus 48dp, split three ways with integer division. For example, 1080px at
        // a density of 3 gives (1080 - 144) / 3 = 312px per side. Width and height are equal, so
        // each cell is square.
        int width = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 48)) / 3;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        // Each side gets a 4dp margin, so cells sit 8dp apart from one another.
        params.topMargin = DensityUtils.dp2px(context, 4);
        params.bottomMargin = DensityUtils.dp2px(context, 4);
        params.rightMargin = DensityUtils.dp2px(context, 4);
        params.leftMargin = DensityUtils.dp2px(context, 4);
        viewHolder.imageView.setLayoutParams(params);
        // TextUtils.isEmpty is true for both null and "", so either one shows the add placeholder.
        if (TextUtils.isEmpty(data)) {
            ImageLoader.loadResource(viewHolder.imageView, R.drawable.add_logo);
        } else {
            ImageLoader.loadLocalPath(context, viewHolder.imageView, data, 0);
        }
    }

    @NonNull
    @Override
    public ActivityViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ActivityViewHolder(layoutInflater.inflate(R.layout.item_image, viewGroup, false));
    }

    public static class ActivityViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_pic)
        public ImageView imageView;
        public ActivityViewHolder(View itemView) {
            super(itemView);
        }
    }
}
