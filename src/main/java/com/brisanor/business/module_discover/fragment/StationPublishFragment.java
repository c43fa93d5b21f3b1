/*
 * Shows content fetched by PersonalPagePresenter.getUserContentList for the session's user id in a
 * two-column staggered grid, with pull-to-refresh and paged load-more. initData resets to page 1
 * and requests it. handleContentList replaces the list on page 1 or appends on later pages, then
 * passes it to the adapter. Taps open a detail route picked by content type, and action key 1
 * calls praiseContent, after which handlePraiseSuccess flips the item at selectedPos. EventBus
 * registration in initView and removal in onDestroy let onContentUpdated swap in updated items by
 * id.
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
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.presenter.PersonalPagePresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.PersonalPageContract;
import unnamed.ToastUtils2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationPublishFragment extends BaseMvpFragment<PersonalPagePresenter> implements PersonalPageContract.PersonalPageView {
    /**
     * These fields are public so that StationPublishFragment_ViewBinding can fill them from the
     * layout; unbind sets them back to null.
     */
    @BindView(5067)
    public RecyclerView rvList;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    @BindView(4422)
    public EmptyLayout emptyLayout;
    private ContentItemAdapter itemAdapter;
    /**
     * Click handlers and handlePraiseSuccess index into this list, so it has to match the
     * adapter's items.
     */
    private List<ContentModel> contentList = new ArrayList<>();
    /**
     * handleContentList treats 1 as "replace" and any other value as "append".
     */
    private int pageNum = 1;
    private int stationHeadType;

    private boolean loaded;

    @Override
    public int getResourceId() {
        return R.layout.activity_station_content_list;
    }

    @Override
    public void createPresenter() {
        basePresenter = new PersonalPagePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Paired with unregister in onDestroy; without it onContentUpdated never receives
        // ContentModel events.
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
        // Requires non-null arguments; a missing key gives 0.
        stationHeadType = bundle.getInt("stationHeadType", 0);
        // Reset here so that a repeated initData replaces the list instead of appending to an
        // earlier page.
        pageNum = 1;
        // The list is keyed by mSession.getUserId(), and refresh and load-more pass the same id.
        basePresenter.getUserContentList(mSession.getUserId(),pageNum);
    }


    /**
     * view is ignored, so onCellClick passes null. Content type 2 sends the full model as a
     * Serializable extra to the short-video route; other types send only the id to the content
     * detail route.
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
        emptyLayout.setVisibility(View.VISIBLE);
        // Loading reuses the empty overlay in a transparent mode; hideLoading hides it with GONE.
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
        // The lookup happens before the key test, so a bad position throws for any key. The
        // position is kept so that handlePraiseSuccess updates the same item.
        ContentModel model = contentList.get(position);
        selectedPos = position;
        if (key == 0) {
            openContentDetail(null, position);
        } else if (key == 1) {
            // Logged-out users go to the login route and praiseContent is not called.
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity")
                        .navigation();
                return;
            }
            String contentId = model.getId();
            basePresenter.praiseContent(contentId);
        }
    }

    private void initRecyclerView() {
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps items in their columns instead of reshuffling them to close
        // gaps.
        mStaggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        contentList = new ArrayList<>();
        // Unlike StationCollectFragment, the adapter is built with two extra true flags; what they
        // switch is decided inside ContentItemAdapter.
        itemAdapter = new ContentItemAdapter(mContext, true, true, stationHeadType);
        rvList.setLayoutManager(mStaggeredGridLayoutManager);
        rvList.setAdapter(itemAdapter);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        itemAdapter.setOnItemClickListener(this::openContentDetail);
        itemAdapter.setActionListener(this::onCellClick);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Ends the refresh animation after a fixed 1000 ms, independent of when the new page
        // arrives.
        this.refreshLayout.finishRefresh(1000);
        basePresenter.getUserContentList(mSession.getUserId(),pageNum);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Pages are taken to hold 10 items. With 30 items page 4 is requested; with 25 or 0 items
        // loading stops after 1000 ms and no more data is signalled.
        if (contentList.isEmpty() || contentList.size() % 10 != 0) {
            this.refreshLayout.finishLoadMore(1000,true, true);
        } else {
            // Incremented before the request so that handleContentList appends the response.
            pageNum = pageNum + 1;
            this.refreshLayout.finishLoadMore(1000);
            basePresenter.getUserContentList(mSession.getUserId(),pageNum);
        }
    }
    /**
     * Written by onCellClick and read by handlePraiseSuccess; it defaults to 0.
     */
    private int selectedPos;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentModel contentModel) {
        if (contentModel != null) {
            // contains() gates the update, then the loop stops at the first item with the same id.
            // For ids x, y and an update for x, index is 0 and slot 0 is replaced.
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

    @Override
    public void handleContentList(List<ContentModel> list) {
        if (pageNum == 1) {
            // On page 1 a non-empty result becomes contentList itself. A null or empty result
            // keeps the cleared list and shows the no-data image and message.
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
                // Later pages only append; a null or empty page changes nothing.
                contentList.addAll(list);
            }
        }
        itemAdapter.setItems(contentList);
    }

    @Override
    public void handlePraiseSuccess() {
        // Updates the item at selectedPos locally. For example, 3 likes while not liked becomes
        // liked with 4; turning unliked from 0 stays at 0.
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

    /**
     * onStarted and onComplete are required by the view contract and do nothing here.
     */
    @Override
    public void onStarted() {

    }

    @Override
    public void requestAgent() {
        // This and the next two overrides only forward to the contract's default implementations.
        PersonalPageContract.PersonalPageView.super.requestAgent();
    }

    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        PersonalPageContract.PersonalPageView.super.handleStsToken(stsTokenModel);
    }

    @Override
    public void handleAgentInfo(AgentModel agentModel) {
        PersonalPageContract.PersonalPageView.super.handleAgentInfo(agentModel);
    }

    @Override
    public void onComplete() {

    }
}
