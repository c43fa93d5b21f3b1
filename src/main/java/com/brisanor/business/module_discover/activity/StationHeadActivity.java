/*
 * Runs a screen with a two-column, paged content feed and a publish flow that uploads a post's
 * files to object storage before submitting the post. The feed pages through the presenter: a
 * refresh sets pageIndex to 1, loadContentList sends the request, and showContentList or
 * onContentListError replaces or appends the adapter items. Publishing starts when an EventBus
 * event carries a PublishContent. The cover is shown, an STS token is requested, and
 * handleStsToken calls publishContent, which uploads the files one at a time; each success starts
 * the next upload until the joined file ids are sent with the form. Upload progress and failure
 * reach the views through MessageHandler.
 */
package com.brisanor.business.module_discover.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.PublishSaveTemp;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.PublishContent;
import com.brisanor.business.module_discover.model.PublishContentForm;
import com.brisanor.business.module_discover.presenter.DiscoverPresenter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import unnamed.BasePresenter;
import unnamed.ImageConfigUtil;
import unnamed.PublishTempStore;
import unnamed.GlideEngine;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import unnamed.UserPreferences;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.UrlUtils;
import unnamed.ImageLoader;
import unnamed.ToastUtils2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.PictureSelector;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import io.reactivex.Observable;
import unnamed.DiscoverContract;
import com.google.gson.reflect.TypeToken;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.ethanhua.skeleton.Skeleton;
import com.blankj.utilcode.util.TimeUtils;
import com.ethanhua.skeleton.SkeletonScreen;
import unnamed.StringUtils;
import unnamed.FileUtils;
import com.alibaba.sdk.android.oss.ClientException;
import io.reactivex.functions.Consumer;
import com.alibaba.sdk.android.oss.ServiceException;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Function;
import unnamed.OssUploader2;
import top.zibin.luban.Luban;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

/**
 * Presenter results come back through the DiscoverContract.DiscoverView callbacks below.
 * ButterKnife binds the views, and the two Subscribe-annotated methods take EventBus events on the
 * main thread.
 */
