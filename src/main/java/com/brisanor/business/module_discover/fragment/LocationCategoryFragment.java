/*
 * Shows a paged, two-column feed of content items for one category around a given location,
 * requested through DiscoverPresenter and returned through the DiscoverContract.IView callbacks.
 * initView reads the category, coordinates and address from the arguments, wires pull-to-refresh
 * and load-more, and builds the adapter behind a skeleton placeholder. initData then starts a
 * refresh and, for the "quanbu" category, fills the list from cached JSON in the meantime. Each
 * request carries the page, size and location; pages after the first also carry the time of the
 * previous request. showContentList either replaces or appends the results. EventBus
 * subscriptions, registered in initView and dropped in onDestroy, keep the shown items in step
 * with ContentModel updates, follow changes and new publications.
 */
package com.brisanor.business.module_discover.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.presenter.DiscoverPresenter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

import unnamed.DiscoverContract;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;
import org.greenrobot.eventbus.Subscribe;
import com.ethanhua.skeleton.Skeleton;
import com.blankj.utilcode.util.TimeUtils;
import com.ethanhua.skeleton.SkeletonScreen;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

public class LocationCategoryFragment extends BaseMvpFragment<DiscoverPresenter> implements DiscoverContract.IView {
    @BindView(5059)
    public RecyclerView rvContent;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    @BindView(4420)
    public EmptyLayout emptyLayout;
    @BindView(4894)
    public NestedScrollView netScrerror;

    /**
     * The placeholder shown while the first page loads; skeletonPending stays true until a
     * non-empty result arrives, and only then is the placeholder hidden.
     */
    private SkeletonScreen skeletonScreen;
    private boolean skeletonPending;
    private ContentItemAdapter contentAdapter;
    private String categoryId;
    /**
     * Adapter index of the item whose like was last toggled; onLikeSuccess updates the item at
     * this index when the presenter reports success.
     */
    private int currentPosition;
    /**
     * Time of the previous request in yyyy/MM/dd HH:mm:ss form, sent as freshTime with every page
     * after the first and cleared when page 1 is requested.
     */
    private String freshTime;

    /**
     * page is 1-based; total is the record count the server last reported in a non-empty result
     * and bounds load-more.
     */
    private int page = 1, pageSize = 20, total = 0;


    /**
     * Taken from the arguments and sent with every list request; the coordinates are also passed
     * on to the short video screen.
     */
    private double latitude, longitude;
    private String address;


