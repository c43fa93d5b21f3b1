/*
 * Shows a feed of followed users' posts in a RecyclerView. Each ContentModel is bound to one
 * ContentItemHolder row with author, time, place, expandable text, like, favourite and comment
 * counts, and either a video player or a photo banner. Taps on parts of a row are passed to a
 * single OnActionListener as an item position plus an action code. A shared OrientationUtils field
 * controls fullscreen rotation for the video player. The host calls onPause, release or
 * destroyVideo to back out of or tear down that helper, and subclasses may override canFullScreen
 * and pauseBeforePlay.
 */
package com.brisanor.business.module_common.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.SampleCoverVideo;
import com.brisanor.widget.expandabletext.ExpandableTextView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.ClickUtils;
import unnamed.DensityUtils;
import com.bumptech.glide.Glide;
import unnamed.ImageLoader;
import unnamed.AnimUtils;
import unnamed.StringUtils;
import unnamed.NumberFormatter;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.brisanor.widget.expandabletext.app.StatusType;
import unnamed.DateUtils;
import com.bumptech.glide.request.transition.Transition;
import unnamed.FileUtils;
import unnamed.UrlUtils;
import unnamed.UserPreferences;

public class HomeFollowAdapter extends BaseRecyclerAdapter<ContentModel, HomeFollowAdapter.ContentItemHolder> {
    public static final String TAG = "HomeFollowAdapter";

    /**
     * Receives every row action. While it is null, all taps are ignored, because each click
     * handler checks it first.
     */
    private OnActionListener listener;
    /**
     * Rotation helper for the fullscreen player. It is null until assigned, and destroyVideo and
     * release set it back to null. The pause, resume, mute and fullscreen paths all do nothing
     * with it while it is null.
     */
    public OrientationUtils videoHelper;
    /**
     * Cleared by release. isFullScreen below is reported as is by isFullScreenEnabled.
     */
    public boolean isPlaying;
    public boolean isFullScreen;
    /**
     * Kept for image loading, screen width and the player. startVideoHelper casts it to Activity,
     * so that path needs an Activity context.
     */
    private Context context;

    public HomeFollowAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * 条目点击回调
     */
    public interface OnActionListener {
        /**
         * @param position
         * @param action 0： 点击用户头像和名字
         *               1： 点赞
         *               2： 收藏
         *               3： 详情
         *               4： 分享
         */
        public void onItemAction(int position, int action);
    }

    /**
     * 关注动态 holder
     */
    public static class ContentItemHolder extends BaseViewHolder {
        @BindView(R2.id.civ_user)
        public CircleImageView civUser;//头像
        @BindView(R2.id.tv_content)
        public ExpandableTextView tvContent; //标题
        @BindView(R2.id.tv_name)
        public TextView tvName;//姓名
        @BindView(R2.id.tv_love)
        public TextView tvLove;//点赞数
        @BindView(R2.id.ll_love)
        public LinearLayout llLove;
        @BindView(R2.id.iv_love)
        public ImageView ivLove;//点赞情况
        @BindView(R2.id.iv_love_anim)
        public ImageView ivLoveAnim;
        @BindView(R2.id.tv_fav)
        public TextView tvFav;//收藏数
        @BindView(R2.id.ll_fav)
        public LinearLayout llFav;
        @BindView(R2.id.iv_fav)
        public ImageView ivFav;//收藏情况
        @BindView(R2.id.iv_share)
        public ImageView ivShare;//分享
        @BindView(R2.id.ibt_arrow_down)
        public ImageButton ibtArrowDown;//下拉箭头
        @BindView(R2.id.tv_comment)
        public TextView tvComment;//评论数量
        @BindView(R2.id.ll_comment)
        public LinearLayout llComment;
        @BindView(R2.id.iv_comment)
        public ImageView ivComment;//评论

        //图片视频
        @BindView(R2.id.banner_photo)
        public Banner bannerPhoto;// 轮播图布局
        @BindView(R2.id.tv_banner_index)
        public TextView tvBannerIndex; //轮播图的index