@Route(path = "/discover/StationHeadActivity")
public class StationHeadActivity extends BaseMvpActivity<DiscoverPresenter> implements DiscoverContract.DiscoverView {
    @BindView(R2.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R2.id.empty_layout)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.appbarlayout)
    public AppBarLayout mAppBarLayout;
    @BindView(R2.id.toolbar)
    public RelativeLayout toolbar;
    @BindView(R2.id.civ_avatar)
    public CircleImageView civAvatar;
    @BindView(R2.id.iv_search)
    public ImageView ivSearch;
    @BindView(R2.id.ibt_publish)
    public ImageButton ibtPublish;
    @BindView(R2.id.cltoolbar)
    public CollapsingToolbarLayout cltoolbar;

    @BindView(R2.id.publish_upload)
    public RelativeLayout publishUpload;
    @BindView(R2.id.publish_cover)
    public ImageView publishCover;
    @BindView(R2.id.publish_desc)
    public TextView publishDesc;
    @BindView(R2.id.publish_show_progress)
    public TextView publishShowProgress;
    @BindView(R2.id.publish_retry)
    public TextView publishRetry;
    @BindView(R2.id.publish_pb)
    public ProgressBar publishPB;

    /**
     * Set true by showSkeleton. The skeleton is hidden only when page 1 arrives while this flag is
     * still true, so it is hidden once rather than on every refresh.
     */
    private boolean isFirstLoad;
    /**
     * Comes from onAuthCacheRefreshed. Apart from this field, that result only decides whether the
     * publish button is visible.
     */
    private boolean isStation;
    private ContentItemAdapter contentAdapter;
    private SkeletonScreen skeletonScreen;
    /**
     * One-based page number. Page 1 means a refresh, so its results replace the adapter list.
     * Higher pages append to it.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Server total taken from the last non-empty result. Load-more stops once the adapter holds
     * this many items.
     */
    private int totalCount = 0;
    /**
     * Time of the previous request, formatted as yyyy/MM/dd HH:mm:ss. It is sent only with pages
     * after the first.
     */
    private String freshTime;
    /**
     * Position of the last cell action. onLikeSuccess reads it to find the item whose like state
     * it flips.
     */
    private int clickedPosition;
    /**
     * Never changed from 1. It is passed to the adapter and to every screen this activity opens.
     */
    private int stationHeadType = 1;

    //发布相关
    private static final int MSG_UPLOAD_FAILED = 1000;
    /**
     * what codes for MessageHandler: MSG_UPLOAD_FAILED shows the failure state, and
     * MSG_UPLOAD_PROGRESS carries an Integer percent in msg.obj.
     */
    private static final int MSG_UPLOAD_PROGRESS = 1001;
    /**
     * Filled by handleStsToken. If it is still null when an upload starts, it is parsed from the
     * JSON copy saved in the session.
     */
    private StsTokenModel stsToken;
    private PublishContent publishContent;
    private PublishContentForm publishForm; //发布内容信息
    /**
     * The File objects to upload, in pathList order. publishContent replaces the list, and the Rx
     * consumers refill it before the first upload.
     */
    private List<File> fileList;
    /**
     * Local paths of the post. For video posts the list is reordered so that the video sits at
     * index 1, after the image at index 0.
     */
    private List<String> pathList;
    /**
     * urlList and idList grow by one entry per successful upload, in upload order. The ids are
     * joined with commas into the form's file ids.
     */
    private List<String> urlList;//结果
    private List<String> idList;
    private OssUploader2 ossUploadTask;
    /**
     * Index in fileList of the file being uploaded. Each success increments it, so it also counts
     * the finished uploads.
     */
    private int uploadIndex;
    /**
     * Created when the activity is constructed, so this Handler is tied to the main looper and its
     * messages update views on the main thread, including messages sent from upload callbacks.
     */
    private MessageHandler handler = new MessageHandler();
    /**
     * The description text as it was before the first failure. OnClickRetry uses it to put that
     * text back.
     */
    private CharSequence publishDescText;


    /**
     * These static helpers give the anonymous listeners and Rx consumers below access to private
     * fields and methods. Each one only reads the named member or forwards the call to it.
     */
    public static List getFileList(StationHeadActivity activity) {
        return activity.fileList;
    }

    public static int getUploadIndex(StationHeadActivity activity) {
        return activity.uploadIndex;
    }

    public static BasePresenter getBasePresenter(StationHeadActivity activity) {
        return activity.basePresenter;
    }

    /**
     * Post-increment: returns the index from before the increment. The callers ignore the return
     * value.
     */
    public static int incrementUploadIndex(StationHeadActivity activity) {
        return activity.uploadIndex++;
    }

    /**
     * Called after the video cover has uploaded. It goes on to convert pathList into files and
     * upload them.
     */
    public static void startCoverUpload(StationHeadActivity activity) {
        activity.handleCallback();
    }

    public static void startUpload(StationHeadActivity activity, String filename, String absolutePath) {
        activity.uploadOssForFilePath(filename, absolutePath);
    }

    public static String getCachePath(StationHeadActivity activity) {
        return activity.getCachePathAndMkdir();
    }

    public static AppCompatActivity getContext(StationHeadActivity activity) {
        return activity.mContext;
    }

    public static List getIdList(StationHeadActivity activity) {
        return activity.idList;
    }

    public static List getUrlList(StationHeadActivity activity) {
        return activity.urlList;
    }

    public static PublishContentForm getPublishForm(StationHeadActivity activity) {
        return activity.publishForm;
    }

    public static List getPathList(StationHeadActivity activity) {
        return activity.pathList;
    }

    public static MessageHandler getHandler(StationHeadActivity activity) {
        return activity.handler;
    }

    /**
     * Failure keeps the first description text seen, shows the failure message and reveals the
     * retry button. Progress writes the percent to both the label and the bar.
     */
    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_UPLOAD_FAILED:
                    if (publishDescText == null) publishDescText = publishDesc.getText();
                    publishDesc.setText("发布内容失败");
                    publishRetry.setVisibility(View.VISIBLE);
                    break;
                case MSG_UPLOAD_PROGRESS:
                    int percent = (int) msg.obj;
                    publishShowProgress.setText(percent + "%");
                    publishPB.setProgress(percent);
                    break;
            }
        }
    }

    /**
     * The only id handled is the back arrow, which closes the screen.
     */
    @OnClick(R2.id.iv_left)
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_left) {
            finish();
        }
    }

    /**
     * Signed-out users are sent to login. Everyone else opens the history screen for the session's
     * user id.
     */
    @OnClick(R2.id.civ_avatar)
    public void OnClickAvatar() {
        if (!UserPreferences.peekInstance().isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation(mContext);
            return;
        }
        //跳转站头历史页
        ARouter.getInstance().build("/discover/StationHistoryActivity")
                .withString("userId", mSession.getUserId())
                .withInt("stationHeadType", stationHeadType)
                .navigation();
    }

    /**
     * Resets the upload panel to 0% and hides it, then publishContent shows it again. The upload
     * starts over from the first file with the PublishContent and STS token kept from the earlier
     * attempt.
     */
    @OnClick(R2.id.publish_retry)
    public void OnClickRetry() {
        publishUpload.setVisibility(View.GONE);
        if (publishDescText != null) publishDesc.setText(publishDescText);
        publishRetry.setVisibility(View.GONE);
        publishPB.setProgress(0);
        publishShowProgress.setText("0%");
        publishContent();
    }

    @OnClick({R2.id.rl_search, R2.id.iv_search})
    public void OnClickSearch() {
        ARouter.getInstance().build("/discover/DiscoverSearchActivity").withInt("stationHeadType", stationHeadType).navigation();
    }

    @Override
    public void creatPresent() {
        basePresenter = new DiscoverPresenter();
    }

    /**
     * autoRefresh fires the refresh listener set in initView, which loads page 1. The auth cache
     * is refreshed only for a logged-in session. Its answer arrives in onAuthCacheRefreshed, so
     * without it the publish button keeps its layout visibility.
     */
    @Override
    public void initData() {
        super.initData();
        String userImg = mSession.getUserImg();
        if (!TextUtils.isEmpty(userImg) && mSession.isLogin()) {
            ImageLoader.loadUrl(civAvatar, userImg);
        } else {
            civAvatar.setImageResource(R.mipmap.icon_default_avatar);
        }
        refreshLayout.autoRefresh();
        if (mSession.isLogin()) {
            basePresenter.refreshAuthCache();
        }
    }

    /**
     * Builds the paging request. The moudle key is sent with the value 2. freshTime is cleared for
     * page 1 and sent for later pages. It is then set to the current time after the request is
     * issued, so the next page carries the time of this request.
     */
    private void loadContentList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("current", pageIndex);
        params.put("size", pageSize);
        params.put("moudle", 2);
        SimpleDateFormat sdf = TimeUtils.getSafeDateFormat("yyyy/MM/dd HH:mm:ss");
        if (pageIndex == 1) {
            freshTime = null;
        } else {
            params.put("freshTime", freshTime);
        }
        basePresenter.getContentList(params);
        freshTime = TimeUtils.getNowString(sdf);
    }

    /**
     * Sets the shared UrlUtils.isStationHead flag, then wires paging. Load-more works out the next
     * page from the item count, for example 40 items with pageSize 20 gives page 40/20+1 = 3.
     */
    @Override
    public void initView() {
        super.initView();
        UrlUtils.isStationHead = true;//判断是否为站头
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            loadContentList();
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (contentAdapter.getmDataList().size() < totalCount) {
                pageIndex = contentAdapter.getmDataList().size() / pageSize + 1;
                loadContentList();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        initRecycler();
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            onAppBarOffsetChanged(appBarLayout, i);
        });

        // On Lollipop and later, this removes the app bar's outline and gives the collapsing
        // toolbar a bounds outline, which changes where the elevation shadow is drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAppBarLayout.setOutlineProvider(null);
            cltoolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        ibtPublish.setOnClickListener(this::onPublishClick);

    }

    /**
     * Returns the app files directory plus /Luban/image/, with a trailing slash. mkdirs creates
     * the folder on first use, and its result is ignored. Luban writes compressed images here.
     */
    private String getCachePathAndMkdir() {
        String cacheDir = mContext.getFilesDir() + "/Luban/image/";
        new File(cacheDir).mkdirs();
        return cacheDir;
    }

    /**
     * Two staggered columns. The adapter is handed to the skeleton screen rather than being set on
     * the RecyclerView in this method.
     */
    private void initRecycler() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        contentAdapter = new ContentItemAdapter(mContext, stationHeadType);
        rvContent.setLayoutManager(layoutManager);
        showSkeleton();
        // GAP_HANDLING_NONE stops items from moving between columns after layout. A null animator
        // stops setItems refreshes from animating.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvContent.setItemAnimator(null);
        contentAdapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
        contentAdapter.setActionListener((position, viewId) -> {
            onItemCellClick(position, viewId);
        });
    }

    /**
     * Content type 2 opens the short-video detail screen and passes the whole model, with an empty
     * city and module 2. Every other type opens the general detail screen by id.
     */
    private void openContentDetail(int position) {
        ContentModel contentModel = contentAdapter.getmDataList().get(position);
        int contentType = contentModel.getContentType();
        String contentCategoryId = contentModel.getContentCategoryId();
        String id = contentModel.getId();
        if (contentType == 2) {
            ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                    .withSerializable("contentModel", contentModel)
                    .withString("categoryId", contentCategoryId)
                    .withString("city", "")
                    .withInt("stationHeadType", stationHeadType)
                    .withInt("module", 2)
                    .navigation();

        } else {
            ARouter.getInstance().build("/discover/ContentDetailActivity").withString("id", id).withInt("stationHeadType", stationHeadType).navigation();
        }
    }

    private void onItemClick(View view, int position) {
        openContentDetail(position);
    }

    /**
     * viewId 0 opens the detail screen. viewId 1 toggles the like, which needs a login. Any other
     * id is ignored. The position is stored first so that onLikeSuccess can find the item.
     */
    private void onItemCellClick(int position, int viewId) {
        clickedPosition = position;
        ContentModel contentModel = contentAdapter.getmDataList().get(position);
        if (viewId == 0) { //点击查看详情
            openContentDetail(position);
        } else if (viewId == 1) {
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            String id = contentModel.getId();
            basePresenter.toggleLike(id);
        }
    }

    /**
     * Shows 10 placeholder rows from item_skeleton_discover, with no shimmer, until the first page
     * of results arrives.
     */
    private void showSkeleton() {
        isFirstLoad = true;
        this.skeletonScreen = Skeleton.bind(rvContent)
                .adapter(contentAdapter)
                .shimmer(false)
                .angle(8)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_discover)
                .show();
    }

    /**
     * Second step of publishing, after getStsToken. The token is also saved as JSON so that the
     * upload methods can restore it when the field is null.
     */
    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        this.stsToken = stsTokenModel;
        String token = GsonUtils.toJson(stsToken);
        UserPreferences.getInstance().setStsToken(token);
        publishContent();
    }

    /**
     * An auditStatus of 0 shows a pending-review toast, and any other value shows a plain success
     * toast. The saved draft is cleared even when the model is null.
     */
    @Override
    public void onPublishSuccess(ContentModel contentModel) {
        publishUpload.setVisibility(View.GONE);
        if (contentModel != null) {
            int auditStatus = contentModel.getAuditStatus();
            if (auditStatus == 0) {
                ToastUtils2.show(mContext, "发布成功，等待管理员审核", Toast.LENGTH_LONG);
            } else {
                ToastUtils2.show(mContext, "发布成功", Toast.LENGTH_LONG);
            }
        }
        PublishTempStore.clearDraft();
    }

    /**
     * Flips the like flag and changes the count, which cannot go below zero. For example, unliked
     * with 5 becomes liked with 6, and liked with 0 becomes unliked with 0. setItems with the same
     * list redraws the grid.
     */
    @Override
    public void onLikeSuccess() {
        ContentModel contentModel = contentAdapter.getmDataList().get(clickedPosition);
        int fabulousCount = contentModel.getFabulousCount();
        contentModel.setIsFabulous(!contentModel.isIsFabulous());
        contentModel.setNeedAnim(true);
        fabulousCount = contentModel.isIsFabulous() ? ++fabulousCount : fabulousCount > 0 ? --fabulousCount : 0;
        contentModel.setFabulousCount(fabulousCount);
        contentAdapter.setItems(contentAdapter.getmDataList());
    }

    @Override
    public void onPublishFailed(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_LONG);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_station_head;
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * The event-name checks are independent, so each event runs every branch whose name matches.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Follow and unfollow both flip the follow flag on every item by that user id. An empty id
        // matches nothing, but the list is still redrawn.
        if (event.getMessage().equals("action_follow") || event.getMessage().equals("action_unfollow")) {
            String id = event.getValue();
            List<ContentModel> list = contentAdapter.getmDataList();
            for (ContentModel contentModel : list) {
                if (!TextUtils.isEmpty(id) && id.equals(contentModel.getUserId())) {
                    //点击关注后，需要设置关注状态
                    boolean isFollow = contentModel.isFollow();
                    contentModel.setFollow(!isFollow);
                }
            }
            contentAdapter.notifyDataSetChanged();
        }

        // First step of publishing. Fresh result lists are created, the cover preview is shown,
        // and the token request follows. handleStsToken continues the chain.
        if (event.getMessage().equals("station_publish_content_before")) {
            publishContent = (PublishContent) event.getSerializable();
            pathList = publishContent.getFilePahtList();
            idList = new ArrayList<>();
            urlList = new ArrayList<>();
            showPublishCover(publishContent.getContentType());
            basePresenter.getStsToken();
        }

        if (event.getMessage().equals("login_out")) {
            civAvatar.setImageResource(R.mipmap.icon_default_avatar);
        }
        if (event.getMessage().equals("login_out")) {
            civAvatar.setImageResource(R.mipmap.icon_default_avatar);
        }
        // Shows the new avatar, or the default avatar when the image url is empty.
        if (event.getMessage().equals("USER_INFO")) {
            UserInfo userInfo = (UserInfo) event.getSerializable();
            String userImg = userInfo.getImg();
            if (TextUtils.isEmpty(userImg)) {
                civAvatar.setImageResource(R.mipmap.icon_default_avatar);
            } else {
                ImageLoader.loadUrl(civAvatar, userImg);
            }
        }
    }

    /**
     * Sets the shared flag again whenever this screen returns to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        UrlUtils.isStationHead = true;
    }

    /**
     * The flag is cleared only on a back press, after the activity has started to finish.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        UrlUtils.isStationHead = false;
    }

    @Override
    public void onAuthCacheRefreshed(boolean isStation) {
        this.isStation = isStation;
        ibtPublish.setVisibility(isStation ? View.VISIBLE : View.GONE);
    }

    /**
     * A failed page 1 clears the list and shows the no-data view. A failed later page keeps the
     * loaded items and only ends the load-more state.
     */
    @Override
    public void onContentListError() {
        hideLoading();
        if (pageIndex == 1) {
            contentAdapter.removeAll();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
        if (pageIndex == 1 && isFirstLoad) {
            if (this.skeletonScreen != null) {
                this.skeletonScreen.hide();
            }
        }
        isFirstLoad = false;
        if (pageIndex == 1) {
            rvContent.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorImag(R.mipmap.empty_data);
            emptyLayout.setErrorMessage("这里没有相关记录哦");
        }
    }

    /**
     * Non-empty records update totalCount, then replace the items on page 1 or append them on
     * later pages. An empty page 1 shows the no-data view. An empty later page changes nothing.
     * isFirstLoad is cleared only when records arrive.
     */
    @Override
    public void showContentList(ListResult<ContentModel> result) {
        hideLoading();
        if (pageIndex == 1) {
            contentAdapter.removeAll();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
        if (result != null && result.getRecords() != null && result.getRecords().size() > 0) {
            rvContent.setVisibility(View.VISIBLE);
            totalCount = result.getTotal();
            List<ContentModel> contentList = result.getRecords();
            if (contentList != null && !contentList.isEmpty()) {
                if (pageIndex == 1) {
                    contentAdapter.setItems(contentList);
                } else {
                    contentAdapter.setMoreData(contentList);
                }
            }
            if (pageIndex == 1 && isFirstLoad) {
                if (this.skeletonScreen != null) {
                    this.skeletonScreen.hide();
                }
            }
            isFirstLoad = false;
        } else {
            if (pageIndex == 1) {
                rvContent.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            }
        }
    }

    /**
     * contains() uses ContentModel's equality. The loop then looks for the matching id, and the
     * model found there is replaced and the grid redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel contentModel) {
        if (contentModel != null && contentAdapter.getmDataList().contains(contentModel)) {
            int index = -1;
            for (ContentModel bean : contentAdapter.getmDataList()) {
                index++;
                if (bean.getId().equals(contentModel.getId())) {
                    break;
                }
            }
            if (index >= 0) {
                contentAdapter.getmDataList().set(index, contentModel);
                contentAdapter.setItems(contentAdapter.getmDataList());
            }
        }
    }

    /**
     * verticalOffset runs from 0 when the bar is expanded to minus the scroll range when it is
     * collapsed. currentAlpha is the pixels still expanded, and alphaResult is that as a fraction.
     * With a range of 200: offset -20 gives 0.9, which hides search and makes the bar transparent.
     * Offset -150 gives 0.25, so alpha is 0.75 on white. Offset -200 gives 0, the fully visible
     * bar.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        float fullScroll = appBarLayout.getTotalScrollRange();
        float currentAlpha = fullScroll + verticalOffset;
        float alphaResult = currentAlpha / fullScroll;
        // This branch also handles a scroll range of 0, so the undefined ratio is never used.
        if (currentAlpha == 0) {
            toolbar.setAlpha(1);
            ivSearch.setVisibility(View.VISIBLE);
        } else if (alphaResult > 0.85) {
            ivSearch.setVisibility(View.GONE);
            toolbar.setAlpha(alphaResult);
            toolbar.setBackgroundResource(R.color.transparent);
        } else {
            ivSearch.setVisibility(View.VISIBLE);
            // Scaling by 5 makes the bar reach alpha 1 by the time the fraction drops to 0.8, just
            // below the transparent threshold.
            toolbar.setAlpha((1 - alphaResult) * 5);
            toolbar.setBackgroundResource(R.color.white);
        }
    }

    private void onPublishClick(View view) {
        gotoPublish();
    }

    /**
     * Needs a login. A saved draft is restored on the publish screen with all of its saved fields.
     * Without a draft, the picker is configured and the record activity is opened.
     */
    private void gotoPublish() {
        boolean isLogin = UserPreferences.peekInstance().isLogin();
        if (!isLogin) {
            ARouter.getInstance().build("/login/LoginActivity").navigation(this);
            return;
        }

        //查看本地是否有暂存数据
        PublishSaveTemp publishSaveTemp = PublishTempStore.getDraft(mContext);
        if (publishSaveTemp != null) { //统一在发布内容页面恢复
            ArrayList<String> pathList = publishSaveTemp.getPathList();
            String videoPath = publishSaveTemp.getVideoPath();
            String coverPath = publishSaveTemp.getCoverPath();
            int type = publishSaveTemp.getType();
            int videoTime = publishSaveTemp.getVideoTime();
            String videoCoverPath = publishSaveTemp.getVideoCoverPath();
            ArrayList<LocalMedia> dataList = publishSaveTemp.getDataList();  //选择的数据
            ARouter.getInstance().build("/discover/PublishContentActivity")
                    .withInt("type", type)
                    .withInt("videoTime", videoTime)
                    .withString("videoPath", videoPath)
                    .withString("coverPath", coverPath)
                    .withString("videoCoverPath", videoCoverPath)
                    .withParcelableArrayList("dataList", dataList)
                    .withSerializable("pathList", pathList)
                    .navigation();
        } else {
            // the picker only stores its configuration here; the record activity below reads it
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofAll())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isWeChatStyle(false)
                    .setPictureStyle(ImageConfigUtil.create(this))
                    .isUseCustomCamera(false)
                    .isPageStrategy(true)
                    .isMaxSelectEnabledMask(false)
                    .isSingleDirectReturn(false)
                    .setCaptureLoadingColor(ContextCompat.getColor(this, com.brisanor.business.module_common.R.color.blue0))
                    .isOriginalImageControl(false)
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .maxVideoSelectNum(9)
                    .recordVideoSecond(3)
                    .imageSpanCount(3)
                    .isPreviewEggs(false)
                    .isPreviewImage(true)
                    .isAndroidQTransform(!SdkVersionUtils.isQ())
                    .isCamera(true)
                    .setRequestedOrientation(-1)
                    .isOpenClickSound(false)
                    .selectionMode(2)
                    .isZoomAnim(true)
                    .isPreviewVideo(false)
                    .isEnablePreviewAudio(false)
                    .isGif(false)
                    .setCameraImageFormat(".jpeg")
                    .setCameraVideoFormat(".mp4")
                    .setCameraAudioFormat(".amr")
                    .isEnableCrop(false)
                    .isCompress(false)
                    .synOrAsy(false)
                    .freeStyleCropEnabled(false)
                    .cutOutQuality(90)
                    .minimumCompressSize(100);
            try {
                // The record activity is loaded by class name, so this code does not refer to that
                // class directly. If the class is absent, the stack trace is printed and nothing
                // opens.
                Class<?> aClass = Class.forName("com.brisanor.business.module_media.activity.YXVideoRecordActivity");
                startActivity(new Intent(mContext, aClass));
                // The enter animation is read from the picker's static selection config.
                overridePendingTransition(PictureSelectionConfig.windowAnimationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requires the publish event to have run first, because idList, urlList and publishContent
     * must already be set. It resets the upload state, copies the post fields into a new form and
     * shows the upload panel before choosing the upload path by content type.
     */
    private void publishContent() {
        fileList = new ArrayList<>();
        uploadIndex = 0;
        idList.clear();
        urlList.clear();
        publishForm = new PublishContentForm();
        publishForm.setContentCategoryId(publishContent.getContentCategoryId());
        publishForm.setContent(publishContent.getContent());
        publishForm.setContentTitle(publishContent.getContentTitle());
        publishForm.setIssueAddress(publishContent.getIssueAddress());
        publishForm.setIssueAddressDetail(publishContent.getIssueAddressDetail());
        publishForm.setIssueCity(publishContent.getIssueCity());
        publishForm.setIssueLatitude(publishContent.getIssueLatitude());
        publishForm.setIssueLongitude(publishContent.getIssueLongitude());
        publishForm.setPrivacyType(publishContent.getPrivacyType());
        int contentType = publishContent.getContentType();
        publishForm.setContentType(contentType);
        publishForm.setVideoTime(publishContent.getVideoTime());
        publishUpload.setVisibility(View.VISIBLE);
        if (contentType == 2) {
            // Moves a video at index 0 behind the cover image. For example, [clip.mp4, cover.jpg]
            // becomes [cover.jpg, clip.mp4]. showPublishCover has usually done this already.
            if (FileUtils.isVideo(pathList.get(0)) && pathList.size() > 1) {
                Collections.swap(pathList, 0, 1);
            }

            String videoCoverPath = publishContent.getVideoCoverPath();
            // With a video cover, that cover is uploaded first, and its success continues to
            // handleCallback. Without one, the path files are uploaded straight away.
            if (!TextUtils.isEmpty(videoCoverPath)) {
                File videoCoverFile = new File(videoCoverPath);
                uploadOssCover(videoCoverFile.getName(), videoCoverFile.getPath());
            } else {
                handleCallback();
            }
        } else {
            // Image posts compress their files on the io scheduler before uploading. Any error is
            // logged and reported as a failed upload, and the chain then ends without starting an
            // upload.
            basePresenter.addSubscribe(Observable.just(pathList)
                    .observeOn(Schedulers.io())
                    .map(paths -> {
                        List<File> files = new ArrayList<>();
                        for (String path : paths) {
                            try {
                                File file = new File(path);
                                files.add(file);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return files;
                    })
                    .map(new Function<List<File>, List<File>>() {
                        @Override
                        public List<File> apply(@NonNull List<File> list) throws Exception {
                            // Compresses the images into the Luban cache directory. ignoreBy(500)
                            // leaves files at or under 500 KB uncompressed. The result list is
                            // what gets uploaded.
                            return Luban.with(StationHeadActivity.getContext(StationHeadActivity.this))
                                    .setTargetDir(StationHeadActivity.getCachePath(StationHeadActivity.this))
                                    .ignoreBy(500)
                                    .load(list)
                                    .get();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            handler.sendEmptyMessage(MSG_UPLOAD_FAILED);
                            Log.e("DiscoverFragment", throwable.getMessage());
                        }
                    })
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(new Consumer<List<File>>() {
                        @Override
                        public void accept(@NonNull List<File> list) throws Exception {
                            // Back on the main thread, this swaps the compressed files into
                            // fileList and starts the upload at uploadIndex, which publishContent
                            // set to 0.
                            StationHeadActivity.getFileList(StationHeadActivity.this).clear();
                            StationHeadActivity.getFileList(StationHeadActivity.this).addAll(list);
                            StationHeadActivity.startUpload(StationHeadActivity.this, ((File) StationHeadActivity.getFileList(StationHeadActivity.this).get(StationHeadActivity.getUploadIndex(StationHeadActivity.this))).getName(), ((File) StationHeadActivity.getFileList(StationHeadActivity.this).get(StationHeadActivity.getUploadIndex(StationHeadActivity.this))).getPath());
                        }
                    }));
        }
    }

    /**
     * For video posts, the preview is the video cover path when it is set, and otherwise the first
     * path after the reorder. Image posts preview the first image. The file is drawn with rounded
     * corners of radius 6.
     */
    private void showPublishCover(int contentType) {
        String cover;
        if (contentType == 2) { //视频
            if (FileUtils.isVideo(pathList.get(0)) && pathList.size() > 1) {
                Collections.swap(pathList, 0, 1);
            }
            cover = pathList.get(0);
            String videoCoverPath = publishContent.getVideoCoverPath();
            if (!TextUtils.isEmpty(videoCoverPath)) {
                cover = videoCoverPath;
            }
        } else {
            cover = pathList.get(0);
        }
        ImageLoader.loadFileRounded(publishCover, new File(cover), 6);
    }

    /**
     * Builds the object key from a folder, the current year/month, the millisecond time and the
     * file's extension. For example, clip.mp4 becomes video/<yyyy>/<MM>/<millis>.mp4. A name with
     * no dot throws inside the try block, so the key stays empty.
     */
    private void uploadOssForFilePath(String filename, String path) {
        if (stsToken == null) {
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }

        int i = filename.lastIndexOf(".");
        boolean isVideo = FileUtils.isVideo(filename);
        Date date = new Date();
        String ossKey = "";
        try {
            ossKey = isVideo ? "video" + "/" + new SimpleDateFormat("yyyy/MM/").format(date) + System.currentTimeMillis() + filename.substring(i) : "image" + "/" + new SimpleDateFormat("yyyy/MM/").format(date) + System.currentTimeMillis() + filename.substring(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OssUploader2.Builder build = new OssUploader2.Builder(mContext);
        //在此处调用基于STS授权访问的方法
        build.accessKeyId(stsToken.getAccessKeyId())
                .accessKeySecret(stsToken.getAccessKeySecret())
                .bucketName(stsToken.getBucket())
                .endPoint(stsToken.getEndPoint())
                .callbackUrl(UrlUtils.getBaseUrl() + "/opc/oss/policy/callback")
                .objectKey(ossKey)
                .localFilePath(path);
        ossUploadTask = build.build();
        ossUploadTask.uploadWithToken(stsToken.getAccessKeyId(), stsToken.getAccessKeySecret(), stsToken.getStsToken());
        ossUploadTask.setProgressListener((request, currentSize, totalSize) -> {
            onUploadProgress(request, currentSize, totalSize);
        });
        ossUploadTask.setResultListener(new OssUploader2.ResultListener() {
            private void hideUploadView() {
                publishUpload.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                Message msg = Message.obtain();
                msg.what = MSG_UPLOAD_FAILED;
                StationHeadActivity.getHandler(StationHeadActivity.this).sendMessage(msg);
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Records the id and url, then advances uploadIndex. Image posts report progress
                // per finished file, for example 2 of 3 files gives 2*100/3 = 66. The next file is
                // then uploaded, or after the last file the ids are joined, the form is sent with
                // an empty content url, and the panel is hidden 100 ms later.
                HttpResult<FileResult> httpResult = GsonUtils.fromJson(result.getServerCallbackReturnBody(), new TypeToken<HttpResult<FileResult>>() {
                }.getType());
                FileResult fileResult = httpResult.getData();
                String id = fileResult.getId();
                String httpUrl = fileResult.getHttpUrl();
                StationHeadActivity.getIdList(StationHeadActivity.this).add(id);
                StationHeadActivity.getUrlList(StationHeadActivity.this).add(httpUrl);
                StationHeadActivity.incrementUploadIndex(StationHeadActivity.this);
                if (StationHeadActivity.getPublishForm(StationHeadActivity.this).getContentType() == 1) { //图文
                    Message msg = Message.obtain();
                    msg.what = MSG_UPLOAD_PROGRESS;
                    msg.obj = StationHeadActivity.getUploadIndex(StationHeadActivity.this) * 100 / StationHeadActivity.getPathList(StationHeadActivity.this).size();
                    StationHeadActivity.getHandler(StationHeadActivity.this).sendMessage(msg);
                }
                if (StationHeadActivity.getUploadIndex(StationHeadActivity.this) < StationHeadActivity.getPathList(StationHeadActivity.this).size()) {
                    StationHeadActivity.startUpload(StationHeadActivity.this, ((File) StationHeadActivity.getFileList(StationHeadActivity.this).get(StationHeadActivity.getUploadIndex(StationHeadActivity.this))).getName(), ((File) StationHeadActivity.getFileList(StationHeadActivity.this).get(StationHeadActivity.getUploadIndex(StationHeadActivity.this))).getPath());
                } else { //最后一个文件
                    StationHeadActivity.getPublishForm(StationHeadActivity.this).setFileIds(StringUtils.join(StationHeadActivity.getIdList(StationHeadActivity.this), ","));
                    StationHeadActivity.getPublishForm(StationHeadActivity.this).setContentUrl("");
                    ((DiscoverPresenter) StationHeadActivity.getBasePresenter(StationHeadActivity.this)).publishContent(StationHeadActivity.getPublishForm(StationHeadActivity.this));
                    publishUpload.postDelayed(() -> {
                        hideUploadView();
                    }, 100);
                }
            }

        });
    }

    /**
     * Only video posts report byte progress, and only while uploadIndex is 1, which is the video
     * file. For example, 512000 of 1024000 bytes gives 50. A reading of 100 is skipped, and the
     * panel closes after the last upload succeeds.
     */
    private void onUploadProgress(PutObjectRequest request, long currentSize, long totalSize) {
        if (publishForm.getContentType() == 2) {  //视频
            if (uploadIndex == 1) { //第一个是封面图,第二个是视频文件
                Message msg = Message.obtain();
                msg.what = MSG_UPLOAD_PROGRESS;
                int percent = (int) (currentSize * 100 / totalSize);
                if (percent == 100) {
                    return;
                }
                msg.obj = (int) (currentSize * 100 / totalSize);
                handler.sendMessage(msg);
            }
        }
    }

    //将路径转换为文件并开始逐个上传
    private void handleCallback() {
        // Unlike the image branch of publishContent, this path does not compress the files, and an
        // error is only logged, without the failure message. The first upload uses uploadIndex,
        // which publishContent reset to 0.
        basePresenter.addSubscribe(Observable.just(pathList)
                .observeOn(Schedulers.io())
                .map(paths -> {
                    List<File> files = new ArrayList<>();
                    for (String path : paths) {
                        try {
                            File file = new File(path);
                            files.add(file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return files;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("DiscoverFragment", throwable.getMessage());
                    }
                })
                .onErrorResumeNext(Observable.empty())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(@NonNull List<File> list) throws Exception {
                        StationHeadActivity.getFileList(StationHeadActivity.this).clear();
                        StationHeadActivity.getFileList(StationHeadActivity.this).addAll(list);
                        StationHeadActivity.startUpload(StationHeadActivity.this, ((File) StationHeadActivity.getFileList(StationHeadActivity.this).get(StationHeadActivity.getUploadIndex(StationHeadActivity.this))).getName(), ((File) StationHeadActivity.getFileList(StationHeadActivity.this).get(StationHeadActivity.getUploadIndex(StationHeadActivity.this))).getPath());
                    }
                }));
    }

    /**
     * Uploads the video cover under an image/ key with no progress display. On success, the cover
     * url gets a resize suffix built from the server's size, for example h_720,w_1280, and the
     * remaining files then upload through startCoverUpload. On failure, the failure message is
     * shown.
     */
    private void uploadOssCover(String filename, String path) {
        if (stsToken == null) {
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }
        int i = filename.lastIndexOf(".");
        Date date = new Date();
        String ossKey = "image" + "/" + new SimpleDateFormat("yyyy/MM/").format(date) + System.currentTimeMillis() + filename.substring(i);
        OssUploader2.Builder build = new OssUploader2.Builder(mContext);
        //在此处调用基于STS授权访问的方法
        build.accessKeyId(stsToken.getAccessKeyId())
                .accessKeySecret(stsToken.getAccessKeySecret())
                .bucketName(stsToken.getBucket())
                .endPoint(stsToken.getEndPoint())
                .callbackUrl(UrlUtils.getBaseUrl() + "/opc/oss/policy/callback")
                .objectKey(ossKey)
                .localFilePath(path);
        ossUploadTask = build.build();
        ossUploadTask.uploadWithToken(stsToken.getAccessKeyId(), stsToken.getAccessKeySecret(), stsToken.getStsToken());
        ossUploadTask.setProgressListener((request, currentSize, totalSize) -> {

        });
        ossUploadTask.setResultListener(new OssUploader2.ResultListener() {
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                Message msg = Message.obtain();
                msg.what = MSG_UPLOAD_FAILED;
                StationHeadActivity.getHandler(StationHeadActivity.this).sendMessage(msg);
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                HttpResult<FileResult> httpResult = GsonUtils.fromJson(result.getServerCallbackReturnBody(), new TypeToken<HttpResult<FileResult>>() {
                }.getType());
                FileResult fileResult = httpResult.getData();
                String id = fileResult.getId();
                String httpUrl = fileResult.getHttpUrl();
                String width = fileResult.getWidth();
                String height = fileResult.getHeight();
                String s = httpUrl + "?x-oss-process=image/resize,h_" + height + ",w_" + width;
                StationHeadActivity.getPublishForm(StationHeadActivity.this).setCoverUrl(s);
                StationHeadActivity.startCoverUpload(StationHeadActivity.this);
            }

        });
    }
}
