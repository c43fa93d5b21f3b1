/*
 * Shows the list of liked content in a two-column staggered grid, with pull-to-refresh and paged
 * loading, and lets the user open an item, visit its author or toggle its like. The presenter
 * fetches a page through getFavoriteContents and answers through showFavoriteContents. That
 * callback replaces the list on page 1 and appends on later pages, so page, lastPage and
 * contentList are shared between refresh, load-more and the callback. Like toggles go through the
 * presenter and come back through onLikeSuccess, which updates the item remembered in
 * currentPosition. A received ContentModel event reloads page 1 and marks the screen, so that
 * onDestroy posts an exchange_favorite MessageEvent.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.MessageEvent;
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

/**
 * describe: 喜欢的内容页面
 */
@Route(path = "/discover/FavoritesContentActivity")
public class FavoritesContentActivity extends BaseMvpActivity<FavoritesContentPresenter> implements FavoritesContentContract.FavoritesView {

    @BindView(4615)
    public ImageView ivLeft;
    @BindView(5327)
    public TextView tvHeader;
    @BindView(4637)
    public ImageView ivRight;
    @BindView(5370)
    public TextView tvRight;
    @BindView(5173)
    public LinearLayout tbBase;
    @BindView(5067)
    public RecyclerView rvList;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    @BindView(4422)
    public EmptyLayout emptyLayout;

    /**
     * Backing data for the adapter. The page-1 result replaces it outright, so it may be the very
     * list object the presenter delivered, and later pages are appended to it.
     */
    private List<ContentModel> contentList = new ArrayList<>();
    private ContentItemAdapter adapter;
    /**
     * page is the page being requested; lastPage is the page whose result last arrived, and
     * load-more derives the next request from it.
     */
    private int page = 1;
    private int lastPage;
    /**
     * Index of the item whose child action was last tapped; onLikeSuccess applies the like change
     * to this index.
     */
    private int currentPosition;
    /**
     * Set once any content update has been received; makes onDestroy notify other screens.
     */
    private boolean needsRefreshOnExit;

    @Override
    public void creatPresent() {
        basePresenter = new FavoritesContentPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorites_content;
    }

    @Override
    public void initData() {
        // Loads the first page, since page starts at 1.
        basePresenter.getFavoriteContents(page);
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("喜欢的内容");
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // Two vertical columns; GAP_HANDLING_NONE stops the manager from moving items between
        // columns to fill gaps.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // Starts from an empty list each time the view is set up.
        contentList = new ArrayList<>();
        adapter = new ContentItemAdapter(mContext);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setActionListener(this::onItemChildClick);
    }

    private void onRefresh(RefreshLayout rl) {
        page = 1;
        // Ends the refresh animation after a 1000 ms delay, independent of when the request
        // returns.
        refreshLayout.finishRefresh(1000);
        basePresenter.getFavoriteContents(page);
    }

    /**
     * Example: after 20 items have arrived with lastPage 2, 20 % 10 is 0, so page 3 is requested;
     * with 17 items, 17 % 10 is 7 and loading stops.
     */
    private void onLoadMore(RefreshLayout rl) {
        // a full page of 10 means there may be more to load
        if (contentList.isEmpty() || (contentList.size()) % 10 != 0) {
            // The three-argument finishLoadMore is used here in the load-more path to signal the
            // no-more-data state.
            refreshLayout.finishLoadMore(1000, true, true);
        } else {
            // Based on lastPage rather than page, so the next request follows the last page that
            // actually came back.
            page = lastPage + 1;
            refreshLayout.finishLoadMore(1000);
            basePresenter.getFavoriteContents(page);
        }
    }

    private void onItemClick(View itemView, int pos) {
        // pos is used as an index into contentList, the same list last passed to the adapter.
        ContentModel model = contentList.get(pos);
        int contentType = model.getContentType();
        String id = model.getId();
        // Content type 2 opens the short-video screen with the whole model and an empty category
        // and city; every other type opens the detail screen by id only.
        if (contentType == 2) {
            ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                    .withSerializable("contentModel", model)
                    .withString("categoryId", "")
                    .withString("city", "")
                    .withInt("module", 0)
                    .navigation();
        } else {
            ARouter.getInstance().build("/discover/ContentDetailActivity").withString("id", id).navigation();
        }
    }

    private void onItemChildClick(int pos, int cellType) {
        ContentModel model = contentList.get(pos);
        currentPosition = pos;
        // cellType 0 opens the author's page for anyone. cellType 1 toggles the like only with a
        // logged-in session; otherwise the login screen opens and nothing is sent. Any other value
        // only records the position.
        if (cellType == 0) {
            String userId = model.getUserId();
            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", userId).navigation();
        } else if (cellType == 1) {
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }
            String id = model.getId();
            basePresenter.toggleLike(id);
        }
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void showFavoriteContents(List<ContentModel> list) {
        // Recorded before the list is touched, so a following load-more computes the next page
        // from the one that just arrived.
        lastPage = page;
        if (page == 1) {
            contentList.clear();
            // An empty or null first page leaves contentList cleared and shows the no-data state
            // instead of the grid.
            if (list == null || list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            } else {
                emptyLayout.setVisibility(View.GONE);
                contentList = list;
            }
        } else {
            // A null or empty later page leaves the list unchanged, though lastPage has still
            // advanced.
            if (list != null && !list.isEmpty()) {
                contentList.addAll(list);
            }
        }
        // The adapter gets the whole list on every result, including an empty first page.
        adapter.setItems(contentList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel event) {
        // Reloads from page 1 so the grid reflects the change, whatever content changed.
        needsRefreshOnExit = true;
        page = 1;
        basePresenter.getFavoriteContents(1);
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy, so listeners learn of changes made while this screen was
        // open.
        if (needsRefreshOnExit) {
            EventBus.getDefault().post(new MessageEvent("exchange_favorite"));
        }
        super.onDestroy();
    }

    @Override
    public void onLikeSuccess() {
        // Applies the result to the item at currentPosition, the one recorded by the last child
        // click.
        ContentModel model = contentList.get(currentPosition);
        int count = model.getFabulousCount();
        model.setIsFabulous(!model.isIsFabulous());
        if (model.isIsFabulous()) {
            count++;
        } else {
            // Example: liking moves a count of 5 to 6; unliking moves 3 to 2, and a count of 0 or
            // below becomes 0, so it never goes negative.
            if (count > 0) {
                count--;
            } else {
                count = 0;
            }
        }
        model.setFabulousCount(count);
        adapter.setItems(contentList);
    }

    @OnClick(4615)
    public void clickView(View view) {
        // Acts only when the clicked view has the iv_left id, and then goes back.
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        }
    }

    @Override
    public void handleErrorMsg(String message) {
        // Errors from the presenter are shown as a long toast.
        ToastUtils2.show(mContext, message, Toast.LENGTH_LONG);
    }
}