        @BindView(R2.id.tv_issueAddress)
        public TextView issueAddress;//发布地址
        @BindView(R2.id.tv_publishTime)
        public TextView publishTime;//发布时间
        @BindView(R2.id.video_item_player)
        public SampleCoverVideo gsyVideoPlayer;
        @BindView(R2.id.container)
        public FrameLayout container;
        @BindView(R2.id.rootView)
        public LinearLayout rootView;
        @BindView(R2.id.rlvideo_item_player)
        public RelativeLayout rlVideoItemPlayer;


        public ContentItemHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    @NonNull
    public ContentItemHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself. Every row uses
        // the single layout item_home_follow.
        return new ContentItemHolder(inflater.inflate(R.layout.item_home_follow, parent, false));
    }

    /**
     * 处理轮播图
     *
     * @param holder
     * @param banners             轮播图的list
     * @param defaultUrl          轮播图第一张图片
     * @param clickPos            点击的条目位置
     * @param placeholderResource 占位图片
     */
    private void bindBannerPhoto(@NonNull ContentItemHolder holder, List<String> banners, String defaultUrl, int clickPos, int placeholderResource) {
        // A new adapter is built on each call from the full URL list. Its click callback reports
        // action 3 for clickPos, the row position captured at bind time.
        YXDiscoverImageAdapter pagerAdapter = new YXDiscoverImageAdapter(banners, context,
                true, () -> onBannerClick(clickPos));
        holder.bannerPhoto.setAdapter(pagerAdapter);
    }

    /**
     * 启动全屏设置
     *
     * @param full
     */
    private void startVideoHelper(StandardGSYVideoPlayer standardGSYVideoPlayer, boolean full) {
        // A fresh helper replaces any earlier one in the shared field. It starts disabled, and
        // setIsLand receives 1 for full screen and 0 otherwise.
        videoHelper = new OrientationUtils((Activity) context, standardGSYVideoPlayer);
        videoHelper.setEnable(false);
        videoHelper.setIsLand(full ? 1 : 0);
    }

    /**
     * 下拉箭头被点击
     *
     * @param position
     * @param view
     */
    private void onArrowDownClick(final int position, View view) {
        // The arrow reports code 4, the same as the share button.
        if (listener != null)
            listener.onItemAction(position, 4);
    }

    /**
     * 头像被点击
     *
     * @param position
     * @param view
     */
    private void onUserClick(final int position, View view) {
        // Avatar and name both report code 0, so the listener cannot tell them apart.
        if (listener != null)
            listener.onItemAction(position, 0);
    }

    /**
     * 姓名被点击
     *
     * @param position
     * @param view
     */
    private void onNameClick(final int position, View view) {
        if (listener != null)
            listener.onItemAction(position, 0);
    }

    /**
     * 点赞被点击
     *
     * @param position
     * @param view
     */
    private void onLoveClick(final int position, View view) {
        // The like action is sent only when ClickUtils.canClick(1000) returns true. Taps it
        // rejects are dropped and never reach the listener.
        if (listener != null && ClickUtils.canClick(1000)) {
            listener.onItemAction(position, 1);
        }
    }

    /**
     * 收藏被点击
     *
     * @param position
     * @param view
     */
    private void onFavClick(final int position, View view) {
        if (listener != null)
            listener.onItemAction(position, 2);
    }

    /**
     * 内容区域被点击
     *
     * @param position
     * @param view
     */
    private void onContainerClick(final int position, View view) {
        if (listener != null)
            listener.onItemAction(position, 3);
    }

    /**
     * 整个条目被点击
     *
     * @param position
     * @param view
     */
    private void onRootClick(final int position, View view) {
        // The whole row and the content container both report code 3, the detail action.
        if (listener != null)
            listener.onItemAction(position, 3);
    }

    /**
     * 分享被点击
     *
     * @param position
     * @param view
     */
    private void onShareClick(final int position, View view) {
        if (listener != null)
            listener.onItemAction(position, 4);
    }

