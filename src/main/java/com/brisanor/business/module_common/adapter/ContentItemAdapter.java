/*
 * Binds ContentModel entries to a card layout in a RecyclerView feed. Each card shows a play icon,
 * distance, privacy tag, audit badge, title text and author. It also shows a like count with an
 * optional like/unlike animation, an avatar, and a cover image sized to half the screen width.
 * Constructor flags fix, per instance, whether the audit/delete area and the privacy tag are used
 * and whether avatar taps are reported. Every tap goes to one ContentItemActionListener as a
 * position and an action code: 0 for avatar or name, 1 for like, 2 for delete.
 */
package com.brisanor.business.module_common.adapter;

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

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.view.CircleImageView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.ClickUtils;
import unnamed.CornerType;
import unnamed.DensityUtils;
import unnamed.ImageLoader;
import com.luck.picture.lib.config.PictureMimeType;
import unnamed.NumberFormatter;
import unnamed.UrlUtils;
import unnamed.UserPreferences;
import unnamed.AnimUtils;
import unnamed.StringUtils;

public class ContentItemAdapter extends BaseRecyclerAdapter<ContentModel, ContentItemAdapter.ContentItemHolder> {

    /**
     * The privacy tag appears only when this flag is true and the item's privacy type is 2; only
     * the three- and four-argument boolean constructors can set it.
     */
    private boolean showPrivateFlag = false;//是否显示私密标记

