/*
 * Shows a vertically swiped pager of short videos, one Tencent VOD player per page, starting from
 * the content handed in through ARouter or fetched by contentId, then extending the list page by
 * page with the same author's videos (module 0) or a category's. The inner adapter builds each
 * page's views and player and records them in PlayerInfo entries keyed by position. The page
 * transformer, when a page settles at offset 0, rebinds the activity's view fields to that page
 * and makes its player currentPlayer. Presenter callbacks then update the ContentModel at
 * currentPosition and those bound views, and post the model over EventBus.
 */
package com.brisanor.business.module_discover.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.CommentInputTemp;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FindContentCategory;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.CommentInputPopup;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.PlayerInfo;
import com.brisanor.business.module_discover.model.PublishCommentForm;
import com.brisanor.business.module_discover.presenter.ContentDetailPresenter;
import com.brisanor.business.module_discover.view.CommentPopup;
import com.brisanor.business.module_discover.view.ReportPopup;
import com.brisanor.widget.expandabletext.ExpandableTextView;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.ContentDetailContract;
import com.lxj.xpopup.XPopup;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;
import com.brisanor.widget.expandabletext.app.StatusType;
import unnamed.ImageLoader;
import unnamed.StringUtils;
import unnamed.DateUtils;
import unnamed.NumberFormatter;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;

public class TXShortVideoDetailActivity extends BaseMvpActivity<ContentDetailPresenter> implements ContentDetailContract.ContentDetailView, ITXVodPlayListener {

    /**
     * Pages are backed by the activity's contentList, and each instantiated page gets its own
     * TXVodPlayer, which is stopped when the pager destroys that page.
     */
    public class VideoPagerAdapter extends PagerAdapter {
        
        /**
         * Both lookups scan this list linearly and return the first match.
         */
        public ArrayList<PlayerInfo> playerInfos = new ArrayList<>();

        /**
         * Loops until findPlayerInfo returns null, so every entry with this pos is stopped and
         * removed, not just the first.
         */
        public void releasePlayer(int pos) {
            while (true) {
                PlayerInfo info = findPlayerInfo(pos);
                if (info == null) {
                    return;
                }
                info.vodPlayer.stopPlay(true);
                playerInfos.remove(info);
            }
        }


        /**
         * Called from onDestroy; every player is stopped before the list is emptied.
         */
        public void releaseAllPlayers() {
            for (PlayerInfo info : playerInfos) {
                info.vodPlayer.stopPlay(true);
            }
            playerInfos.clear();
        }
        

        /**
         * Returns null when no player exists for pos; bindPageViews then leaves currentPlayer
         * unchanged.
         */
        public PlayerInfo findPlayerInfo(int pos) {
            for (int i = 0; i < playerInfos.size(); i++) {
                PlayerInfo info = playerInfos.get(i);
                if (info.pos == pos) {
                    return info;
                }
            }
            return null;
        }


        /**
         * Maps a listener callback back to its page by reference, because every player reports to
         * the same activity listener.
         */
        public PlayerInfo findPlayerInfoByPlayer(TXVodPlayer player) {
            for (int i = 0; i < playerInfos.size(); i++) {
                PlayerInfo info = playerInfos.get(i);
                if (info.vodPlayer == player) {
                    return info;
                }
            }
            return null;
        }


        @Override
        public int getCount() {
            // The count reads contentList directly, so any change to contentList needs
            // notifyDataSetChanged or a new adapter before the pager sees it.
            return contentList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The player is stopped before its view is removed, so a page leaving the offscreen
            // window also stops its stream.
            releasePlayer(position);
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged destroy and re-instantiate
            // all live pages, so each refresh rebuilds views and players from contentList;
            // updateFollowState and onDismissed rely on this.
            return POSITION_NONE;
        }

        private void onCommentClick(String contentId, View v) {
            showCommentInput(contentId, "", "");
        }

        private void onReplyClick(String contentId, String contentUserId, View v) {
            showCommentPopup(contentId, contentUserId);
        }

        private void onLoveClick(String contentId, View v) {
            loveContent(contentId);
        }

        private void onCollectClick(String contentId, View v) {
            collectContent(contentId);
        }

