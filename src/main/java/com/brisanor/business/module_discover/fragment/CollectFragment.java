/*
 * Shows a paged, pull-to-refresh list of collect records fetched through
 * MsgPresenter.getCollectList, opening a detail screen when an entry is clicked. initData builds
 * the adapter and listeners and starts an automatic refresh. Refresh and load-more set pageNum
 * before each request. handleCollectList and handleErrorMsg read pageNum to tell a refresh result
 * from a load-more result, and records grows until its size reaches the total that the server
 * reports. Most of the other DiscoverCallback methods defer to the interface's defaults, and two
 * of them do nothing.
 */
package com.brisanor.business.module_discover.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.CollectAdapter;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.PraiseModel;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.DiscoverContract;
import com.blankj.utilcode.util.CollectionUtils;
import unnamed.ToastUtils2;

public class CollectFragment extends BaseMvpFragment<MsgPresenter> implements DiscoverContract.DiscoverCallback {

    private CollectAdapter adapter;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    @BindView(5059)
    public RecyclerView rvContent;
    @BindView(4423)
    public EmptyLayout emptyLayout;

    /**
     * Record count from the latest non-empty response. It stays 0 until data arrives, so load-more
     * before then reports no more data.
     */
    private int total = 0;
    /**
     * One-based page of the latest request. A failed load-more lowers it again.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Accumulates every page loaded so far and is handed to the adapter.
     */
    private List<CollectModel.Bean> records = new ArrayList<>();

    private void onItemClick(View itemView, int position) {
        List<CollectModel.Bean> beans = adapter.getmDataList();
        // Ignores positions beyond the adapter's current list.
        if(position>beans.size()-1){
            return;
        }
        CollectModel.Bean msg = beans.get(position);
        String urls = msg.getUrls();
        // Empty urls open nothing. If urls contains ".mp4" anywhere, the short-video screen opens
        // with module 2, and otherwise the content detail screen opens.
        if(!TextUtils.isEmpty(urls)){
            if(!urls.contains(".mp4")){
                ARouter.getInstance().build("/discover/ContentDetailActivity").withString("id",msg.getContentId()).navigation();
            }else{
                ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                        .withString("contentId",msg.getContentId())
                        .withInt("module",2)
                        .navigation();
            }
        }
    }

    /**
     * Page 1 makes handleCollectList clear the old records before adding the new ones.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        basePresenter.getCollectList(pageNum, pageSize);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // For example, with total 45 and 40 records, page 3 is requested. At 45 records the layout
        // is told there is no more data.
        if (records.size() < total) {
            ++pageNum;
            basePresenter.getCollectList(pageNum, pageSize);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void handleCollectList(CollectModel data) {
        // Page 1 drops the old records and closes the refresh indicator. Later pages close only
        // the load-more indicator.
        if (pageNum == 1) {
            records.clear();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
        if (data != null && CollectionUtils.isNotEmpty(data.getRecords())) {
            refreshLayout.setVisibility(View.VISIBLE);
            // total changes only when a page has records.
            total = data.getTotal();
            records.addAll(data.getRecords());
            adapter.setItems(records);
            emptyLayout.setVisibility(View.GONE);
        } else {
            // An empty later page leaves the records and the views as they are. Only an empty
            // first page hides the list and shows the no-data view.
            if (pageNum == 1) {
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            }
        }
    }

    @Override
    public void createPresenter() {
        basePresenter = new MsgPresenter();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_collect;
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        // A failed first page ends the refresh as failed. A failed later page ends load-more as
        // failed and steps pageNum back, so the next load-more asks for the same page again
        // (pageNum 3 fails, drops to 2, and the retry requests 3).
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
        if (pageNum == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            pageNum -= 1;
        }
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void initData() {
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectAdapter(getContext());
        rvContent.setAdapter(adapter);

        adapter.setOnItemClickListener((view, position) -> onItemClick(view,position));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Starts the refresh, which calls onRefresh and so loads page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    /**
     * Deferring to the interface's default keeps the inherited behaviour unchanged.
     */
    @Override
    public void handlePraiseSuccess(PraiseModel praiseModel) {
        DiscoverContract.DiscoverCallback.super.handlePraiseSuccess(praiseModel);
    }

    @Override
    public void handleCommentAtSuccess(CommentAtModel commentAtModel) {
        DiscoverContract.DiscoverCallback.super.handleCommentAtSuccess(commentAtModel);
    }

    /**
     * Ignores the action it is given.
     */
    @Override
    public void handError(String action) {

    }

    @Override
    public void handleGetFansSuccess(ListResult listResult) {
        DiscoverContract.DiscoverCallback.super.handleGetFansSuccess(listResult);
    }

    @Override
    public void handleRemoveFansSuccess() {
        DiscoverContract.DiscoverCallback.super.handleRemoveFansSuccess();
    }

    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        DiscoverContract.DiscoverCallback.super.handleStsToken(stsTokenModel);
    }

    @Override
    public void handleSystemError(String token) {

    }

    @Override
    public void handleUserInfoSuccess(UserInfo userInfo) {
        DiscoverContract.DiscoverCallback.super.handleUserInfoSuccess(userInfo);
    }

    @Override
    public void handleAgentSuccess(AgentModel agentModel) {
        DiscoverContract.DiscoverCallback.super.handleAgentSuccess(agentModel);
    }

    @Override
    public void handleAddFansSuccess() {
        DiscoverContract.DiscoverCallback.super.handleAddFansSuccess();
    }

    @Override
    public void handleDeleteSuccess() {
        DiscoverContract.DiscoverCallback.super.handleDeleteSuccess();
    }

    @Override
    public void handleMarkSuccess() {
        DiscoverContract.DiscoverCallback.super.handleMarkSuccess();
    }
}