    /**
     * Only resets to the first page; showContentList clears the adapter when the answer for page 1
     * comes back.
     */
    private void reloadFirstPage(RefreshLayout refreshLayout) {
        page = 1;
        requestContentList();
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        // The next page is derived from how many items are already shown rather than incremented.
        // For example, 40 items with pageSize 20 gives 40 / 20 + 1 = 3, and 45 items also gives 3
        // by integer division. Once the list holds total items, load-more is closed with no more
        // data.
        if (contentAdapter.getmDataList().size() < total) {
            page = contentAdapter.getmDataList().size() / pageSize + 1;
            requestContentList();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    private void showSkeleton() {
        skeletonPending = true;
        // contentAdapter reaches rvContent through this binding, which shows 12 rows of
        // item_skeleton_discover until the skeleton is hidden.
        skeletonScreen = Skeleton.bind(rvContent)
                .adapter(contentAdapter)
                .shimmer(false)
                .angle(8)
                .frozen(false)
                .duration(1200)
                .count(12)
                .load(R.layout.item_skeleton_discover)
                .show();
    }


    @Override
    public int getResourceId() {
        return R.layout.fragment_location_category;
    }

    @Override
    public void createPresenter() {
        basePresenter = new DiscoverPresenter();
    }

    @Override
    public void initData() {
        // autoRefresh fires the refresh listener, so the first page is requested here;
        // contentAdapter must already exist, which setupRecycler in initView ensures.
        refreshLayout.autoRefresh();

        // For the "quanbu" category the cached list is shown at once while the request runs; an
        // empty cache leaves the list as it is.
        if (mSession != null && "quanbu".equals(categoryId)) {
            Gson gson = new Gson();
            String discoverJson = UserPreferences.getInstance().getDiscoverJson();
            Type type = new TypeToken<List<ContentModel>>() {
            }.getType();
            if (!TextUtils.isEmpty(discoverJson)) {
                List<ContentModel> plan = gson.fromJson(discoverJson, type);
                contentAdapter.setItems(plan);
            }

        }
    }


    private void requestContentList() {
        HashMap<String, Object> map = new HashMap<>();
        // Keys are sent exactly as spelled here, including cateGoryId and moudle, together with a
        // fixed range of 3000.
        map.put("cateGoryId", categoryId);
        map.put("current", page);
        map.put("size", pageSize);
        map.put("moudle", 3);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("issueAddressDetail", address);
        map.put("range", 3000);
        SimpleDateFormat formatter = TimeUtils.getSafeDateFormat("yyyy/MM/dd HH:mm:ss");
        // Page 1 sends no freshTime; every later page sends the stamp left by the request before
        // it, so page 2 carries the time the page 1 request went out.
        if (page == 1) {
            freshTime = null;
        } else {
            map.put("freshTime", freshTime);
        }
        basePresenter.getContentList(map);
        // The stamp is taken after the presenter call and is read only by the next request, so a
        // page 1 reload also sets it for the page that follows.
        freshTime = TimeUtils.getNowString(formatter);
    }

    private void setupRecycler() {
        // Two vertical staggered columns. GAP_HANDLING_NONE stops the manager from moving items
        // between spans to fill gaps, and removing the item animator keeps setItems updates from
        // animating.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        contentAdapter = new ContentItemAdapter(mContext);
        rvContent.setLayoutManager(layoutManager);
        showSkeleton();
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvContent.setItemAnimator(null);
        contentAdapter.setOnItemClickListener((view, position) -> openContentDetail(view, position));
        contentAdapter.setActionListener((position, type) -> handleItemAction(position, type));
    }

    private void openContentDetail(View view, int position) {
        // Items with contentType 2 open the short video screen with the whole model and this
        // fragment's coordinates; any other type opens the content detail screen by id.
        ContentModel contentModel = contentAdapter.getmDataList().get(position);
        int contentType = contentModel.getContentType();
        String contentCategoryId = contentModel.getContentCategoryId();
        String id = contentModel.getId();
        if (contentType == 2) {
            ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                    .withSerializable("contentModel", contentModel)
                    .withString("categoryId", contentCategoryId)
                    .withString("city", "")
                    .withDouble("latitude", latitude)
                    .withDouble("longitude", longitude)
                    .withInt("module", 3)
                    .navigation();
        } else {
            ARouter.getInstance().build("/discover/ContentDetailActivity").withString("id", id).navigation();
        }
    }

    // type 0 opens the author's page, type 1 toggles the like
    private void handleItemAction(int position, int type) {
        // Remembered for onLikeSuccess, which gets no position of its own.
        currentPosition = position;
        ContentModel contentModel = contentAdapter.getmDataList().get(position);
        if (type == 0) {
            String userId = contentModel.getUserId();
            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", userId).navigation();
        } else if (type == 1) {
            // Liking needs a logged-in session; otherwise the login screen opens and no request is
            // sent.
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            String id = contentModel.getId();
            basePresenter.toggleLike(id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel contentModel) {
        // Skips a null model or one the list does not contain by equals. Otherwise it finds the
        // item with the same id, replaces it and sets the list again so the change is redrawn.
        if (contentModel == null || !contentAdapter.getmDataList().contains(contentModel)) {
            return;
        }
        int index = -1;
        for (ContentModel m : contentAdapter.getmDataList()) {
            index++;
            if (m.getId().equals(contentModel.getId())) {
                break;
            }
        }
        if (index >= 0) {
            contentAdapter.getmDataList().set(index, contentModel);
            contentAdapter.setItems(contentAdapter.getmDataList());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // A follow or unfollow event carries a user id in value; the follow flag of every item by
        // that user is flipped, because one author can have several items in the feed.
        if (messageEvent.getMessage().equals("action_follow") || messageEvent.getMessage().equals("action_unfollow")) {
            String value = messageEvent.getValue();
            for (ContentModel contentModel : contentAdapter.getmDataList()) {
                if (!TextUtils.isEmpty(value) && value.equals(contentModel.getUserId())) {
                    contentModel.setFollow(!contentModel.isFollow());
                }
            }
            contentAdapter.notifyDataSetChanged();
        }

        // A new publication reloads the feed from page 1.
        if (messageEvent.getMessage().equals("publish_content")) {
            page = 1;
            requestContentList();
        }
    }

    @Override
    public void onLikeSuccess() {
        // Flips the like flag of the remembered item and adjusts its count to match. For example,
        // liking at 5 gives 6, unliking at 5 gives 4, and unliking at 0 stays 0.
        ContentModel contentModel = contentAdapter.getmDataList().get(currentPosition);
        int likeCount = contentModel.getFabulousCount();
        contentModel.setIsFabulous(!contentModel.isIsFabulous());
        if (contentModel.isIsFabulous()) {
            likeCount++;
        } else {
            if (likeCount > 0) {
                likeCount--;
            } else {
                likeCount = 0;
            }
        }
        contentModel.setFabulousCount(likeCount);
        contentAdapter.setItems(contentAdapter.getmDataList());
    }

    @Override
    public void showContentList(ListResult<ContentModel> listResult) {
        // hideLoading runs first so the loading overlay is gone before the list or the empty state
        // is chosen.
        hideLoading();
        if (page == 1) {
            // A page 1 answer clears the old items before anything else, so an empty reload leaves
            // no stale items. Later pages only end the load-more animation after a 1000 ms delay.
            contentAdapter.removeAll();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore(1000);
        }
        if (null != listResult && listResult.getRecords() != null && listResult.getRecords().size() > 0) {
            rvContent.setVisibility(View.VISIBLE);
            netScrerror.setVisibility(View.GONE);
            // total changes only on non-empty results and drives loadNextPage.
            total = listResult.getTotal();
            List<ContentModel> records = listResult.getRecords();
            if (null != records && !records.isEmpty()) {
                if (page == 1) {
                    contentAdapter.setItems(records);
                    Gson gson = new Gson();
                    String discoverJson = gson.toJson(records);
                    // Only the "quanbu" category stores its first page as JSON, through mSession.
                    if (mSession != null && "quanbu".equals(categoryId)) {
                        mSession.setDiscoverJson(discoverJson);//将首页访问第一页云端返回的全部数据存入缓存
                    }
                } else {
                    contentAdapter.setMoreData(records);
                }
            }
            // Only a non-empty page 1 result hides the skeleton; skeletonPending is then cleared,
            // so later results leave it alone.
            if (page == 1 && skeletonPending) {
                if (skeletonScreen != null) {
                    skeletonScreen.hide();
                }
            }
            skeletonPending = false;
        } else {
            // An empty page 1 swaps the list for the error scroll view with the no-data message;
            // an empty later page changes nothing on screen.
            if (page == 1) {
                rvContent.setVisibility(View.GONE);
                netScrerror.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            }
        }
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        // closeHeaderOrFooter stops whichever of refresh or load-more is running, since either
        // request can fail.
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void handError(String code) {
        // Runs the base handling, then closes the header or footer the same way as handleErrorMsg.
        super.handError(code);
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void showLoading() {
        // emptyLayout serves as a transparent loading overlay here and as the no-data view in
        // showContentList.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * This and the other pass-through overrides only call the interface defaults.
     */
    @Override
    public void handleDataChanged() {
        DiscoverContract.IView.super.handleDataChanged();
    }

    @Override
    public void handleRequestFinished() {
        DiscoverContract.IView.super.handleRequestFinished();
    }

    @Override
    public void handleLoadFinished() {
        DiscoverContract.IView.super.handleLoadFinished();
    }

    @Override
    public void handleContent(ContentModel contentModel) {
        DiscoverContract.IView.super.handleContent(contentModel);
    }

    @Override
    public void handleOperationSuccess() {
        DiscoverContract.IView.super.handleOperationSuccess();
    }

    @Override
    public void handleFollowResult(boolean isFollow) {
        DiscoverContract.IView.super.handleFollowResult(isFollow);
    }


    /**
     * Category and user list results are not used by this screen, so both overrides are left
     * empty.
     */
    @Override
    public void showContentCategories(List<ContentCategoryModel> list) {
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> listResult) {
    }


    @Override
    public void initView() {
        // The registration lasts until onDestroy; both @Subscribe methods receive events on the
        // main thread.
        EventBus.getDefault().register(this);
        Bundle arguments = getArguments();
        if (null != arguments) {
            // Without arguments categoryId stays null and the coordinates stay 0; with arguments,
            // a missing categoryId becomes an empty string.
            categoryId = arguments.getString("categoryId", "");
            latitude = arguments.getDouble("latitude");
            longitude = arguments.getDouble("longitude");
            address = arguments.getString("address");
        }

        refreshLayout.setOnRefreshListener(refreshLayout12 -> reloadFirstPage(refreshLayout12));
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> loadNextPage(refreshLayout1));

        // setupRecycler must run here because initData and every callback use contentAdapter.
        setupRecycler();
    }


    @Override
    public void handleRequestError(String errorMsg) {
        DiscoverContract.IView.super.handleRequestError(errorMsg);
    }

    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        DiscoverContract.IView.super.handleStsToken(stsTokenModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, no further events reach the fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