        private void onFollowClick(View v) {
            toggleFollow();
        }

        private void onAvatarClick(String contentUserId, View v) {
            openPersonalPage(contentUserId);
        }

        /**
         * Builds a player for pos with caching under the app's external files directory when one
         * exists, and adds it to playerInfos before returning it.
         */
        public PlayerInfo createPlayerInfo(int pos) {
            PlayerInfo playerInfo = new PlayerInfo();

            TXVodPlayer vodPlayer = new TXVodPlayer(mContext);

            // 设置旋转方向，即为是否采集是反的。
            vodPlayer.setRenderRotation(0);
            // 设置显示模式，即是否充满屏幕。
            vodPlayer.setRenderMode(1);

            // All players share this activity as listener; onPlayEvent tells them apart by
            // reference.
            vodPlayer.setVodListener(TXShortVideoDetailActivity.this);


            TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();
            File sdcardDir = getExternalFilesDir(null);
            if (sdcardDir != null) {
                String customCachePath = sdcardDir.getAbsolutePath() + "/brisanor";
                mPlayConfig.setCacheFolderPath(customCachePath);
            }
            mPlayConfig.setMaxCacheItems(5);
            vodPlayer.setConfig(mPlayConfig);
            
            // With autoplay off, startPlay in instantiateItem only prepares the stream; playback
            // begins when bindPageViews resumes the player of the settled page.
            vodPlayer.setAutoPlay(false);

            // urls is split on commas and the second element is played; for "x,y" the URL is
            // ImageLoader.toHttpUrl("y"). With fewer than two elements playURL is not assigned
            // here.
            String url = contentList.get(pos).getUrls();
            if(!TextUtils.isEmpty(url)) {
                String[] split = url.split(",");
                if(split.length > 1) {
                    String realUrl = split[1];
                    if (!TextUtils.isEmpty(realUrl)) {
                        playerInfo.playURL = TextUtils.isEmpty(realUrl) ? "" : ImageLoader.toHttpUrl(realUrl);
                    }
                }
            }

            playerInfo.vodPlayer = vodPlayer;
            playerInfo.pos = pos;
            playerInfos.add(playerInfo);
            return playerInfo;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ContentModel contentModel = contentList.get(position);
            // Inflated without a parent; the view is attached by container.addView at the end.
            View pageView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_short_video, null);
            pageView.setId(position);

