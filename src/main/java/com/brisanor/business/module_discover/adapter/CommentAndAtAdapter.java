/*
 * Renders each comment-or-mention record as a row. onCreateViewHolder inflates the item layout,
 * and onBindViewHolder fills in the avatar, display name, relative time, a URL-decoded title and a
 * cover from the first URL. The description text comes from whichever CommentAtStatus constant's
 * value equals the record's type, and that constant's name is the text shown. The title and cover
 * steps mirror CollectAdapter's, so a change to one usually applies to both.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.CommentAtStatus;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import com.blankj.utilcode.util.ArrayUtils;
import unnamed.DateUtils;
import unnamed.ImageLoader;
import unnamed.StringUtils;

public class CommentAndAtAdapter extends BaseRecyclerAdapter<CommentAtModel.Bean, CommentAndAtAdapter.CommentAndAtHolder> {

    private Context context;

    public CommentAndAtAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull CommentAndAtHolder holder, @NonNull CommentAtModel.Bean bean) {
        ImageLoader.loadRoundedWithPlaceholder(context, holder.civAvatar, bean.getUserPhoto(), R.mipmap.icon_default_avatar, 12);

        holder.tvName.setText(StringUtils.getDisplayName(bean.getNickName(), bean.getFriendRemark()));

        // Only the three CommentAtStatus constants are matched. A type equal to none of them
        // leaves tvDesc with the text from the holder's previous record.
        if (bean.getType() == CommentAtStatus.TYPE_CONTENT.getValue()) {
            holder.tvDesc.setText(CommentAtStatus.TYPE_CONTENT.getName());
        } else if (bean.getType() == CommentAtStatus.TYPE_COMMENT.getValue()) {
            holder.tvDesc.setText(CommentAtStatus.TYPE_COMMENT.getName());
        } else if (bean.getType() == CommentAtStatus.TYPE_AT.getValue()) {
            holder.tvDesc.setText(CommentAtStatus.TYPE_AT.getName());
        }

        // The record's createdTime is passed to DateUtils.formatRecentTime, which produces the
        // displayed date text.
        holder.tvDate.setText(DateUtils.formatRecentTime(bean.getCreatedTime()));

        try {
            // Stray '%' signs are escaped to "%25" first so that URLDecoder.decode does not reject
            // them. For example, "50%" becomes "50%25" and decodes to "50%", and any '+' decodes
            // to a space.
            holder.tvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : (URLDecoder.decode(bean.getTitle().replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            // On failure the title is not set and keeps the text from the holder's earlier record.
            e.printStackTrace();
        }

        if(bean.getUrls()!=null){
            // Uses only the first comma-separated URL; a null URL string shows the placeholder.
            String[] urls=bean.getUrls().split(",");
            // A string of only commas splits to an empty array; the check then skips loading and
            // leaves the cover as it was.
            if (!ArrayUtils.isEmpty(urls)) {
                ImageLoader.loadUrlRoundedPlaceholder(context, holder.ivCover, urls[0], R.mipmap.icon_default_placeholder,0);
            }
        }else{
            holder.ivCover.setImageResource(R.mipmap.icon_default_placeholder);
        }

    }

    @NonNull
    @Override
    public CommentAndAtHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Not attached to the parent here, because the recycler view attaches rows itself; the
        // parent only supplies layout params.
        return new CommentAndAtHolder(inflater.inflate(R.layout.item_comment_at, parent, false));
    }

    public static class CommentAndAtHolder extends BaseViewHolder {
        @BindView(R2.id.civ_avatar)
        public ImageView civAvatar;
        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_desc)
        public TextView tvDesc;
        @BindView(R2.id.tv_date)
        public TextView tvDate;
        @BindView(R2.id.tv_title)
        public TextView tvTitle;
        @BindView(R2.id.iv_cover)
        public ImageView ivCover;
        @BindView(R2.id.iv_play)
        public ImageView ivPlay;

        public CommentAndAtHolder(View itemView) {
            super(itemView);
        }
    }
}
