/*
 * Shows a list of image URLs as banner pages and handles taps on them. Each bind loads the full
 * image with a resized thumbnail ahead of it and attaches a click handler. When the adapter is
 * built with clickJump true, a tap calls the jump listener. Otherwise a tap opens a full-screen
 * viewer over all URLs, starting at the tapped index, with the page's image view as its source
 * view. The two-argument constructor leaves clickJump false, so its taps open the viewer.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.brisanor.business.module_common.R;
import com.brisanor.business.widget.YXImageViewerPopup;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import com.bumptech.glide.Glide;
import unnamed.ImageOptions;
import unnamed.UrlUtils;
import unnamed.UserPreferences;

/**
 * Description: 发现页中 轮播图适配器
 * 决定装饰什么样的视图
 */
public class YXDiscoverImageAdapter extends BannerAdapter<String, YXDiscoverImageAdapter.DiscoverImageViewHolder> {
    private Context context;
    private List<String> datas;
    private OnClickJumpListener listener;
    /**
     * Chooses what a tap does: true calls the jump listener, false opens the viewer. It is false
     * unless the four-argument constructor sets it.
     */
    private boolean clickJump;

    public YXDiscoverImageAdapter(List<String> datas, Context context) {
        super(datas);
        this.datas = datas;
        this.context = context;
    }

    public YXDiscoverImageAdapter(List<String> datas, Context context, boolean isClickJupm, OnClickJumpListener listener) {
        super(datas);
        this.datas = datas;
        this.context = context;
        this.clickJump = isClickJupm;
        this.listener = listener;
    }

    @Override
    public DiscoverImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_discover_baner, parent, false);
        return new DiscoverImageViewHolder(root);
    }

    @Override
    public void onBindView(DiscoverImageViewHolder holder, String data, int position, int size) {
        final int index = position;

        // The thumbnail request loads the same URL after UrlUtils.addImageResizeParam and is shown
        // until the full image arrives. The image is fitted with centerInside and disk-cached with
        // DiskCacheStrategy.ALL.
        Glide.with(context)
                .load(data)
                .thumbnail(Glide.with(context).load(UrlUtils.addImageResizeParam(data)))
                .apply(new RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.ALL))
                .placeholder(R.drawable.bg_bluer)
                .into(DiscoverImageViewHolder.getImage(holder));
        // Set on every bind, replacing the handler from the previous page this recycled holder
        // showed.
        DiscoverImageViewHolder.getImage(holder).setOnClickListener(v -> onImageClick(holder, index, v));
    }

    private void onImageClick(DiscoverImageViewHolder holder, final int index, View v) {
        // If clickJump is true but no listener was given, a tap does nothing.
        if (clickJump) {
            if (listener != null) {
                listener.onClickJump();
            }
        } else {//查看大图
            // The viewer receives every URL, not just this page's, so it can page through all of
            // them starting at index.
            List<Object> mList = new ArrayList<>();
            for (String str: datas){
                mList.add(str);
            }

            //查看大图
            YXImageViewerPopup yxImageViewerPopup = new YXImageViewerPopup(context, UserPreferences.getInstance().getInviteCode());
            yxImageViewerPopup.setImageUrls(mList);
            yxImageViewerPopup.setSrcView(DiscoverImageViewHolder.getImage(holder), index);
            yxImageViewerPopup.setXPopupImageLoader(new ImageOptions());
            // Points the viewer's source view back at this holder's image whichever page the
            // viewer shows.
            yxImageViewerPopup.setSrcViewUpdateListener((popupView, position) -> popupView.updateSrcView(DiscoverImageViewHolder.getImage(holder)));
            new XPopup.Builder(context)
                    .asCustom(yxImageViewerPopup)
                    .show();

        }

    }


    public static class DiscoverImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public DiscoverImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_discover);
        }

        /**
         * Static accessor the adapter uses to reach the private image field.
         */
        public static ImageView getImage(DiscoverImageViewHolder holder) {
            return holder.image;
        }
    }

    public interface OnClickJumpListener {
        void onClickJump();
    }

}
