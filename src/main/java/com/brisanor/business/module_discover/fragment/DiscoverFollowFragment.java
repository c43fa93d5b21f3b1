/*
 * A fragment that shows a paged feed of posts from followed users, with pull-to-refresh,
 * load-more, inline video and a grid of followed users. Lifecycle callbacks, refresh gestures and
 * EventBus messages all call loadPage, which asks the presenter for a page. The presenter answers
 * through showContentList or handleErrorMsg, which merge the records into contents, hand them to
 * contentAdapter and retire the skeleton placeholder. A click on a row stores its index in
 * position, and the later like, collect and delete success callbacks edit that same row. A scroll
 * listener pauses the playing video once its row leaves the visible range.
 */
package com.brisanor.business.module_discover.fragment;

import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.adapter.HomeFollowAdapter;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.adapter.FollowUserAdapter;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.presenter.DiscoverPresenter;
import com.brisanor.business.module_discover.view.ReportPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import unnamed.DensityUtils;
import unnamed.DiscoverContract;
import unnamed.VideoScrollHelper;
import org.greenrobot.eventbus.Subscribe;
import com.lxj.xpopup.XPopup;
import com.ethanhua.skeleton.Skeleton;
import com.blankj.utilcode.util.TimeUtils;
import com.ethanhua.skeleton.SkeletonScreen;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscoverFollowFragment extends BaseMvpFragment<DiscoverPresenter> implements DiscoverContract.View {

    /**
     * These view fields are assigned by DiscoverFollowFragment_ViewBinding after inflation and set
     * back to null by its unbind.
     */
    @BindView(R2.id.rv_follow)
    public RecyclerView rvFollow;
    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R2.id.ll_more)
    public LinearLayout llMore;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.el_error)
    public EmptyLayout emptyLayout;
    private List<ContentUserInfoModel> followUsers = new ArrayList<>();
    /**
     * Record count reported by the last response; onLoadMore compares contents.size() with it to
     * decide whether another page exists.
     */
    private int total;
    /**
     * Rows shown by contentAdapter; on a first-page response it becomes the response's own records
     * list object.
     */
    private List<ContentModel> contents = new ArrayList<>();
    private HomeFollowAdapter contentAdapter;

    private FollowUserAdapter followUserAdapter;
    /**
     * Page number of the most recent request (1-based); showContentList reads it to choose between
     * replacing and appending, so it must match the request being answered.
     */
    private int page = 1;
    private int pageSize = 20;
    public VideoScrollHelper videoPlayer;

    private SkeletonScreen skeletonScreen;
    private boolean showSkeleton;
    /**
     * Index of the last clicked row, read by onCollectSuccess, onLikeSuccess and
     * onDeleteContentSuccess.
     */
    private int position;
    private Timer timer;

    private String freshTime;// 刷新的时间
    public boolean landscape = false;
    /**
     * Records and page number of the last response; if the same page is answered again, its
     * earlier copy is removed before appending.
     */
    private List<ContentModel> lastRecords;
    private int lastPage;
    @Override
    public int getResourceId() {
        return R.layout.fragment_discover_follow;
    }
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
        } else {
            landscape = false;
        }
    }

    @Override
    public void initData() {
        // Mute is set on the shared video manager before any item can start playing.
        GSYVideoManager.instance().setNeedMute(true);
        checkLogin();
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy; both subscribers run on the main thread.
        EventBus.getDefault().register(this);

        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        initRecyclerView();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Follow changes and logout both reset to page 1, so showContentList replaces the list
        // instead of appending to it.
        if (event.getMessage().equals("action_follow") || event.getMessage().equals("action_unfollow")) {
            page = 1;
            checkLogin();
            loadPage(page);
        } else if (event.getMessage().equals("login_out")) {
            page = 1;
            loadPage(1);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdate(ContentModel contentModel) {
        if (contentModel == null) {
            return;
        }
        if (!contents.contains(contentModel)) {
            return;
        }
        // The index counts up until a row with the same id is found, and that row is replaced with
        // the updated model.
        int index = -1;
        for (ContentModel contents : contents) {
            index++;
            if (contents.getId().equals(contentModel.getId())) {
                break;
            }
        }
        if (index >= 0) {
            contents.set(index, contentModel);
            contentAdapter.setItems(contents);
        }


    }

    private void checkLogin() {
        if (mSession.isLogin()) {
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The next page comes from lastPage, the last page actually answered, not from page; e.g.
        // total 45, 40 rows loaded, lastPage 2 gives a request for page 3.
        if (contents.size() < total) {
            page = lastPage + 1;
            loadPage(page);
            // The footer closes after 1000 ms whether or not the response has arrived.
            refreshLayout.finishLoadMore(1000);
        } else {
            // Everything is already loaded, so the layout is finished with its third argument set
            // to mark that there is no more data.
            refreshLayout.finishRefresh(1000, true, Boolean.TRUE);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        checkLogin();
        loadPage(page);
        refreshLayout.finishRefresh(1000);
    }

    private void initRecyclerView() {
        // rvContent receives contentAdapter only through the skeleton screen set up in
        // showSkeletonView, which puts the real adapter back when it is hidden.
        contents = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        contentAdapter = new HomeFollowAdapter(mContext);
        rvContent.setLayoutManager(layoutManager);

        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        // At most 10 recycled views of view type 0 are kept in the pool.
        pool.setMaxRecycledViews(0, 10);
        rvContent.setRecycledViewPool(pool);

        //不需要默认动画
        rvContent.getItemAnimator().setAddDuration(0);
        rvContent.getItemAnimator().setChangeDuration(0);
        rvContent.getItemAnimator().setMoveDuration(0);
        rvContent.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rvContent.getItemAnimator()).setSupportsChangeAnimations(false);

        showSkeletonView();
        contentAdapter.setListener((position, cell) -> handleCellClick(position, cell));

        // These values set the vertical band passed to VideoScrollHelper; on a 1080x1920 screen,
        // with = 810, fullHeight = 960, limitTop = 960 - 540 = 420 and limitBottom = 960 + 405 =
        // 1365.
        int with = CommonUtil.getScreenWidth(mContext) * 3 / 4;

        int fullHeight = CommonUtil.getScreenHeight(mContext) / 2;
        int limitTop = fullHeight - with * 2 / 3;
        int limitBottom = fullHeight + with / 2;

        videoPlayer = new VideoScrollHelper(R.id.video_item_player, limitTop, limitBottom, mContext);
        rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int mFirstVisibleItem, mLastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView1, int newState) {
                super.onScrollStateChanged(recyclerView1, newState);
                videoPlayer.onScrollStateChanged(recyclerView1, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView1, int dx, int dy) {
                super.onScrolled(recyclerView1, dx, dy);
                mFirstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                mLastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // A negative play position means no item is registered as playing.
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    int playPosition = GSYVideoManager.instance().getPlayPosition();
                    String viewTag = GSYVideoManager.instance().getPlayTag();

                    // Only a video started by HomeFollowAdapter is paused, and only once its row
                    // falls outside the first-to-last visible range.
                    if (viewTag.equals(HomeFollowAdapter.class.getSimpleName())
                            && (playPosition < mFirstVisibleItem || playPosition > mLastVisibleItem)) {
                        // Playback is not stopped when GSYVideoManager.isFullState reports true for the activity.
                        if (!GSYVideoManager.isFullState(getActivity())) {
                            GSYVideoManager.onPause();
                            // Rebinding the row resets its player view after the pause.
                            getContentAdapter(DiscoverFollowFragment.this).notifyItemChanged(playPosition);
                        }
                    }
                }

            }
        });

    }

    /**
     * Page 1 clears freshTime, so the first request never carries it. Later pages send the time
     * stamped just after the previous request, in the format yyyy/MM/dd HH:mm:ss.
     */
    private void loadPage(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("current", page);
        params.put("size", pageSize);
        params.put("moudle", 1);
        SimpleDateFormat format = TimeUtils.getSafeDateFormat("yyyy/MM/dd HH:mm:ss");
        if (page == 1) {
            freshTime = null;
        } else {
            params.put("freshTime", freshTime);
        }
        basePresenter.getContentList(params);
        // The stamp is taken after the request is sent, so the next page request carries the time
        // of this one.
        freshTime = TimeUtils.getNowString(format);
    }

    /**
     * This static accessor lets the anonymous scroll listener reach the adapter.
     */
    public static HomeFollowAdapter getContentAdapter(DiscoverFollowFragment frame) {
        return frame.contentAdapter;
    }

    /**
     * Six placeholder rows are shown without shimmer until the first page response or error hides
     * them.
     */
    private void showSkeletonView() {
        showSkeleton = true;
        skeletonScreen = Skeleton.bind(rvContent)
                .adapter(contentAdapter)
                .shimmer(false)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(6)
                .load(R.layout.item_skeleton_discover)
                .show();
    }

    private void initFollowUserList() {
        ViewGroup.LayoutParams layoutParams = llMore.getLayoutParams();
        // The more column takes one fifth of the screen width, next to a 4-column grid of followed
        // users.
        layoutParams.width = DensityUtils.getScreenWidth(mContext) / 5;
        llMore.setLayoutParams(layoutParams);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        followUserAdapter = new FollowUserAdapter(mContext);
        followUserAdapter.setItems(followUsers);

        rvFollow.setLayoutManager(gridLayoutManager);
        rvFollow.setAdapter(followUserAdapter);
        followUserAdapter.setOnItemClickListener((view, pos) -> openUserPage(view, pos));
    }
    /**
     * A logged-in user opens their own relation list with type 0; anyone else is sent to login.
     */
    @OnClick(R2.id.ll_more)
    public void OnClick() {
        if (mSession != null && mSession.isLogin()) {
            String id = mSession.getUserId();
            ARouter.getInstance().build("/discover/RelationUserListActivity").withString("userId", id).withInt("type", 0).navigation();
        } else {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        }
    }

    private void openUserPage(View view, int position) {
        //关注作者的信息
        ContentUserInfoModel model = followUsers.get(position);
        String userId = model.getUserId();
        ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", userId).navigation();

    }

    /**
     * The row index is stored before any request, so the success callbacks update the clicked row.
     * Cell codes: 0 avatar, 1 like, 2 collect, 3 body.
     */
    private void handleCellClick(int position, int cell) {

        this.position = position;
        ContentModel model = contents.get(position);
        if (cell == 0) {
            //头像
            String userId = model.getUserId();

            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", userId).navigation();
        } else if (cell == 1) {
            //点赞
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }

            String id = model.getId();
            basePresenter.toggleLike(id);
        } else if (cell == 2) {
            //收藏
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            String id = model.getId();
            basePresenter.collectContent(id);
        } else if (cell == 3) {
            //点击内容
            int contentType = model.getContentType();
            String contentId = model.getId();

            // Video posts pass the whole model with an empty category and city and module 1; other
            // types pass only the id.
            if (contentType == 2) {
                //是视频
                ARouter.getInstance().build("/discover/ShortVideoDetailActivity").withSerializable("contentModel", model).withString("categoryId", "").withString("city", "").withInt("module", 1).navigation();
            } else {
                ARouter.getInstance().build("/discover/ContentDetailActivity").withString("id", contentId).navigation();
            }
        }
    }

    @Override
    public void showLoading() {
        // The empty layout doubles as a transparent loading overlay.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void createPresenter() {
        basePresenter = new DiscoverPresenter();
    }


    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
        // The current page is reloaded on every resume, including the first display; the lastPage
        // check keeps a repeated page from duplicating rows.
        loadPage(page);
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Videos are released and the adapter's players destroyed before the EventBus registration
        // is dropped.
        GSYVideoManager.releaseAllVideos();
        if (contentAdapter != null) {
            contentAdapter.destroyVideo();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> data) {
        // An empty or null result leaves the list cleared; otherwise the list reference is swapped
        // for the response list.
        followUsers.clear();
        if (data != null && !data.isEmpty()) {
            followUsers = data;
        }
        followUserAdapter.setItems(followUsers);

    }

    @Override
    public void showContentCategories(List<ContentCategoryModel> data) {
    }

    @Override
    public void showContentList(ListResult<ContentModel> data) {
        // On page 1, an empty response switches to the no-data state and a non-empty one becomes
        // contents. Later pages append, and an empty later page changes nothing.
        List<ContentModel> records = data.getRecords();
        total = data.getTotal();
        if (page == 1) {
            contents.clear();
            if (null == records || records.isEmpty()) {
                rvContent.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");

            } else {
                rvContent.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                contents = records;
            }
        } else {
            if (records != null && !records.isEmpty()) {
                // e.g. page 2 answered earlier, then reloaded on resume: its 20 earlier rows are
                // removed before the new 20 are added.
                if (lastPage == page) contents.removeAll(lastRecords);
                contents.addAll(records);
            }
        }

        lastRecords = records;
        lastPage = page;
        // The skeleton is hidden once, on the first page answer, which also puts the real adapter
        // back on rvContent.
        if (page == 1 && showSkeleton) {
            //第一页才需要这么干
            if (skeletonScreen != null) {
                skeletonScreen.hide();


            }
        }
        showSkeleton = false;
        contentAdapter.setItems(contents);
    }

    @Override
    public void handleErrorMsg(String msg) {
        // One server message is matched as text and turned into a login prompt in the empty
        // layout; any other message is shown as a toast.
        if ("当前用户没有登录".equals(msg)) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorMessage("您还未登录，登录后可查看关注内容");
        } else {
            ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
        }

        // The skeleton is also hidden on error so the placeholder never stays up.
        if (page == 1 && showSkeleton) {
            //第一页才需要这么干
            if (skeletonScreen != null) {
                skeletonScreen.hide();


            }
        }
        showSkeleton = false;
    }

    @Override
    public void onCollectSuccess() {
        // The collect flag is flipped locally, and the count moves with it but never below zero;
        // e.g. 5 becomes 6 when collected, and 0 stays 0 when uncollected.
        ContentModel contentModel = contents.get(position);
        int collectCount = contentModel.getCollectCount();
        contentModel.setIsCollect(!contentModel.isIsCollect());
        if (contentModel.isIsCollect()) {
            collectCount++;
        } else if (collectCount > 0) {
            collectCount--;
        } else {
            collectCount = 0;
        }
        contentModel.setCollectCount(collectCount);
        contentAdapter.notifyItemChanged(position);
    }

    @Override
    public void onLikeSuccess() {
        ContentModel contentModel = contents.get(position);
        int fabulousCount = contentModel.getFabulousCount();
        contentModel.setIsFabulous(!contentModel.isIsFabulous());
        // The like count follows the same rule: +1 when liked, -1 when unliked, clamped at 0. The
        // model's need-anim flag is set before the rebind.
        contentModel.setFabulousCount(contentModel.isIsFabulous() ? fabulousCount + 1 : (fabulousCount > 0 ? fabulousCount - 1 : 0));
        contentModel.setNeedAnim(true);
        contentAdapter.notifyItemChanged(position);
    }

    @Override
    public void onDeleteContentSuccess() {
        // The row at the stored click index is removed and the adapter is refreshed with the
        // shortened list.
        contents.remove(position);
        contentAdapter.setItems(contents);
    }

    private void showReportDialog(ContentModel model, int position) {
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return;
        }
        //如果position是负数代表举报帖子，正数代表举报评论
        int reportType = position >= 0 ? 2 : 1;//举报类型 1：举报内容  2：举报评论
        //举报的一些id
        String contentId = model.getId();
        String userId = model.getUserId();


        // An empty author id, or one equal to the session user, blocks the report with a toast.
        if (TextUtils.isEmpty(userId) || userId.equals(mSession.getUserId())) {

            ToastUtils2.show(mContext, reportType == 1 ? "不能举报自己的内容" : "不能举报自己的评论", Toast.LENGTH_SHORT);
        } else {

            ReportPopup reportPopup = new ReportPopup(mContext, reportType == 1 ? "举报内容" : "举报评论", 0);

            // The chosen reason's name and id, the content id and the report type are passed to
            // the report screen, and the popup is dismissed first.
            reportPopup.setOnItemClickListener(item -> {
                reportPopup.dismiss();
                String reportTypeName = item.getReportName();
                String reportTypeId = item.getId();

                ARouter.getInstance().build("/discover/ReportActivity")

                        .withString("reportTypeName", reportTypeName)
                        .withString("reportTypeId", reportTypeId)
                        .withString("contentId", contentId)
                        .withInt("reportType", reportType)
                        .navigation();
            });

            // Dragging is disabled on the popup.
            new XPopup.Builder(mContext).enableDrag(false).asCustom(reportPopup).show();
        }


    }


}
