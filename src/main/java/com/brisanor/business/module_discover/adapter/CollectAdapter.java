/*
 * Renders each collect record as a row. onCreateViewHolder inflates the item layout.
 * onBindViewHolder fills in the collector's avatar and display name, up to four extra collector
 * avatars, a description and play badge chosen by content type, a relative time, a URL-decoded
 * title and a cover taken from the first URL. Visibility is set on every bind wherever a branch
 * covers it, because holders are reused for different records.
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
import com.brisanor.business.module_discover.model.CollectModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

import com.blankj.utilcode.util.ArrayUtils;
import unnamed.DateUtils;
import unnamed.ImageLoader;
import unnamed.StringUtils;

public class CollectAdapter extends BaseRecyclerAdapter<CollectModel.Bean, CollectAdapter.CollectHolder> {

    private Context context;

    public CollectAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull CollectHolder holder, @NonNull CollectModel.Bean bean) {
        ImageLoader.loadRoundedWithPlaceholder(context, holder.civAvatar, bean.getUserPhoto(), R.mipmap.icon_default_avatar, 12);

        List<String> userPhotoList=bean.getCollectUserPhotoUrlList();
        // A null list hides both the more-avatars strip and its icon. An empty list shows the
        // strip, but all four small avatars end up hidden.
        if(userPhotoList!=null){
            holder.llMore.setVisibility(View.VISIBLE);
            holder.ivMore.setVisibility(View.VISIBLE);
            // Positions line up with photo indexes: photo 0 goes to civAvatarMore1, photo 1 to
            // civAvatarMore2, and so on.
            CircleImageView[] civAvatarMores={holder.civAvatarMore1,holder.civAvatarMore2,holder.civAvatarMore3,holder.civAvatarMore4};
            // With four or more photos, only the first four are shown; for example, six URLs fill
            // all four slots and the last two are ignored.
            if (userPhotoList.size() >= 4) {
                for (int i = 0; i < 4; i++) {
                    civAvatarMores[i].setVisibility(View.VISIBLE);
                    ImageLoader.loadCenterCropWithPlaceholder(civAvatarMores[i], userPhotoList.get(i), R.mipmap.icon_default_avatar);
                }
            } else {
                for (int i = 0; i < userPhotoList.size(); i++) {
                    civAvatarMores[i].setVisibility(View.VISIBLE);
                    ImageLoader.loadCenterCropWithPlaceholder(civAvatarMores[i], userPhotoList.get(i), R.mipmap.icon_default_avatar);
                }
                // Slots past the list length are hidden so a recycled row does not show avatars
                // from an earlier record; two photos leave slots 2 and 3 hidden.
                for(int i =userPhotoList.size();i<4;i++){
                    civAvatarMores[i].setVisibility(View.GONE);
                }
            }
        }else{
            holder.llMore.setVisibility(View.GONE);
            holder.ivMore.setVisibility(View.GONE);
        }

        holder.tvName.setText(StringUtils.getDisplayName(bean.getNickName(), bean.getFriendRemark()));

        // Type 1 hides the play icon and type 2 shows it, each with its own fixed description. Any
        // other type leaves both views as the holder last had them.
        if (bean.getContentType() == 1) {
            holder.ivPlay.setVisibility(View.GONE);
            holder.tvDesc.setText("收藏了你的文章");
        } else if (bean.getContentType() == 2) {
            holder.ivPlay.setVisibility(View.VISIBLE);
            holder.tvDesc.setText("收藏了你的视频");
        }

        holder.tvDate.setText(DateUtils.formatRecentTime(bean.getCreateTime()));

        try {
            // Any '%' not followed by two hex digits is escaped to "%25" first, because
            // URLDecoder.decode rejects incomplete escapes. For example, "100% new" becomes
            // "100%25 new" and decodes back to "100% new", while "a+b" decodes to "a b".
            holder.tvTitle.setText(TextUtils.isEmpty(bean.getContentTitle()) ? "" : (URLDecoder.decode(bean.getContentTitle().replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            // If decoding fails, setText is never reached and the title keeps whatever text it
            // showed before this bind.
            e.printStackTrace();
        }

        if(bean.getUrls()!=null){
            // Only the first comma-separated URL is used as the cover; with no URL string the cover
            // shows the placeholder.
            String[] urls=bean.getUrls().split(",");
            // A string made only of commas, such as ",,", splits to an empty array, so this check
            // avoids reading urls[0] and leaves the cover unchanged. An empty string splits to one
            // empty element, which is passed on to the loader.
            if (!ArrayUtils.isEmpty(urls)) {
                ImageLoader.loadUrlRoundedPlaceholder(context, holder.ivCover, urls[0], R.mipmap.icon_default_placeholder,0);
            }
        }else{
            holder.ivCover.setImageResource(R.mipmap.icon_default_placeholder);
        }

    }

    @NonNull
    @Override
    public CollectHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated without attaching, because the recycler view adds the row itself.
        return new CollectHolder(inflater.inflate(R.layout.item_collect, parent, false));
    }

    /**
     * The binding class assigns these public fields by the same ids, so any id added or renamed
     * here must match the layout and that class.
     */
    public static class CollectHolder extends BaseViewHolder {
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

        @BindView(R2.id.iv_more)
        public ImageView ivMore;
        @BindView(R2.id.ll_more)
        public LinearLayout llMore;

        @BindView(R2.id.ll_to_detail)
        public LinearLayout ll_to_detail;

        @BindView(R2.id.civ_avatar_more1)
        public CircleImageView civAvatarMore1;
        @BindView(R2.id.civ_avatar_more2)
        public CircleImageView civAvatarMore2;
        @BindView(R2.id.civ_avatar_more3)
        public CircleImageView civAvatarMore3;
        @BindView(R2.id.civ_avatar_more4)
        public CircleImageView civAvatarMore4;
        public CollectHolder(View itemView) {
            super(itemView);
        }
    }
}