            ImageView ivCover = pageView.findViewById(R.id.iv_content);
            CircleImageView civUser = pageView.findViewById(R.id.civ_user);
            TextView tvUser = pageView.findViewById(R.id.tv_user);
            TextView tvCommentSecond = pageView.findViewById(R.id.tv_comment_second);
            ExpandableTextView tvContent = pageView.findViewById(R.id.tv_content);
            ImageView ivCollect = pageView.findViewById(R.id.iv_collect);
            ImageView ivLove = pageView.findViewById(R.id.iv_love);
            TextView tvCollect = pageView.findViewById(R.id.tv_collect);
            TextView tvLove = pageView.findViewById(R.id.tv_love);
            TextView tvComment = pageView.findViewById(R.id.tv_comment);
            Button btnFollow = pageView.findViewById(R.id.btn_follow);
            LinearLayout llComment = pageView.findViewById(R.id.ll_comment);
            LinearLayout llCollect = pageView.findViewById(R.id.ll_collect);
            LinearLayout llLove = pageView.findViewById(R.id.ll_love);
            ImageView ivShowFull = pageView.findViewById(R.id.iv_show_full);
            ImageView ivShowFullClose = pageView.findViewById(R.id.iv_show_full_close);
            LinearLayout llInfo = pageView.findViewById(R.id.ll_info);
            LinearLayout llLocation = pageView.findViewById(R.id.ll_location);
            TextView tvAddress = pageView.findViewById(R.id.tv_address);
            TextView tvCategory = pageView.findViewById(R.id.tv_category);
            TextView tvDate = pageView.findViewById(R.id.tv_date);
            // The full-view button hides the info block and swaps itself for the close button; the
            // close button reverses both.
            ivShowFull.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ivShowFullClose.setVisibility(View.VISIBLE);
                    ivShowFull.setVisibility(View.GONE);
                    llInfo.setVisibility(View.GONE);
                }
            });
            ivShowFullClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ivShowFullClose.setVisibility(View.GONE);
                    ivShowFull.setVisibility(View.VISIBLE);
                    llInfo.setVisibility(View.VISIBLE);
                }
            });


            tvContent.setExpandOrContractClickListener(type -> type.equals(StatusType.STATUS_CONTRACT));

            TXCloudVideoView vvContent = pageView.findViewById(R.id.vv_content);
            tvCommentSecond.setOnClickListener(vc->{

            });

            String itemCity = contentModel.getIssueCity();
            String itemAddress = contentModel.getIssueAddress();
            FindContentCategory findContentCategory = contentModel.getFindContentCategory();
            // The location row is hidden only when city, address and category report name are all
            // empty.
            if (TextUtils.isEmpty(itemCity) && TextUtils.isEmpty(itemAddress) && (findContentCategory==null || (findContentCategory!=null && TextUtils.isEmpty(findContentCategory.getReportName())))) {
                llLocation.setVisibility(View.GONE);
            } else {
                llLocation.setVisibility(View.VISIBLE);
                String address;
                // Both parts are joined with a dot, so city "A" and address "B" show "A.B";
                // otherwise only the address is used, so a city with no address sets an empty but
                // visible text.
                if (!TextUtils.isEmpty(itemCity) && !TextUtils.isEmpty(itemAddress)) {
                    address = itemCity + "." + itemAddress;
                } else {
                    address =  itemAddress;
                }
                tvAddress.setVisibility((TextUtils.isEmpty(itemCity) && TextUtils.isEmpty(itemAddress)) ? View.GONE : View.VISIBLE);
                tvAddress.setText(address);
                if (findContentCategory!=null && !TextUtils.isEmpty(findContentCategory.getReportName())) {
                    tvCategory.setVisibility(View.VISIBLE);
                    tvCategory.setText(findContentCategory.getReportName());
                } else {
                    tvCategory.setVisibility(View.GONE);
                }
            }
            tvDate.setText(DateUtils.formatRecentTime(contentModel.getCreatedTime()));

            String content = contentModel.getContent();
            String nickName = contentModel.getNickName();
            String friendRemark = contentModel.getFriendRemark();
            nickName = StringUtils.getDisplayName(nickName, friendRemark);
            String userPhoto = contentModel.getUserPhoto();
            int fabulousCount = contentModel.getFabulousCount();
            int collectCount = contentModel.getCollectCount();
            int replyCount = contentModel.getReplyCount();
            String contentId = contentModel.getId();
            String contentUserId = contentModel.getUserId();


            tvCollect.setText(NumberFormatter.format(collectCount));
            tvLove.setText(NumberFormatter.format(fabulousCount));
            tvComment.setText(NumberFormatter.format(replyCount));

            ivCollect.setSelected(contentModel.isIsCollect());
            ivLove.setSelected(contentModel.isIsFabulous());
            civUser.setOnClickListener(v -> onAvatarClick(contentUserId, v));
            nickName = TextUtils.isEmpty(nickName) ? "" : nickName;
            try {
                if (!TextUtils.isEmpty(content)) {
                    // Any % not followed by two hex digits is escaped to %25 before decoding, so
                    // stray percent signs survive: "50% off %41" becomes "50%25 off %41" and
                    // decodes to "50% off A". URLDecoder also turns + into a space.
                    String encodedContent = content.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    content = URLDecoder.decode(encodedContent, "UTF-8");
                    tvContent.setContent(content);
                    tvContent.getExpandableLineCount();
                } else {
                    tvContent.setContent("");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            btnFollow.setSelected(contentModel.isFollow());
            btnFollow.setText(contentModel.isFollow() ? R.string.btn_title_followed : R.string.btn_title_follow);

            // The follow handler captures nothing from this page; toggleFollow acts on the model
            // at currentPosition.
            btnFollow.setOnClickListener((v) -> onFollowClick(v));
            llCollect.setOnClickListener(v -> {
                onCollectClick(contentId, v);

            });
            llLove.setOnClickListener(v -> onLoveClick(contentId, v));
            llComment.setOnClickListener(v -> onReplyClick(contentId, contentUserId, v));
            tvCommentSecond.setOnClickListener(v -> onCommentClick(contentId, v));

            tvUser.setText(nickName);

            // Each instantiation creates a fresh player for this position, including rebuilds
            // caused by notifyDataSetChanged.
            PlayerInfo playerInfo = createPlayerInfo(position);
            if (!TextUtils.isEmpty(userPhoto)) {
                ImageLoader.loadCenterCropWithPlaceholder(civUser, userPhoto, R.mipmap.icon_default_avatar);
            } else {
                civUser.setImageResource(R.mipmap.icon_default_avatar);
            }

            playerInfo.playerView = vvContent;
            // The render view is attached before startPlay so the prepared stream has a surface.
            playerInfo.vodPlayer.setPlayerView(vvContent);
            playerInfo.vodPlayer.startPlay(playerInfo.playURL);


            // The page view itself is the key object, matching the identity check in
            // isViewFromObject.
            container.addView(pageView);
            return pageView;
        }
    }

    @BindView(R.id.vvp_detail)
    public VerticalViewPager vvpDetail;

    @BindView(R.id.ll_close)
    public LinearLayout llClose;

    @BindView(R.id.ll_share)
    public LinearLayout llShare;

    // 播放器保存
    private VideoPagerAdapter pagerAdapter;

    /**
     * Used only when no ContentModel is passed in: the item is fetched by this id.
     */
    @Autowired(desc = "内容id", name = "contentId")
    public String contentId;
    @Autowired
    public ContentModel content;
    /**
     * 0 selects the same-author list in loadContents; any other value queries by categoryId and
     * city.
     */
    @Autowired
    public int module;
    @Autowired
    public String city;
    @Autowired
    public String categoryId;

    /**
     * Source of every page: the opening item comes first, either passed in or appended by
     * onStatusChanged, followed by loaded pages.
     */
    private List<ContentModel> contentList;


    /**
     * Index of the selected page, set by onPageSelected and clamped by onDismissed; every action
     * callback reads contentList at this index.
     */
    private int currentPosition = 0;
    private int currentPage = 1;
    /**
     * True while the load-more request for currentPage is out; a failure steps currentPage back.
     */
    private boolean loadingMore;
    


    /**
     * Views of the page last settled at offset 0, rebound by bindPageViews; they stay null until
     * the first page settles, and the callbacks that update them depend on that having happened.
     */
    private ImageView ivCover;
    /**
     * Player of the settled page; paused and rewound on page change and driven by the activity
     * lifecycle.
     */
    private TXVodPlayer currentPlayer;
    private TXCloudVideoView vvContent;
    private ImageView ivCollect;
    private ImageView ivLove;
    private TextView tvCollect;
    private TextView tvLove;
    private TextView tvComment;
    private Button btnFollow;

    @Override
    public void creatPresent() {
        basePresenter = new ContentDetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.short_video_detail;
    }

    @Override
    public void initView() {
        super.initView();
        

        // Injection must run before content and contentId are read below.
        ARouter.getInstance().inject(this);

        currentPage = 1;
        currentPosition = 0;

        contentList = new ArrayList<>();
        // Passed content becomes page 0 at once and its view is recorded later in showList;
        // otherwise the presenter fetches and records the item by id, and onStatusChanged appends
        // it.
        if (content != null) {
            contentList.add(content);
        } else {
            basePresenter.updateStatus(true, contentId);
            basePresenter.recordView(contentId);
        }

        // With a limit of 1 the pager keeps the current page and one neighbour on each side, so
        // usually no more than three players exist at a time.
        vvpDetail.setOffscreenPageLimit(1);
        vvpDetail.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // 暂停前一个播放器并回到开头
                if (currentPlayer != null) {
                    currentPlayer.seek(0);
                    currentPlayer.pause();
                }
                // size holds the index of the last page, not the count; the next page is asked for
                // while the pages so far came full (10 rows a page).
                int size = contentList.size() - 1;
                if (position == size && contentList.size() >= (currentPage*10)) {
                    // currentPage advances before the request; a failure steps it back through
                    // stepBackFailedLoadMore.
                    currentPage++;
                    loadingMore = true;
                    loadContents();
                }
                ContentModel contentModel = contentList.get(position);
                String contentId = contentModel.getId();
                basePresenter.recordView(contentId);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The transformer serves as a hook rather than an animation: it runs for every visible
        // page on each scroll frame, and bindPageViews acts only at offset exactly 0.
        vvpDetail.setPageTransformer(false, (page, position) -> {
            bindPageViews(page, position);
        });

        pagerAdapter = new VideoPagerAdapter();
        vvpDetail.setAdapter(pagerAdapter);

        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Clears the shared comment draft before this screen starts.
        CommentInputTemp.setNick("");
        CommentInputTemp.setContent("");
        // In module 0 with content still null this sends nothing; onStatusChanged calls it again
        // once the item arrives.
        loadContents();
    }

    /**
     * Module 0 loads more videos from the same author, and this reads content, so nothing is sent
     * while content is still null. Other modules query by category and send nothing when categoryId is empty.
     * The map keys are sent to the server exactly as written.
     */
    private void loadContents() {
        if (module == 0) {
            if (content == null) {
                return;
            }
            String userId = content.getUserId();
            basePresenter.loadTypeList(2, userId, currentPage);
        } else {
            if (!TextUtils.isEmpty(categoryId)) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("cateGoryId", categoryId);
                map.put("city", city);
                map.put("current", currentPage);
                map.put("moudle", module);
                map.put("contentType", 2);
                basePresenter.loadRecords(map);
            }
        }
    }


    // 页面滑到正中时绑定当前页的控件和播放器
    private void bindPageViews(View page, float position) {
        // Only the page at exactly offset 0, i.e. fully settled, is bound.
        if (position != 0) {
            return;
        }
        ViewGroup parentPage = (ViewGroup) page;

        ivCover = parentPage.findViewById(R.id.iv_content);
        vvContent = parentPage.findViewById(R.id.vv_content);
        ivCollect = parentPage.findViewById(R.id.iv_collect);
        ivLove = parentPage.findViewById(R.id.iv_love);
        tvCollect = parentPage.findViewById(R.id.tv_collect);
        tvLove = parentPage.findViewById(R.id.tv_love);
        tvComment = parentPage.findViewById(R.id.tv_comment);
        btnFollow = parentPage.findViewById(R.id.btn_follow);

        // The player is looked up by currentPosition rather than by the page argument, so it
        // depends on onPageSelected having run first.
        PlayerInfo playerInfo = pagerAdapter.findPlayerInfo(currentPosition);
        if (playerInfo != null) {
            playerInfo.vodPlayer.resume();
            currentPlayer = playerInfo.vodPlayer;
        }
    }


    /**
     * The result comes back through onCommentPublished, which updates the count on the page at
     * currentPosition.
     */
    private void publishComment(String id, String parentCommentId, String commentContent) {
        PublishCommentForm publishCommentForm = new PublishCommentForm();
        publishCommentForm.setCommentDesc(commentContent);
        publishCommentForm.setContentId(id);
        publishCommentForm.setParentCommentId(parentCommentId);
        publishCommentForm.setUserId(mSession.getUserId());
        basePresenter.publishComment(publishCommentForm);
    }

    /**
     * Without a login it opens the login screen and returns; otherwise the popup's send callback
     * publishes against the content id and parentId captured here.
     */
    private void showCommentInput(String id, String parentId, String userName) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        CommentInputPopup commentInputPopup = new CommentInputPopup(mContext, userName);
        commentInputPopup.setOnSendCommentListener((content) -> {
            publishComment(id, parentId, content);
        });
        new XPopup.Builder(mContext)
                .dismissOnTouchOutside(Boolean.TRUE)
                .dismissOnBackPressed(Boolean.TRUE)
                .hasShadowBg(true)
                .asCustom(commentInputPopup).show();
    }

    private void collectContent(String id) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        basePresenter.collectContent(id);
    }

    /**
     * No login check happens here; the popup is given the content and its author's ids.
     */
    private void showCommentPopup(String id, String contentUserId) {
        CommentPopup commentPopup = new CommentPopup(mContext, id, contentUserId);
        new XPopup.Builder(mContext)
                .isDestroyOnDismiss(Boolean.FALSE)
                .autoOpenSoftInput(false)
                .asCustom(commentPopup).show();
    }

    /**
     * Copies the follow flag to every item by the same author, then notifyDataSetChanged rebuilds
     * the pages, through POSITION_NONE, so their buttons show the new state.
     */
    private void updateFollowState(ContentModel itemModel) {
        if (contentList ==null || contentList.isEmpty()) {
            return;
        }
        for (ContentModel item : contentList) {
            if (item.getUserId().equals(itemModel.getUserId())) {
                item.setFollow(itemModel.isFollow());
            }
        }
        vvpDetail.getAdapter().notifyDataSetChanged();
    }

    /**
     * The button is not changed here; the UI updates only when the presenter reports back through
     * onFollowChanged.
     */
    private void toggleFollow() {
        // 登录判断
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        ContentModel contentModel = contentList.get(currentPosition);
        String contentUserId = contentModel.getUserId();
        // 本人判断
        if (mSession.getUserId().equals(contentUserId)) {
            ToastUtils2.show(this, "不能关注自己", Toast.LENGTH_SHORT);
            return;
        }
        if (contentModel.isFollow()) {
            basePresenter.unfollowUser(contentUserId);
        } else {
            basePresenter.followUser(contentUserId);
        }
    }

    private void openPersonalPage(String contentUserId){
        ARouter.getInstance().build("/discover/PersonalPageActivity")
                .withString("userId", contentUserId)
                .navigation();
    }

    private void loveContent(String id) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        basePresenter.toggleFabulous(id);

    }
    
    @OnClick({R.id.ll_close, R.id.ll_share})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_close) {
            onBackPressed();
        } else if (view.getId() == R.id.ll_share) {
            toReport();
        }
    }

    /**
     * Requires a login, and refuses when the author id is empty or is the current user; a chosen
     * report type opens the report screen for this content with reportType 1.
     */
    private void toReport() {
        if (mSession == null ||!mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        ContentModel contentModel = contentList.get(currentPosition);
        String modelId = contentModel.getId();
        String userId = contentModel.getUserId();
        if (TextUtils.isEmpty(userId) || userId.equals(mSession.getUserId())){
            ToastUtils2.show(mContext, "不能举报自己的内容", Toast.LENGTH_SHORT);
            return;
        }
        ReportPopup reportPopup = new ReportPopup(mContext, "举报内容", 0);
        reportPopup.setOnItemClickListener(itemData -> {
            reportPopup.dismiss();
            String reportName = itemData.getReportName();
            String reportTypeId = itemData.getId();
            ARouter.getInstance().build("/discover/ReportActivity")
                    .withString("reportTypeName", reportName)
                    .withString("reportTypeId", reportTypeId)
                    .withString("contentId", modelId)
                    .withInt("reportType", 1)
                    .navigation();
        });
        new XPopup.Builder(mContext)
                .autoOpenSoftInput(false)
                .asCustom(reportPopup)
                .show();
    }

    /**
     * Players on any page report here. Two codes resume currentPlayer: one whatever the sender,
     * one only when the sender is currentPlayer. Another marks the sender as begun and hides the
     * bound cover only if the sender is current. The last hides the bound cover whenever the
     * sending player has begun, even when that player is not current.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (event == 2006) {
            if (currentPlayer != null) {
                currentPlayer.resume();
            }
        } else if (event == 2003) {
            PlayerInfo playerInfo = pagerAdapter.findPlayerInfoByPlayer(player);
            if (playerInfo != null) {
                playerInfo.isBegin = true;
            }
            if (currentPlayer == player) {
                ivCover.setVisibility(View.GONE);
            }
        } else if (event == 2013) {
            if (currentPlayer != null && currentPlayer == player) {
                currentPlayer.resume();
            }
        } else if (event == 2004) {
            PlayerInfo playerInfo = pagerAdapter.findPlayerInfoByPlayer(player);
            if (playerInfo != null && playerInfo.isBegin) {
                ivCover.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle param) {

    }

    @Override
    public void onResume() {
        // Lifecycle is forwarded only to the bound view and currentPlayer; other pages' players
        // are left as they are.
        super.onResume();
        if (vvContent != null) {
            vvContent.onResume();
        }
        if (currentPlayer != null) {
            currentPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vvContent != null) {
            vvContent.onPause();
        }
        if (currentPlayer != null) {
            currentPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (vvContent != null) {
            vvContent.onDestroy();
            vvContent = null;
        }

        // Every page's player is stopped, currentPlayer included, before the reference is dropped.
        pagerAdapter.releaseAllPlayers();

        stopCurrentPlayer(true);
        currentPlayer = null;
    }

    // 统一停止当前Player的方法
    public void stopCurrentPlayer(boolean isNeedClear) {
        if (currentPlayer != null) {
            currentPlayer.stopPlay(isNeedClear); // true 表示清除最后一帧画面
        }
    }



    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // onFollowChanged posts these same follow messages, so if this activity is registered with
        // EventBus it receives its own post and applies the same state again.
        super.onMessageEvent(event);
        String message = event.getMessage();
        switch (message) {
            case "action_follow": {
                // Applies to the item at currentPosition only; updateFollowState then spreads the
                // flag to the author's other items.
                ContentModel contentModel = contentList.get(currentPosition);
                contentModel.setFollow(true);

                btnFollow.setSelected(true);
                btnFollow.setText(R.string.btn_title_followed);
                updateFollowState(contentModel);
            }
            break;
            case "action_unfollow":{
                ContentModel contentModel = contentList.get(currentPosition);
                contentModel.setFollow(false);

                btnFollow.setSelected(false);
                btnFollow.setText(R.string.btn_title_follow);

                updateFollowState(contentModel);
            }
            break;
            case "refresh_content_comments_count":
                ContentModel contentModel = contentList.get(currentPosition);
                contentModel.setReplyCount(contentModel.getReplyCount() + 1);
                // The model and the shown count both go up by one, and the model object itself is
                // posted so other subscribers can update.
                tvComment.setText(String.valueOf(Integer.parseInt(tvComment.getText().toString()) + 1));
                EventBus.getDefault().post(contentModel);
            break;
        }
    }

    @Override
    public void onBackRequested() {
        ContentDetailContract.ContentDetailView.super.onBackRequested();
    }

    @Override
    public void onStatusChanged(boolean refresh, ContentModel bean) {
        // A fetched item is appended; if it was the missing opening item it becomes content, and
        // in module 0 the author's list is loaded now that the user id is known.
        contentList.add(bean);
        pagerAdapter.notifyDataSetChanged();
        if (content == null) {
            content = bean;
            if (module == 0) {
                loadContents();
            }
        }
    }

    @Override
    public void showList(List<ContentModel> data) {
        // Cleared on any response, even an empty one, so a later failure does not step currentPage
        // back.
        loadingMore = false;
        if(data != null && !data.isEmpty()){
            Iterator<ContentModel> iterator = data.iterator();
            while (iterator.hasNext()) {
                ContentModel cm = iterator.next();
                // Removes the item the screen opened with so it is not listed twice. Nothing is
                // removed while content is still null.
                if(content != null && cm.getId().equals(content.getId())){
                    iterator.remove();
                }
            }

            contentList.addAll(data);
        }
        // The adapter is replaced rather than notified, which destroys and rebuilds every page and
        // player, and the selection is then restored to currentPosition.
        pagerAdapter = new VideoPagerAdapter();
        vvpDetail.setAdapter(pagerAdapter);
        vvpDetail.setCurrentItem(currentPosition);
        // The opening item's view is recorded on every call, including load-more responses.
        if (content != null) {
            basePresenter.recordView(content.getId());
        }
    }

    @Override
    public void onCommentPublished(CommentModel responseRaw) {
        // An audit value of 0 shows a pending-review message, 1 shows success and bumps the reply
        // count; other values show nothing.
        if (responseRaw.getCommentAudit() == 0) {
            ToastUtils2.show(mContext, "提交成功，等待管理员审核", Toast.LENGTH_SHORT);
        } else if (responseRaw.getCommentAudit() == 1) {
            ToastUtils2.show(mContext, "评论成功", Toast.LENGTH_SHORT);
            ContentModel contentModel = contentList.get(currentPosition);
            contentModel.setReplyCount(contentModel.getReplyCount() + 1);
            tvComment.setText(String.valueOf(Integer.parseInt(tvComment.getText().toString()) + 1));
            EventBus.getDefault().post(contentModel);
        }
    }

    @Override
    public void showComments(List<CommentModel> data, int current) {

    }

    @Override
    public void showStatusError(boolean isLoadMore, String message) {
        ContentDetailContract.ContentDetailView.super.showStatusError(isLoadMore, message);
    }

    @Override
    public void handleErrorMsg(String errorMessage) {
        // Both error callbacks share the step-back.
        stepBackFailedLoadMore();
    }

    @Override
    public void handError(String code) {
        super.handError(code);
        stepBackFailedLoadMore();
    }

    /**
     * Every request reports its failure here, so only the first report while a load-more is out
     * steps currentPage back.
     */
    private void stepBackFailedLoadMore() {
        // Example: page 2 was requested and fails, so currentPage returns to 1 and the next visit
        // to the last page asks for page 2 again.
        if (loadingMore) {
            loadingMore = false;
            currentPage--;
        }
    }

    @Override
    public void showChildComments(ListResult<CommentModel> data) {

    }

    @Override
    public void showDetail(ContentModel item, int position) {
        ContentDetailContract.ContentDetailView.super.showDetail(item, position);
    }

    @Override
    public void onCollectToggled() {
        // The flag flips first and the count follows it, never dropping below zero: count 0
        // turning off stays 0, count 5 turning on becomes 6.
        ContentModel contentModel = contentList.get(currentPosition);
        int collectCount = contentModel.getCollectCount();
        contentModel.setIsCollect(!contentModel.isIsCollect());
        if (contentModel.isIsCollect()) {
            collectCount++;
        } else {
            if (collectCount > 0) {
                collectCount--;
            } else {
                collectCount = 0;
            }
        }
        contentModel.setCollectCount(collectCount);
        tvCollect.setText(NumberFormatter.format(contentModel.getCollectCount()));
        ivCollect.setSelected(contentModel.isIsCollect());
        EventBus.getDefault().post(contentModel);
    }



    @Override
    public void onFollowChanged() {
        // The old flag picks the button text and the message posted: following before means
        // unfollowed now and "action_unfollow" is posted with the author's id.
        ContentModel contentModel = contentList.get(currentPosition);
        boolean follow = contentModel.isFollow();
        contentModel.setFollow(!follow);

        btnFollow.setSelected(!follow);
        btnFollow.setText(follow ? R.string.btn_title_follow : R.string.btn_title_followed);

        if (follow) {
            EventBus.getDefault().post(new MessageEvent("action_unfollow", contentModel.getUserId()));
        } else {
            EventBus.getDefault().post(new MessageEvent("action_follow", contentModel.getUserId()));
        }

        updateFollowState(contentModel);
    }

    @Override
    public void onFabulousToggled() {
        // The like flag and count are handled the same way as collect: a count of 0 never goes
        // negative.
        ContentModel contentModel = contentList.get(currentPosition);
        int fabulousCount = contentModel.getFabulousCount();
        contentModel.setIsFabulous(!contentModel.isIsFabulous());
        if (contentModel.isIsFabulous()) {
            fabulousCount++;
        } else {
            if (fabulousCount > 0) {
                fabulousCount--;
            } else {
                fabulousCount = 0;
            }
        }
        contentModel.setFabulousCount(fabulousCount);
        tvLove.setText(NumberFormatter.format(contentModel.getFabulousCount()));
        ivLove.setSelected(contentModel.isIsFabulous());
        EventBus.getDefault().post(contentModel);
    }

    @Override
    public void onDismissed() {
        // With more than one item the current one is removed and the position clamped, e.g. 3
        // items at position 2 leave 2 items at position 1; with a single item the screen closes
        // instead.
        if (contentList != null && contentList.size() > 1) {
            ContentModel contentModel = contentList.get(currentPosition);
            contentList.remove(currentPosition);
            if (currentPosition >= contentList.size()) {
                currentPosition = contentList.size() - 1;
            }
            pagerAdapter.notifyDataSetChanged();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void showParamsList() {

    }
}
