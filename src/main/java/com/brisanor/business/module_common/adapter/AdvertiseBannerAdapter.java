/*
 * Feeds advertisement entries into a banner and loads each image with a rounded default
 * placeholder. Tapping an entry of type 1 or 7 that has a URL opens the web detail screen. After
 * any tap that does not return early, an optional listener receives the position.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.bean.AdvertiseModel;

import java.util.List;

import unnamed.ImageLoader;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdvertiseBannerAdapter extends BannerImageAdapter<AdvertiseModel> {

    /**
     * Stays null when the one-argument constructor is used, and is passed as is to the image
     * loader.
     */
    private Context context;

    public AdvertiseBannerAdapter(List<AdvertiseModel> mData) {
        super(mData);
    }

    public AdvertiseBannerAdapter(List<AdvertiseModel> mData, Context context) {
        super(mData);
        this.context = context;
    }

    @Override
    public void onBindView(BannerImageHolder holder, AdvertiseModel data, int position, int size) {
        String faceUrl = data.getAdvertisingImgUrl();
        // A null or empty image URL shows the default banner directly, without a load.
        if (!TextUtils.isEmpty(faceUrl)) {
            ImageLoader.loadUrlRoundedPlaceholder(context, holder.imageView, faceUrl, R.drawable.icon_default_banner, 0);
        } else {
            holder.imageView.setImageResource(R.drawable.icon_default_banner);
        }
        // The listener is set again on every bind, so a recycled image view reports its current
        // item and position.
        holder.imageView.setOnClickListener(view -> {
            handleItemClick(data, position, view);
        });
    }

    private void handleItemClick(AdvertiseModel advertiseBanner, int position, View view) {
        int advertiseType = advertiseBanner.getType();
        String url = advertiseBanner.getAdvertisingUrl();
        // Types 1 and 7 open the same route with the URL as the "url" extra. With an empty URL
        // they return before the listener is told. Any other type skips navigation but still
        // notifies, so type 3 only reports its position.
        if (advertiseType == 1) {
            if (TextUtils.isEmpty(url)) {
                return;
            } else {
                ARouter.getInstance().build("/common/WebDetailActivity")
                        .withString("url", url)
                        .navigation();
            }
        } else if (advertiseType == 7) {
            if (TextUtils.isEmpty(url)) {
                return;
            } else {
                ARouter.getInstance().build("/common/WebDetailActivity")
                        .withString("url", url)
                        .navigation();
            }
        }
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