    /**
     * The click handlers read this field at tap time, so a listener set after rows are bound still
     * receives their taps; with none set, every tap is dropped.
     */
    public void setActionListener(ContentItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * position is the adapter position captured when the row was last bound, not re-read at tap
     * time.
     */
    public interface ContentItemActionListener {
        void onAction(int position, int type);
    }

    private Context context;

    private ContentItemActionListener listener;

    /**
     * When true, onBindViewHolder checks the audit status of items that belong to the logged-in
     * user and wires the delete row's click.
     */
    private boolean isShowDelete;

    /**
     * Only the value 1 changes behaviour in this class: it suppresses avatar-tap callbacks, while
     * name taps still report code 0.
     */
    private int stationType;

    /**
     * Leaves both flags false and stationType 0: no audit badge, no privacy tag, and avatar taps
     * are reported.
     */
    public ContentItemAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public ContentItemAdapter(Context context, int stationType) {
        super(context);
        this.context = context;
        this.stationType = stationType;
    }

    public ContentItemAdapter(Context context, boolean isShowDelete) {
        super(context);
        this.context = context;
        this.isShowDelete = isShowDelete;
    }

    public ContentItemAdapter(Context context, boolean isShowDelete, boolean showPrivateFlag) {
        super(context);
        this.context = context;
        this.isShowDelete = isShowDelete;
        this.showPrivateFlag = showPrivateFlag;
    }

    public ContentItemAdapter(Context context, boolean isShowDelete, boolean showPrivateFlag, int stationType) {
        super(context);
        this.context = context;
        this.isShowDelete = isShowDelete;
        this.showPrivateFlag = showPrivateFlag;
        this.stationType = stationType;
    }

    //点击头像
    private void onAvatarClick(final int adapterPosition, final View view) {
        if (listener == null) return;
        // With stationType 1 the avatar tap is swallowed, unlike the name tap below, which always
        // reports when a listener exists.
        if (stationType == 1)
            return;
        listener.onAction(adapterPosition, 0);
    }

    //点击昵称
    private void onNameClick(final int adapterPosition, final View view) {
        if (listener == null) return;
        listener.onAction(adapterPosition, 0);
    }

    //点击爱心
    private void onLoveClick(final int adapterPosition, final View view) {
        // Like taps are forwarded only when ClickUtils.canClick(1000) returns true, so the
        // listener sees at most the taps that call lets through.
        if (listener == null || !ClickUtils.canClick(1000)) return;
        listener.onAction(adapterPosition, 1);
    }

    /**
     * Each visibility is set on every branch because holders are recycled; a view left untouched
     * would keep the state of the item bound before.
     */
    @Override
    public void onBindViewHolder(@NonNull ContentItemHolder holder, @NonNull ContentModel contentModel) {
        // Read once here and captured by all click lambdas below, so callbacks report the position
        // as of this bind.
        final int position = holder.getAdapterPosition();
        /*=== 赋值 ===*/
        String avatarUrl = contentModel.getUserPhoto();
        int loveCount = contentModel.getFabulousCount();
        String nickName = StringUtils.getDisplayName(contentModel.getNickName(), contentModel.getFriendRemark());
        int publishType = contentModel.getContentType();
        boolean isSelected = contentModel.isIsFabulous();
        //类型为2时显示播放图标
        if (publishType == 2) {
            holder.ivPlay.setVisibility(View.VISIBLE);
        } else {
            holder.ivPlay.setVisibility(View.GONE);
        }
        //距离
        if (TextUtils.isEmpty(contentModel.getDistanceResult())) {
            holder.llDistance.setVisibility(View.GONE);
        } else {
            holder.llDistance.setVisibility(View.VISIBLE);
            holder.tvDistance.setText(contentModel.getDistanceResult());
        }
        //私密
        if (contentModel.getPrivacyType() == 2 && showPrivateFlag) {
            holder.tvPrivate.setVisibility(View.VISIBLE);
        } else {
            holder.tvPrivate.setVisibility(View.GONE);
        }
        int auditStatus = contentModel.getAuditStatus();//0、待审核 1、审核通过 -1 审核不通过
        String userId = contentModel.getUserId();
        //审核
        holder.tvPending.setVisibility(View.GONE);
        holder.llDelete.setVisibility(View.GONE);
        if (isShowDelete && !TextUtils.isEmpty(userId)) {
            UserPreferences pref = UserPreferences.getInstance();
            if (pref != null && pref.isLogin()) {
                if (userId.equals(pref.getUserId())) {
                    // An audit status other than 0, 1 or -1 leaves the badge hidden from the reset
                    // above.
                    if (auditStatus == 0) {
                        holder.tvPending.setVisibility(View.VISIBLE);
                        holder.tvPending.setBackgroundResource(R.drawable.bg_half_tran_circle);
                        holder.tvPending.setText("待审核");
                    } else if (auditStatus == 1) {
                        holder.tvPending.setVisibility(View.GONE);
                    } else if (auditStatus == -1) {
                        holder.tvPending.setVisibility(View.VISIBLE);
                        holder.tvPending.setBackgroundResource(R.drawable.bg_half_tran_red_circle);
                        holder.tvPending.setText("审核未通过");
                    }
                    if (isShowDelete) {//删除按钮
                        holder.llDelete.setVisibility(View.GONE);
                        holder.llDelete.setOnClickListener(v -> {
                            if (null != listener) {
                                listener.onAction(position, 2);
                            }
                        });
                    }
                } else {
                    holder.tvPending.setVisibility(View.GONE);
                }
            }
        }
        String title = contentModel.getContentTitle();
        String content = contentModel.getContent();
        // The body is used when the title is empty; for example, title "" and content "hi" shows
        // "hi", and both empty hides the text view.
        if (TextUtils.isEmpty(title)) {
            title = !TextUtils.isEmpty(content) ? content : "";
        }
        if (!TextUtils.isEmpty(title)) {
            holder.tvContent.setVisibility(View.VISIBLE);
            try {
                //转义未编码的%,避免解码异常
                String encoded = title.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                String decodeString = URLDecoder.decode(encoded, "UTF-8");
                holder.tvContent.setText(decodeString);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            holder.tvContent.setVisibility(View.GONE);
        }
        holder.tvName.setText(!TextUtils.isEmpty(nickName) ? nickName : "");
        // A count of zero or below hides the counter entirely.
        if (loveCount > 0) {
            holder.tvLove.setVisibility(View.VISIBLE);
            holder.tvLove.setText(NumberFormatter.format(loveCount));
        } else {
            holder.tvLove.setVisibility(View.GONE);
        }
        // needAnim is set on the model outside this class. Both completion callbacks clear it and
        // store the final liked state and icon, so a later rebind takes the static branch instead
        // of replaying the animation.
        if (contentModel.isNeedAnim()) {
            if (isSelected) {//执行点赞动画
                AnimUtils.playAnimation(context, holder.ivLove, holder.ivLoveAnim, "content", () -> {
                    contentModel.setNeedAnim(false);
                    contentModel.setIsFabulous(true);
                    holder.ivLove.setImageResource(R.drawable.love_selected);
                });
            } else {//执行取消动画
                AnimUtils.playReverseAnimation(context, holder.ivLove, holder.ivLoveAnim, "content", () -> {
                    contentModel.setNeedAnim(false);
                    contentModel.setIsFabulous(false);
                    holder.ivLove.setImageResource(R.drawable.love_normal);
                });
            }
        } else {
            holder.ivLove.setImageResource(isSelected ? R.drawable.love_selected : R.drawable.love_normal);
        }
        // The selected state is applied at once, before any animation finishes.
        holder.ivLove.setSelected(isSelected);
       /*=== 头像 ==*/
        if (!TextUtils.isEmpty(avatarUrl)) {
            ImageLoader.loadCenterCropWithPlaceholder(holder.civUser, avatarUrl, R.mipmap.icon_default_avatar);
        } else {
            holder.civUser.setImageResource(R.mipmap.icon_default_avatar);
        }
        /*== 封面 ==*/
        String coverUrls = contentModel.getUrls();
        if (!TextUtils.isEmpty(coverUrls)) {
            // For "a.mp4,b.jpg" this gives two entries; a string made only of commas splits to an
            // empty array, which the length check below skips.
            String[] coverArr = coverUrls.split(",");
            if (coverArr.length > 0) {
                // Arrays.asList returns a fixed-size list backed by the cloned array;
                // Collections.swap only sets elements, so it works on it.
                List<String> coverList = Arrays.asList(coverArr.clone());
                //第一张如果是视频,与第二张交换
                if (PictureMimeType.isUrlHasVideo(coverList.get(0)) && coverList.size() > 1) {
                    Collections.swap(coverList, 0, 1);
                }
                int screenWidth = DensityUtils.getScreenWidth(context);
                // Half the screen minus 7.5dp; for example, a 1080px screen where dp2px returns 22
                // gives maxWidth 540 - 22 = 518.
                int maxWidth = screenWidth / 2 - DensityUtils.dp2px(context, 7.5f);
                // A missing width or height becomes 0, which sends the layout to the square
                // fallback below.
                int width = Integer.parseInt(TextUtils.isEmpty(contentModel.getWidth()) ? "0" : contentModel.getWidth());
                int height = Integer.parseInt(TextUtils.isEmpty(contentModel.getHeight()) ? "0" : contentModel.getHeight());
                String coverImg = contentModel.getCoverUrl();
                String url;
                // For type 2 with a cover string, that string holds three comma-separated parts:
                // the url, "h_<height>" and "w_<width>". Its sizes replace the model's;
                // "c.jpg,h_720,w_1280" gives height 720, width 1280 and url from "c.jpg".
                if (publishType == 2) {
                    if (TextUtils.isEmpty(coverImg)) {
                        url = UrlUtils.getImageUrl(coverList.get(0));
                    } else {
                        String[] picArr = coverImg.split(",");
                        String h = picArr[1].replace("h_", "");
                        String w = picArr[2].replace("w_", "");
                        width = Integer.parseInt(TextUtils.isEmpty(w) ? "0" : w);
                        height = Integer.parseInt(TextUtils.isEmpty(h) ? "0" : h);
                        url = UrlUtils.getImageUrl(picArr[0]);
                    }
                } else {
                    url = UrlUtils.getImageUrl(coverList.get(0));
                }
                //===适配封面尺寸
                ViewGroup.LayoutParams params = holder.ivCover.getLayoutParams();
                if (width != 0 && height != 0) {
                    // Height scales with the source aspect ratio, then is clamped. With maxWidth
                    // 518 and a 1000x1500 source, 777 is capped to 621 (1.2x). A 1000x400 source
                    // gives 207, which is below 310.8 (0.6x), so the card becomes a 518 square.
                    int coverHeight = height * maxWidth / width;
                    double coverMaxHeight = maxWidth * 1.2;
                    if (coverHeight > coverMaxHeight) {//最大
                        coverHeight = (int) coverMaxHeight;
                    }
                    if (coverHeight < maxWidth * 0.6) {
                        coverHeight = maxWidth;
                    }
                    params.width = maxWidth;
                    params.height = coverHeight;
                } else {
                    // Unknown dimensions give a square cover of the same half-screen width.
                    params.width = params.height = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dp2px(context, 7.5f);
                    holder.ivCover.setLayoutParams(params);
                }
                holder.ivCover.setLayoutParams(params);
                // Only the top corners are rounded, with the placeholder shown while loading or on
                // failure.
                ImageLoader.loadUrlWithCornerRadius(context, holder.ivCover, url, R.mipmap.icon_default_placeholder, CornerType.Corner.TOP);
            }
        } else {
            holder.ivCover.setImageResource(R.mipmap.icon_default_placeholder);
        }
       /*=== 点击事件 ===*/
        holder.civUser.setOnClickListener(v -> onAvatarClick(position, v));
        holder.tvName.setOnClickListener(v -> onNameClick(position, v));
        holder.llLove.setOnClickListener(v -> onLoveClick(position, v));
    }

    @NonNull
    @Override
    public ContentItemHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ContentItemHolder(layoutInflater.inflate(R.layout.item_content, viewGroup, false));
    }

    /**
     * Fields are assigned by ContentItemAdapter$ContentItemHolder_ViewBinding, which looks them up
     * with the R ids matching these R2 annotations.
     */
    public static class ContentItemHolder extends BaseViewHolder {
        @BindView(R2.id.ivPlay)//播放
        public ImageView ivPlay;
        @BindView(R2.id.tv_pending)//待审核
        public TextView tvPending;
        @BindView(R2.id.civ_user)//头像
        public CircleImageView civUser;
        @BindView(R2.id.iv_love)//点赞
        public ImageView ivLove;
        @BindView(R2.id.iv_love_anim)//点赞动画
        public ImageView ivLoveAnim;
        @BindView(R2.id.tv_content)//内容
        public TextView tvContent;
        @BindView(R2.id.tv_name)//昵称
        public TextView tvName;
        @BindView(R2.id.tv_love)//点赞数
        public TextView tvLove;
        @BindView(R2.id.ll_love)//点赞
        public LinearLayout llLove;
        @BindView(R2.id.iv_cover)//封面
        public ImageView ivCover;
        @BindView(R2.id.ll_delete)//删除
        public LinearLayout llDelete;
        @BindView(R2.id.ll_distance)//距离
        public LinearLayout llDistance;
        @BindView(R2.id.tv_distance)
        public TextView tvDistance;
        @BindView(R2.id.tv_private)
        public TextView tvPrivate;

        public ContentItemHolder(View view) {
            super(view);
        }
    }
}
