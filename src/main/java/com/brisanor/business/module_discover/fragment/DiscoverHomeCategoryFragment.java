/*
 * Shows one category of discover content as a two-column staggered grid, with pull-to-refresh and
 * paged load-more. initView reads the category id, attaches the refresh listeners, builds the
 * adapter and puts a skeleton over the list. initData starts a refresh and, for the "quanbu"
 * category, first shows the list cached from the last load. Each refresh or load-more calls
 * requestData, which sends the page, size and freshTime to the presenter, and showContentList
 * replaces or extends the adapter's items. EventBus events and like results change the items in
 * place.
 */
package com.brisanor.business.module_discover.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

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
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.presenter.DiscoverPresenter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import unnamed.DiscoverContract.PublicView;
import org.greenrobot.eventbus.EventBus;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;

/**
 * 发现首页分类
 *
 */
public class DiscoverHomeCategoryFragment extends BaseMvpFragment<DiscoverPresenter> implements PublicView {

    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R2.id.el_error)
    public EmptyLayout emptyLayout;

    private ContentItemAdapter adapter;

    /**
     * Page number sent to the server, starting at 1. A value of 1 means the next result replaces
     * the list instead of being appended.
     */
    private int pageIndex = 1;

    private int pageSize = 20;

    /**
     * Total item count reported by the server. loadMoreData compares it with the item count in the
     * adapter to decide whether another page exists.
     */
    private int totalCount = 0;

    /**
     * Time at which the last request was sent. It goes out with later pages, so paging stays tied
     * to the state of the list when it was first loaded.
     */
    private String freshTime;

    private String categoryId;

    /**
     * Position of the last cell whose like button was tapped. onLikeSuccess reads it to find which
     * item to update.
     */
    private int selectedPosition;

    private SkeletonScreen skeleton;

    private boolean skeletonShowing;

    /**
     * Starts over from page 1. showContentList then clears the adapter and ends the refresh
     * animation.
     */
    private void refreshData(RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestData();
    }

    private void loadMoreData(RefreshLayout refreshLayout) {
        // The next page comes from the item count. With 40 items and a size of 20, pageIndex is 40
        // / 20 + 1 = 3. Once the adapter holds totalCount items, the footer shows that there is no
        // more data.
        if (adapter.getmDataList().size() < totalCount) {
            pageIndex = adapter.getmDataList().size() / pageSize + 1;
            requestData();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 展示列表骨架屏
     */
    private void showSkeleton() {
        // The flag lets showContentList hide the skeleton only while it is still up.
        skeletonShowing = true;
        // Covers rvContent with 12 rows of placeholder layout until the first page of real data
        // arrives.
        skeleton = Skeleton.bind(rvContent)
                .adapter(adapter)
                .shimmer(false)
                .angle(8)
                .frozen(false)
                .duration(1200)
                .count(12)
                .load(R.layout.item_skeleton_discover)
                .show();
    }

    /**
     * Builds the query for the current page and category and hands it to the presenter. The result
     * comes back through showContentList.
     */
    private void requestData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cateGoryId", categoryId);
        params.put("current", pageIndex);
        params.put("size", pageSize);
        params.put("moudle", 2);

        SimpleDateFormat fmt = TimeUtils.getSafeDateFormat("yyyy/MM/dd HH:mm:ss");
        // Page 1 sends no freshTime and resets it. Later pages send the time recorded when the
        // previous request went out.
        if (pageIndex == 1) {
            freshTime = null;
        } else {
            params.put("freshTime", freshTime);
        }
        basePresenter.getContentList(params);
        // Recorded after the call, so the next load-more sends the time at which this request was
        // made.
        freshTime = TimeUtils.getNowString(fmt);
    }

    private void initRecycler() {
        // Two columns with vertical scrolling. Gap handling is turned off and item animations are
        // removed, so that setItems refreshes do not make cells jump or flash.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        adapter = new ContentItemAdapter(mContext);
        rvContent.setLayoutManager(layoutManager);
        // The skeleton binds to the adapter, so the adapter must be created before this call.
        showSkeleton();
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvContent.setItemAnimator(null);
        adapter.setOnItemClickListener((view, pos) -> onItemClick(view, pos));
        adapter.setActionListener((pos, cellType) -> onItemChildClick(pos, cellType));
    }

    private void onItemClick(View view, int pos) {
        ContentModel model = adapter.getmDataList().get(pos);
        int contentType = model.getContentType();
        String contentCategoryId = model.getContentCategoryId();
        String id = model.getId();
        // Content type 2 opens the short-video detail screen with the whole model. Every other
        // type opens the general detail screen with only the id.
        if (contentType == 2) {
            ARouter.getInstance()
                    .build("/discover/ShortVideoDetailActivity")
                    .withSerializable("contentModel", model)
                    .withString("categoryId", contentCategoryId)
                    .withString("city", "")
                    .withInt("module", 2)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/discover/ContentDetailActivity")
                    .withString("id", id)
                    .navigation();
        }
    }

    private void onItemChildClick(int pos, int cellType) {
        // Saved for onLikeSuccess, which runs later, after the toggleLike request.
        selectedPosition = pos;
        ContentModel model = adapter.getmDataList().get(pos);
        // Cell type 0 is the author area and opens that user's page. Cell type 1 is the like
        // button. Other values do nothing.
        if (cellType == 0) {
            String userId = model.getUserId();
            ARouter.getInstance().build("/discover/PersonalPageActivity")
                    .withString("userId", userId)
                    .navigation();
        } else if (cellType == 1) {
            // A guest is sent to login instead, and no like request is made.
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity")
                        .navigation();
                return;
            }
            String id = model.getId();
            basePresenter.toggleLike(id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel model) {
        // Ignores null and any model the list does not already contain, so an update for content
        // that was never shown does not add a new item.
        if (model == null || !adapter.getmDataList().contains(model)) {
            return;
        }
        // Finds the position whose id matches. The index is incremented before the check, so it
        // ends on the matching item.
        int index = -1;
        for (ContentModel m : adapter.getmDataList()) {
            ++index;
            if (m.getId().equals(model.getId())) {
                break;
            }
        }
        if (index >= 0) {
            adapter.getmDataList().set(index, model);
            adapter.setItems(adapter.getmDataList());
        }
    }

    /**
     * 关注/取消关注事件更新列表数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // A follow or unfollow event carries a user id. Every item by that author has its follow
        // flag flipped, and an empty value changes nothing.
        if (event.getMessage().equals("action_follow") || event.getMessage().equals("action_unfollow")) {
            String value = event.getValue();
            for (ContentModel model : adapter.getmDataList()) {
                if (!TextUtils.isEmpty(value) && value.equals(model.getUserId())) {
                    model.setFollow(!model.isFollow());
                }
            }
            adapter.notifyDataSetChanged();
        }
        // A new publish reloads from page 1 so that the new content appears.
        if (event.getMessage().equals("publish_content")) {  // 发布内容后刷新列表
            pageIndex = 1;
            requestData();
        }
    }

    @Override
    public void onLikeSuccess() {
        // Flips the like state of the tapped item and adjusts the count. Example: 5 likes and not
        // liked becomes liked with 6. Liked with 0 becomes not liked and stays at 0, so the count
        // never goes negative.
        ContentModel model = adapter.getmDataList().get(selectedPosition);
        int num = model.getFabulousCount();
        model.setIsFabulous(!model.isIsFabulous());
        num = model.isIsFabulous() ? ++num : num > 0 ? --num : 0;
        model.setFabulousCount(num);
        // Marks the item so that the adapter animates the change.
        model.setNeedAnim(true);
        adapter.setItems(adapter.getmDataList());
    }

    @Override
    public void createPresenter() {
        basePresenter = new DiscoverPresenter();
    }

    @Override
    public void showContentList(ListResult<ContentModel> listResult) {
        hideLoading();
        // The adapter is cleared on page 1 before the result is checked, so a failed or empty
        // first page leaves an empty list instead of stale items.
        if (pageIndex == 1) {
            adapter.removeAll();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }

        // An empty first page shows the no-data state. An empty later page only ends the load-more
        // animation.
        if (listResult == null || listResult.getRecords() == null || listResult.getRecords().size() <= 0) {
            if (pageIndex == 1) {
                this.rvContent.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            }
        } else {
            this.rvContent.setVisibility(View.VISIBLE);
            // The total is refreshed with every non-empty page, so loadMoreData always checks
            // against the server's latest count.
            totalCount = listResult.getTotal();
            List<ContentModel> list = listResult.getRecords();
            if (list == null || list.isEmpty()) {
                return;
            }
            if (pageIndex == 1) {
                adapter.setItems(list);

                Gson gson = new Gson();
                String json = gson.toJson(list);
                // Only the "quanbu" category caches its first page as JSON. initData shows this
                // cache before the network result arrives.
                if (mSession != null && "quanbu".equals(categoryId))
                    mSession.setDiscoverJson(json);
            } else {
                adapter.setMoreData(list);
            }

            // 首次加载时隐藏骨架屏
            if (pageIndex == 1 && skeletonShowing && skeleton != null) {
                skeleton.hide();
            }
            // Cleared after any non-empty result, so a later refresh never tries to hide the
            // skeleton again.
            skeletonShowing = false;
        }
    }

    @Override
    public void initData() {
        // Starts the refresh that triggers refreshData. The cached list below is shown in the
        // meantime and replaced when page 1 arrives.
        refreshLayout.autoRefresh();
        if (null == mSession) {
            return;
        }
        if ("quanbu".equals(categoryId)) {
            Gson gson = new Gson();
            String discoverJson = UserPreferences.getInstance().getDiscoverJson();
            Type type = new TypeToken<List<ContentModel>>() {
            }.getType();
            if (!TextUtils.isEmpty(discoverJson)) {
                // Reads the list written by showContentList for the same category.
                List<ContentModel> list = gson.fromJson(discoverJson, type);
                adapter.setItems(list);
            }
        }
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_discover_home_category;
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_LONG);
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void handError(String code) {
        super.handError(code);
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy. The fragment gets content updates and
        // follow or publish events for its whole life.
        EventBus.getDefault().register(this);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments or the key, categoryId stays null or empty, and requestData sends
            // that value as the category.
            categoryId = arguments.getString("categoryId", "");
        }

        // The lambdas forward to refreshData and loadMoreData, which ignore the layout that is
        // passed in.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> refreshData(refreshLayout1));
        refreshLayout.setOnLoadMoreListener(refreshLayout12 -> loadMoreData(refreshLayout12));

        initRecycler();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> list) {
    }

    @Override
    public void showContentCategories(List<ContentCategoryModel> list) {
    }
}