    /**
     * 图片被点击
     *
     * @param pos
     */
    private void onBannerClick(int pos) {
        if (listener != null)
            listener.onItemAction(pos, 3);
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentItemHolder holder, @NonNull ContentModel model) {
        // Read once from the base adapter. Every listener set up below captures this value, so a
        // row that later shifts without being rebound keeps reporting its old position.
        int position = getPosition(holder);
        String contentTitle = model.getContentTitle();//标题
        String content = model.getContent();//内容
        String userPhoto = model.getUserPhoto();
        // The shown name comes from both the nickname and the friend remark, and an empty result
        // becomes an empty label below.
        String nickName_friendRemark =  StringUtils.getDisplayName(model.getNickName(), model.getFriendRemark());//用户名
        String createdTime = model.getCreatedTime();
        String formatTimeString = DateUtils.formatRecentTime(createdTime);
        holder.publishTime.setText(formatTimeString);

        String issueCity = model.getIssueCity();//市
        String issueAddress = model.getIssueAddress();//地址
        // The place line is hidden only when both the city and the address are empty. Otherwise it
        // is built from whichever parts are present, for example city "A" and address "B" give
        // "A.B", and city "A" alone gives "A".
        if (TextUtils.isEmpty(issueCity) && TextUtils.isEmpty(issueAddress)){
            holder.issueAddress.setVisibility(View.GONE);
        }else {
            holder.issueAddress.setVisibility(View.VISIBLE);
            String address = "";
            if (!TextUtils.isEmpty(issueCity)){
                if (!TextUtils.isEmpty(issueAddress)){
                    address = issueCity + "." + issueAddress;
                }else {
                    address = issueCity;
                }
            }else {
                if (!TextUtils.isEmpty(issueAddress)){
                    address = issueAddress;
                }
            }
            holder.issueAddress.setText(address);
        }

        // Falls back to the body text when there is no title. If both are empty the text view is
        // hidden and emptied, so a recycled row shows no old text.
        if (TextUtils.isEmpty(contentTitle)) {
            if (!TextUtils.isEmpty(content)) {
                contentTitle = content;
            } else {
                contentTitle = "";
            }
        }
        if (!TextUtils.isEmpty(contentTitle)) {
            holder.tvContent.setVisibility(View.VISIBLE);
            String uriString = "";
            try {
                //不构成转义序列的百分号需要先转义
                String urlEdit = contentTitle.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                uriString = URLDecoder.decode(urlEdit, "UTF-8");
            }catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
            holder.tvContent.setContent(uriString);
        }else {
            holder.tvContent.setVisibility(View.GONE);
            holder.tvContent.setContent("");
        }

        // Records the new expanded or collapsed state on the view each time the user toggles it.
        holder.tvContent.setExpandOrContractClickListener(type -> {
            holder.tvContent.setStatusType(type);
            type.equals(StatusType.STATUS_CONTRACT);
        });
        // 设置姓名
        holder.tvName.setText(TextUtils.isEmpty(nickName_friendRemark) ? "" : nickName_friendRemark);
        //是否点过赞
        int fabulousCount = model.getFabulousCount();
        boolean isFabulous = model.isIsFabulous();
        //显示赞的数量
        holder.tvLove.setText(fabulousCount > 0 ? NumberFormatter.format(fabulousCount) : "点赞");
        // needAnim is true only right after a like or unlike. Each animation callback clears it
        // and stores the final state, so later binds of the same model take the static branch and
        // do not replay the animation.
        if (model.isNeedAnim()) { //仅刚点赞时才有动画
            if (isFabulous) { //点赞情况
                //点赞动画
                AnimUtils.playAnimation(context, holder.ivLove, holder.ivLoveAnim, "content", () -> {
                    model.setNeedAnim(false);
                    model.setIsFabulous(true);
                    holder.ivLove.setImageResource(R.drawable.ic_love_discover_follow_selected);
                });
            } else {
                //取消点赞动画
                AnimUtils.playReverseAnimation(context, holder.ivLove, holder.ivLoveAnim, "content", () -> {
                    model.setNeedAnim(false);
                    model.setIsFabulous(false);
                    holder.ivLove.setImageResource(R.drawable.ic_love_discover_follow);
                });
            }
        } else { //恢复初始状态的状态按钮
            holder.ivLove.setImageResource(isFabulous ? R.drawable.ic_love_discover_follow_selected : R.drawable.ic_love_discover_follow);
        }
        // Set in every branch, so the selected state matches the model at once, even while an
        // animation is still running.
        holder.ivLove.setSelected(isFabulous);

        // 初始化收藏
        int collectCount = model.getCollectCount();
        boolean isCollect = model.isIsCollect();
        holder.tvFav.setText(collectCount > 0 ? NumberFormatter.format(collectCount) : "收藏");
        holder.ivFav.setSelected(isCollect);

        // 初始化评论
        int replyCount = model.getReplyCount();
        holder.tvComment.setText(replyCount > 0 ? NumberFormatter.format(replyCount) : "评论");
        //设置用户 头像背景
        if (!TextUtils.isEmpty(userPhoto)) {
            // A missing photo URL falls back to the default avatar directly, so a recycled row
            // never keeps the previous author's picture.
            ImageLoader.loadCenterCropWithPlaceholder(holder.civUser, userPhoto, R.mipmap.icon_default_avatar);
        } else {
            holder.civUser.setImageResource(R.mipmap.icon_default_avatar);
        }

        //照片视频
        int contentType = model.getContentType();
        // urls is a comma-separated list. An empty value still splits into one empty element, so
        // the video branch below, which needs at least two parts, does nothing for it.
        String photos = !TextUtils.isEmpty(model.getUrls()) ? model.getUrls() : "";
        String[] strPhotos = photos.split(",");

        // Content type 2 is the video layout. Any other type uses the photo banner.
        if (contentType == 2){
            holder.gsyVideoPlayer.setVisibility(View.VISIBLE);
            holder.rlVideoItemPlayer.setVisibility(View.VISIBLE);
            holder.bannerPhoto.setVisibility(View.GONE);
            holder.tvBannerIndex.setVisibility(View.GONE);
            holder.gsyVideoPlayer.setOnVideoListener((isMute) -> {
            });
            holder.gsyVideoPlayer.setOnDataNetPlayListener(new SampleCoverVideo.DataNetPlayListener() {
                @Override
                public void onDataNetConfirm() {
                    // Confirming playback on mobile data clears the UrlUtils.showMobileTip flag
                    // and stores the current time in milliseconds through setFirstOpenApp.
                    UrlUtils.showMobileTip = false;
                    String currentTime = String.valueOf(System.currentTimeMillis());
                    UserPreferences.getInstance().setFirstOpenApp(currentTime);
                }

                @Override
                public void onDataNetPlay() {
                    if (listener != null){
                        // Starting playback on mobile data reports action 3 for this row.
                        listener.onItemAction(position, 3);
                    }
                }

                @Override
                public void stop() {

                }
            });
            holder.gsyVideoPlayer.setVideoTime(model.getVideoTime());
            if (strPhotos.length > 1) {
                // The list is backed by a clone, so the swap does not change strPhotos. For
                // example, "clip.mp4,cover.jpg" is reordered so that cover.jpg becomes the cover
                // and clip.mp4 the video URL. Only the first two entries are used.
                List<String> videos = Arrays.asList(strPhotos.clone());
                // 第一个是视频地址时交换，保证封面在前
                if (FileUtils.isVideo(videos.get(0)) && videos.size() > 1) {
                    Collections.swap(videos, 0, 1);
                }

                String videoImage = videos.get(0);
                String videoUrl = videos.get(1);
                // The player's tag holds the video URL it was last set up with. Rebinding the same
                // post skips the whole setup, while a recycled row showing another video sets up
                // again.
                if (!videoUrl.equals(holder.gsyVideoPlayer.getTag())) {
                    // An empty width or height counts as "0". Non-empty values must be decimal
                    // integers, or parseInt throws.
                    String width = "0";
                    if (!TextUtils.isEmpty(model.getWidth())) {
                        width = model.getWidth();
                    }
                    String height = "0";
                    if (!TextUtils.isEmpty(model.getHeight())) {
                        height = model.getHeight();
                    }
                    holder.gsyVideoPlayer.setCoverUrlWithSize(videoImage, R.drawable.bg_tran_circle_no_stroke, Integer.parseInt(width), Integer.parseInt(height));

                    holder.gsyVideoPlayer.setUp(videoUrl, true, null, null, "");
                    holder.gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
                    holder.gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
                    holder.gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            enterFullScreen(holder.gsyVideoPlayer);
                        }
                    });
                    // canFullScreen returns true in this class, so automatic rotation, locked
                    // landscape and the fullscreen animation are all switched off. A subclass that
                    // returns false turns them on.
                    holder.gsyVideoPlayer.setRotateViewAuto(!canFullScreen());
                    holder.gsyVideoPlayer.setLockLand(!canFullScreen());
                    holder.gsyVideoPlayer.setPlayTag(TAG);
                    holder.gsyVideoPlayer.setReleaseWhenLossAudio(false);
                    holder.gsyVideoPlayer.setAutoFullWithSize(true);
                    holder.gsyVideoPlayer.setShowFullAnimation(!canFullScreen());
                    holder.gsyVideoPlayer.setIsTouchWiget(false);
                    holder.gsyVideoPlayer.setNeedShowWifiTip(false);
                    holder.gsyVideoPlayer.setNeedLockFull(true);
                    // The TAG and the row position identify this player among the list's players.
                    holder.gsyVideoPlayer.setPlayPosition(position);
                    ///获取视频宽度
                    ViewGroup.LayoutParams lp = holder.gsyVideoPlayer.getLayoutParams();
                    int windowsWidth = DensityUtils.getScreenWidth(context);
                    lp.width = windowsWidth;
                    // A known size sets the height to the screen width divided by
                    // DensityUtils.getRatio(width, height). Without one, the player uses a 4:3
                    // box, for example 1080 wide and 810 high.
                    if (Integer.parseInt(height) > 0 && Integer.parseInt(width) > 0) {
                        lp.height = windowsWidth * Integer.parseInt(height) / Integer.parseInt(width);
                        float radio = DensityUtils.getRatio(Integer.parseInt(width), Integer.parseInt(height));
                        lp.height = (int) (windowsWidth / radio);
                    } else {
                        lp.height = windowsWidth * 3 / 4;
                    }
                    holder.gsyVideoPlayer.setLayoutParams(lp);
                    // The tag is written only after setup, so the check above matches it on later
                    // binds.
                    holder.gsyVideoPlayer.setTag(videoUrl);
                }
            }
        }else {
            holder.gsyVideoPlayer.setVisibility(View.GONE);
            holder.rlVideoItemPlayer.setVisibility(View.GONE);

            // A post with no URLs hides the banner and its index. It also clears the tag, so a
            // later post with photos in this recycled row loads its first image again.
            holder.bannerPhoto.setVisibility(TextUtils.isEmpty(photos) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(photos)) {
                holder.tvBannerIndex.setVisibility(View.GONE);
                holder.bannerPhoto.setTag(null);
            }
            holder.bannerPhoto.isAutoLoop(false);
            if (!TextUtils.isEmpty(photos)){
                List<String> banners = Arrays.asList(strPhotos.clone());
                // A URL string made only of commas splits into an empty array, and this check then
                // skips the banner setup.
                if (strPhotos.length > 0){
                    holder.tvBannerIndex.setVisibility(banners.size() > 1 ? View.VISIBLE : View.GONE);
                    // Starts the index at the first page, for example "1/3" for three photos. The
                    // label is shown only when there is more than one photo.
                    holder.tvBannerIndex.setText("1/" + banners.size());
                    String defaultUrl = strPhotos[0];
                    ViewGroup.LayoutParams lp = holder.bannerPhoto.getLayoutParams();
                    int windowsWidth = DensityUtils.getScreenWidth(context);
                    lp.width = windowsWidth;
                    // The tag records the first image URL already requested for this banner, so
                    // rebinding the same post does not reload the image. The tag is written right
                    // before the load is started, not when it finishes.
                    if (!defaultUrl.equals(holder.bannerPhoto.getTag())){
                        holder.bannerPhoto.setTag(defaultUrl);
                        Glide.with(context).asBitmap().load(UrlUtils.getImageUrl(defaultUrl)).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // If the row was recycled for another post before the load
                                // finished, the tag no longer matches and the result is dropped,
                                // so it cannot resize or fill the wrong banner.
                                if (!defaultUrl.equals(holder.bannerPhoto.getTag())) {
                                    return;
                                }
                                int width = resource.getWidth();
                                int height = resource.getHeight();

                                // The banner keeps the screen width, and its height is the width
                                // divided by DensityUtils.getRatio of the loaded bitmap's pixel
                                // size.
                                float ratioWidth = DensityUtils.getScreenWidth(context);
                                float radio = DensityUtils.getRatio(width, height);
                                float ratioHeight = ratioWidth / radio;
                                lp.width = (int) ratioWidth;
                                lp.height = (int) ratioHeight;
                                holder.bannerPhoto.setLayoutParams(lp);
                                bindBannerPhoto(holder, banners, defaultUrl, position, R.mipmap.placeholder);
                            }
                        });
                    }

                    holder.bannerPhoto.addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // The page index is zero-based, so selecting index 1 of three photos
                            // shows "2/3".
                            holder.tvBannerIndex.setText((position+1)+"/"+banners.size());
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
            }
        }

        // The click listeners are replaced on each bind, so they always carry this bind's
        // position.
        holder.civUser.setOnClickListener(v -> onUserClick(position, v));
        holder.tvName.setOnClickListener(v -> onNameClick(position, v));
        holder.llLove.setOnClickListener(v -> onLoveClick(position, v));
        holder.llFav.setOnClickListener(v -> onFavClick(position, v));
        holder.container.setOnClickListener(v -> onContainerClick(position, v));//帖子别的地方
        holder.rootView.setOnClickListener(v -> onRootClick(position, v));//帖子别的地方
        holder.ivShare.setOnClickListener(v -> onShareClick(position, v));
        holder.ibtArrowDown.setOnClickListener(v -> onArrowDownClick(position, v));
    }

    //空实现，供子类覆盖
    public void pauseBeforePlay(){

    }

    /**
     * Override point that decides whether fullscreen uses the rotation helper. It also sets the
     * player flags during bind, so an override takes effect for rows bound afterwards.
     */
    public boolean canFullScreen(){
        return true;
    }

    public OrientationUtils getVideoHelper(){
        return videoHelper;
    }

    /**
     * Drops the helper's listener and clears the shared field. After this, the fullscreen, pause
     * and mute paths do nothing until a new helper is set.
     */
    public void destroyVideo() {
        if (videoHelper != null) {
            videoHelper.releaseListener();
            videoHelper = null;
        }
    }

    public boolean isFullScreenEnabled() {
        return isFullScreen;
    }

    /**
     * Only re-enables an existing helper. With no helper, the call does nothing.
     */
    public void muteVideo() {

        if (videoHelper == null) {
            return;
        }
        videoHelper.setEnable(true);
    }

    /**
     * Unlike destroyVideo, this method calls setEnable(false) before releaseListener() and also resets isPlaying.
     */
    public void release() {
        if (videoHelper != null) {
            videoHelper.setEnable(false);
            videoHelper.releaseListener();
            videoHelper = null;
        }
        isPlaying = false;
    }

    /**
     * When fullscreen is allowed and a helper exists, the helper first switches orientation
     * through resolveByClick. The player then always opens its window fullscreen.
     */
    private void enterFullScreen(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        if (canFullScreen() && videoHelper != null) {
            resumeVideo();
        }
        standardGSYVideoPlayer.startWindowFullscreen(context, false, true);
    }

    /**
     * The host's pause hook. It returns an existing helper to portrait through backToProtVideo and
     * does nothing without one.
     */
    public void onPause() {
        pauseVideo();
    }
    private void pauseVideo() {
        if (videoHelper != null) {
            videoHelper.backToProtVideo();
        }
    }

    /**
     * Checks canFullScreen again, so calls from any path respect a subclass that turns fullscreen
     * off.
     */
    private void resumeVideo() {
        if (canFullScreen()) {
            if (videoHelper != null) {
                videoHelper.resolveByClick();
            }
        }
    }
}
