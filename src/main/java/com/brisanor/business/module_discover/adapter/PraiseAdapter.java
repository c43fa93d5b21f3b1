/*
 * Builds each row of a list of likes: the liker's avatar, up to four more liker avatars, a name, a
 * description of what was liked, a time, the liked content's title and a cover image. The base
 * adapter hands each PraiseModel.Bean to onBindViewHolder, which sets the views from that bean.
 * Because rows are recycled, most branches set both the shown and the hidden states. Image loading
 * and date and name formatting go through ImageLoader, DateUtils and StringUtils.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.PraiseModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

import com.blankj.utilcode.util.ArrayUtils;
import unnamed.DateUtils;
import unnamed.ImageLoader;
import unnamed.StringUtils;

/**
 * desc   : 点赞 adapter
 */

public class PraiseAdapter extends BaseRecyclerAdapter<PraiseModel.Bean, PraiseAdapter.LikeHolder> {

    /**
     * Passed to the ImageLoader calls that take a context.
     */
    private Context hostContext;

    public PraiseAdapter(Context context) {
        super(context);
        hostContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull LikeHolder holder, @NonNull PraiseModel.Bean bean) {
        // The value 12 is passed through to the rounded loader, and the default avatar is the
        // placeholder.
        ImageLoader.loadRoundedWithPlaceholder(hostContext, holder.civAvatar, bean.getUserPhoto(), R.mipmap.icon_default_avatar, 12);

        List<String> fabulousUserPhotoUrlList = bean.getFabulousUserPhotoUrlList();
        // A null list hides the extra-avatar area and its icon; the four avatars inside keep
        // whatever visibility they already had.
        if (fabulousUserPhotoUrlList != null) {
            holder.llMore.setVisibility(View.VISIBLE);
            holder.ivMore.setVisibility(View.VISIBLE);
            CircleImageView[] circleImageViews = new CircleImageView[]{
                    holder.civAvatarMore1,
                    holder.civAvatarMore2,
                    holder.civAvatarMore3,
                    holder.civAvatarMore4
            };

            // At most four avatars are shown: with six URLs the first four load and the rest are
            // ignored; with two URLs slots 0 and 1 load and slots 2 and 3 are hidden. An empty
            // list leaves the area visible with all four slots hidden.
            if (fabulousUserPhotoUrlList.size() >= 4) {
                for (int i = 0; i < 4; i++) {
                    // Setting VISIBLE each time undoes a GONE left on this recycled row by an
                    // earlier, shorter list.
                    circleImageViews[i].setVisibility(View.VISIBLE);
                    ImageLoader.loadCenterCropWithPlaceholder(circleImageViews[i], fabulousUserPhotoUrlList.get(i), R.mipmap.icon_default_avatar);
                }
            } else {
                for (int i = 0; i < fabulousUserPhotoUrlList.size(); i++) {
                    circleImageViews[i].setVisibility(View.VISIBLE);
                    ImageLoader.loadCenterCropWithPlaceholder(circleImageViews[i], fabulousUserPhotoUrlList.get(i), R.mipmap.icon_default_avatar);
                }
                for (int j = fabulousUserPhotoUrlList.size(); j < 4; j++) {
                    circleImageViews[j].setVisibility(View.GONE);
                }
            }
        } else {
            holder.llMore.setVisibility(View.GONE);
            holder.ivMore.setVisibility(View.GONE);
        }

        // StringUtils picks the shown name from the nickname and the friend remark.
        holder.tvName.setText(StringUtils.getDisplayName(bean.getNickName(), bean.getFriendRemark()));
        // The description depends on the like type and, for content likes, on the content type;
        // the play icon is shown only for a liked video.
        if (bean.getFabulousType() == PraiseModel.PRAISE_TYPE_CONTENT) { //点赞
            if (bean.getContentType() == PraiseModel.TYPE_IMG) { //文章
                holder.tvDesc.setText("点赞了你的文章");
                holder.ivPlay.setVisibility(View.GONE);

            } else if (bean.getContentType() == PraiseModel.TYPE_VIDEO) { //视频
                holder.tvDesc.setText("点赞了你的视频");
                holder.ivPlay.setVisibility(View.VISIBLE);
            }
        } else if (bean.getFabulousType() == PraiseModel.PRAISE_TYPE_COMMENT) { //评论
            holder.tvDesc.setText("点赞了你的评论");
            holder.ivPlay.setVisibility(View.GONE);
        }
        // formatRecentTime turns the creation time into the shown date text.
        holder.tvDate.setText(DateUtils.formatRecentTime(bean.getCreatedTime()));
        try {
            // An empty title hides the view instead of leaving a blank line.
            if (TextUtils.isEmpty(bean.getContentTitle())) {
                holder.tvTitle.setVisibility(View.GONE);
            } else {
                holder.tvTitle.setVisibility(View.VISIBLE);
                // Each % not followed by two hex digits is first escaped to %25, because
                // URLDecoder throws IllegalArgumentException on a bad escape; for example 100%
                // becomes 100%25 and decodes back to 100%, while a%20b decodes to a b and a +
                // becomes a space.
                holder.tvTitle.setText(URLDecoder.decode(bean.getContentTitle().replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "UTF-8"));
            }

        } catch (UnsupportedEncodingException e) {
            // The checked exception comes from naming the charset by string; UTF-8 is a standard
            // charset that every Java platform supports.
            e.printStackTrace();
        }

        // urls holds comma-separated addresses and only the first is used as the cover, so a value
        // of a,b loads a with radius 0.
        if (bean.getUrls() != null) {
            String[] coverArray = bean.getUrls().split(",");
            // split drops trailing empty strings, so a value made only of commas gives an empty
            // array and no image is loaded.
            if (!ArrayUtils.isEmpty(coverArray)) {
                ImageLoader.loadUrlRoundedPlaceholder(hostContext, holder.ivCover, coverArray[0], R.mipmap.icon_default_placeholder, 0);
            }
        } else {
            // Null urls set the placeholder directly, so a recycled row loses the previous cover.
            holder.ivCover.setImageResource(R.mipmap.icon_default_placeholder);
        }
    }


    @NonNull
    @Override
    public LikeHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new LikeHolder(inflater.inflate(R.layout.item_praise, viewGroup, false));
    }

    /**
     * The fields are public so the binding class can assign them; the annotations use R2 ids, and
     * the binding looks the views up by R ids.
     */
    public static class LikeHolder extends BaseViewHolder {

        @BindView(R2.id.civ_avatar)
        public ImageView civAvatar;
        @BindView(R2.id.tv_date)
        public TextView tvDate;
        @BindView(R2.id.tv_title)
        public TextView tvTitle;
        @BindView(R2.id.iv_play)
        public ImageView ivPlay;
        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_desc)
        public TextView tvDesc;
        @BindView(R2.id.iv_cover)
        public ImageView ivCover;
        @BindView(R2.id.ll_more)
        public LinearLayout llMore;
        @BindView(R2.id.iv_more)
        public ImageView ivMore;
        @BindView(R2.id.civ_avatar_more1)
        public CircleImageView civAvatarMore1;
        @BindView(R2.id.civ_avatar_more2)
        public CircleImageView civAvatarMore2;
        @BindView(R2.id.civ_avatar_more3)
        public CircleImageView civAvatarMore3;
        @BindView(R2.id.civ_avatar_more4)
        public CircleImageView civAvatarMore4;
        @BindView(R2.id.ll_to_detail)
        public LinearLayout ll_to_detail;

        public LikeHolder(View itemView) {
            super(itemView);
        }
    }
}
