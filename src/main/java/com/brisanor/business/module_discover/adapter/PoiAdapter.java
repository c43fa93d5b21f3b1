/*
 * Lists map points of interest, with each row showing the PoiItem's title and its snippet as an
 * address. The base adapter hands each item to onBindViewHolder. PoiHolder's annotated fields are
 * filled by PoiAdapter$PoiHolder_ViewBinding.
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

import com.amap.api.services.core.PoiItem;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;

/**
 * @desc :   poi 列表 适配器
 */

public class PoiAdapter extends BaseRecyclerAdapter<PoiItem, PoiAdapter.PoiHolder> {


    public PoiAdapter(Context context) {
        super(context);
    }


    @Override
    public void onBindViewHolder(@NonNull PoiHolder holder, @NonNull PoiItem bean) {
        String title = bean.getTitle();
        String snippet = bean.getSnippet();
        // A null or empty title or snippet is shown as empty text, so a recycled row never keeps
        // the previous item's strings.
        holder.tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        holder.tvAddress.setText(TextUtils.isEmpty(snippet) ? "" : snippet);
    }

    @NonNull
    @Override
    public PoiHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new PoiHolder(inflater.inflate(R.layout.item_poi, viewGroup, false));
    }

    /**
     * The fields are public rather than private because the binding class writes them directly.
     */
    public static class PoiHolder extends BaseViewHolder {

        /**
         * The annotations use R2 ids, while the binding class looks the views up by the matching R
         * ids.
         */
        @BindView(R2.id.tv_title)
        public TextView tvTitle;
        @BindView(R2.id.tv_address)
        public TextView tvAddress;

        public PoiHolder(View itemView) {
            super(itemView);
        }
    }
}
