/*
 * Shows content pages fetched through FavoritesContentPresenter.getFavoriteContents in a
 * two-column staggered grid, with pull-to-refresh and paged load-more. initData reads
 * stationHeadType from the arguments and requests the current page. The presenter answers through
 * showFavoriteContents, which replaces the list on page 1 or appends on later pages, then hands it
 * to the adapter. Taps open a detail route chosen by content type, and action key 1 calls
 * toggleLike, after which onLikeSuccess flips the item at selectedPos. EventBus registration in
 * initView and removal in onDestroy let onContentUpdated swap in updated items by id.
 */
package com.brisanor.business.module_discover.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.presenter.FavoritesContentPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.FavoritesContentContract;
import unnamed.ToastUtils2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationCollectFragment extends BaseMvpFragment<FavoritesContentPresenter> implements FavoritesContentContract.FavoritesContentView {
    /**
     * The three view fields are public so that StationCollectFragment_ViewBinding can assign them
     * from the inflated layout; unbind sets them back to null.
     */
    @BindView(5067)
    public RecyclerView rvList;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    @BindView(4422)
    public EmptyLayout emptyLayout;
    private ContentItemAdapter itemAdapter;
    /**
     * Every position-based lookup in the click handlers and in onLikeSuccess reads this list, so
     * it has to match what the adapter shows. Page 1 replaces it with the presenter's list, and
     * later pages append to it.
     */
    private List<ContentModel> contentList = new ArrayList<>();
    /**
     * One-based page index sent to the presenter; showFavoriteContents reads it to decide between
     * replacing and appending.
     */
    private int pageNum = 1;
    /**
     * Read from the fragment arguments with a default of 0, and forwarded to the adapter and to
     * both detail routes.
     */
    private int stationHeadType;

    private boolean loaded;

    @Override
    public int getResourceId() {
        return R.layout.activity_station_content_list;
    }

    @Override
    public void createPresenter() {
        basePresenter = new FavoritesContentPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Registering lets onContentUpdated receive posted ContentModel events; onDestroy
        // unregisters, so these two calls must stay paired.
        EventBus.getDefault().register(this);
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // getArguments() must return a bundle here, otherwise this line throws a
        // NullPointerException.
        stationHeadType = bundle.getInt("stationHeadType", 0);
        basePresenter.getFavoriteContents(pageNum);
    }


    /**
     * The view argument is unused, which is why onCellClick can pass null. Content type 2 goes to
     * the short-video route with the whole model as a Serializable extra and empty category and
     * city; any other type passes only the id.
     */
    private void openContentDetail(View view, int position) {
        ContentModel contentModel = contentList.get(position);
        int contentType = contentModel.getContentType();
        String contentId = contentModel.getId();
//        此处判断用于进视频详情一个请求  图文区分详情
        if (contentType == 2) {
             ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                    .withSerializable("contentModel", contentModel)
                    .withString("categoryId", "")
                    .withInt("stationHeadType", stationHeadType)
                    .withString("city", "")
                    .withInt("module", 0)
                    .navigation();
        } else {
             ARouter.getInstance().build("/discover/ContentDetailActivity")
                    .withString("id", contentId)
                    .withInt("stationHeadType", stationHeadType)
                    .navigation();
        }
    }

    @Override
    public void showLoading() {
        // The same overlay doubles as loading indicator and no-data view; hideLoading sets it to
        // GONE, which also hides a no-data state shown earlier.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_LONG);
    }

    // key 0 opens the item, key 1 toggles its like
    private void onCellClick(int position, int key) {
        // The model is fetched before the key is checked, so an out-of-range position throws for
        // any key. selectedPos is stored so that onLikeSuccess later updates this same item.
        ContentModel model = contentList.get(position);
        selectedPos = position;
        if (key == 0) {
            openContentDetail(null, position);
        } else if (key == 1) {
            // A logged-out user is sent to the login route and no like request is made.
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity")
                        .navigation();
                return;
            }
            String contentId = model.getId();
            basePresenter.toggleLike(contentId);
        }
    }

    private void initRecyclerView() {
        // Two vertical columns. GAP_HANDLING_NONE stops the layout manager from moving items
        // between columns to fill gaps.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mStaggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // This replaces the list from the field initializer; the adapter only receives it once
        // showFavoriteContents calls setItems.
        contentList = new ArrayList<>();
        itemAdapter = new ContentItemAdapter(mContext, stationHeadType);
        rvList.setLayoutManager(mStaggeredGridLayoutManager);
        rvList.setAdapter(itemAdapter);
        // The handlers are method references whose RefreshLayout parameter shadows the field, so
        // their bodies use this.refreshLayout.
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        itemAdapter.setOnItemClickListener(this::openContentDetail);
        itemAdapter.setActionListener(this::onCellClick);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 and ends the spinner after a fixed 1000 ms, no matter when the
        // presenter responds.
        pageNum = 1;
        this.refreshLayout.finishRefresh(1000);
        basePresenter.getFavoriteContents(pageNum);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Assumes pages of 10, so a non-empty list whose size is a multiple of 10 may have more.
        // For example, 20 items requests page 3, while 15 or 0 items ends loading after 1000 ms
        // with success and the no-more-data flag set.
        if (contentList.isEmpty() || contentList.size() % 10 != 0) {
            this.refreshLayout.finishLoadMore(1000,true, true);
        } else {
            // The page advances before the request so that showFavoriteContents appends instead of
            // replacing.
            pageNum = pageNum + 1;
            this.refreshLayout.finishLoadMore(1000);
            basePresenter.getFavoriteContents(pageNum);
        }
    }

    @Override
    public void showFavoriteContents(List<ContentModel> list) {
        if (pageNum == 1) {
            // Page 1 clears the old items first. A non-empty result then becomes contentList
            // itself; an empty or null result keeps the cleared list and shows the no-data view
            // with its image and message.
            contentList.clear();
            if (list != null && !list.isEmpty()) {
                emptyLayout.setVisibility(View.GONE);
                contentList = list;
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            }
        } else {
            if (list != null && !list.isEmpty()) {
                // On later pages a null or empty result leaves both the list and the empty view
                // unchanged.
                contentList.addAll(list);
            }
        }
        itemAdapter.setItems(contentList);
    }
    /**
     * Position of the last item handled by onCellClick; it stays 0 until the first click.
     */
    private int selectedPos;

    /**
     * MAIN delivers the event on the main thread, so the adapter can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel contentModel) {
        if (contentModel != null) {
            // Replacement runs only when contains() finds the posted model in the adapter's list;
            // the loop then stops at the first item with the same id. With ids a, b, c and a
            // posted b, index ends at 1 and that slot is overwritten.
            if (itemAdapter.getmDataList().contains(contentModel)) {
//                在数据列表中找到点击的item并修改值
                int index = -1;
                for (ContentModel model : itemAdapter.getmDataList()) {
                    index++;
                    if (model.getId().equals(contentModel.getId())) {
                        break;
                    }
                }
                if (index >= 0) {
                    itemAdapter.getmDataList().set(index,contentModel);
                    itemAdapter.setItems(itemAdapter.getmDataList());
                }

            }
        }
    }

    /**
     * Applies the like toggle locally once the presenter reports success, without reloading. A
     * count of 5 becomes 6 when the item turns liked; when it turns unliked, a count of 0 stays 0
     * instead of going negative.
     */
    @Override
    public void onLikeSuccess() {
        ContentModel fabulousModel = contentList.get(selectedPos);
        int countFabulous = fabulousModel.getFabulousCount();
        fabulousModel.setIsFabulous(!fabulousModel.isIsFabulous());
        if (fabulousModel.isIsFabulous()) {
            countFabulous = countFabulous + 1;
        } else {
            if (countFabulous > 0) {
                countFabulous = countFabulous - 1;
            } else {
                countFabulous = 0;
            }
        }
        fabulousModel.setFabulousCount(countFabulous);
        itemAdapter.setItems(contentList);
    }
}
