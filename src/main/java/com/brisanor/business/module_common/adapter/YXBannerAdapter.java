/*
 * Creates the page views for a banner carousel whose items can be of any type T. The banner
 * library calls onCreateHolder, which inflates item_banner_home, and each holder caches its
 * iv_banner image view. The data list goes to the library and is also kept here, and a click
 * listener can be stored through setOnItemClickListener.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.brisanor.business.module_common.R;

import java.util.List;

/**
 * Description: 轮播图适配器
 * 决定装饰什么样的视图
 */
public class YXBannerAdapter<T> extends BannerAdapter<T, YXBannerAdapter.BannerViewHolder> {
    private OnItemClickListener listener;
    private Context context;
    private List<T> datas;


    public YXBannerAdapter(List<T> datas, Context context) {
        super(datas);
        this.datas = datas;
        this.context = context;
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the one passed to the constructor. false
        // leaves attaching the page to the RecyclerView.
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_banner_home, parent, false);
        return new BannerViewHolder(root);
    }

    @Override
    public void onBindView(BannerViewHolder holder, T data, int position, int size) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * Looks up the banner image once per holder, so later binds need no findViewById.
     */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        private ImageView bannerImage;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.iv_banner);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }


}
