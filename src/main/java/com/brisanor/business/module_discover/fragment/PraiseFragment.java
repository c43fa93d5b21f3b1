/*
 * Shows a paged vertical list of PraiseModel.Bean entries, requested through
 * MsgPresenter.getPraiseList and returned to handlePraiseList. initView wires pull-to-refresh and
 * load-more and starts a refresh, and initData sets up the adapter. The page field is shared
 * between the requests and the callbacks: it decides whether an answer replaces or extends the
 * items list and which page to step back to after an error. Tapping an entry opens a short video
 * or a content detail screen, depending on its urls.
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
import com.brisanor.business.module_discover.adapter.PraiseAdapter;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.PraiseModel;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.DiscoverContract;
import unnamed.ToastUtils2;
import com.blankj.utilcode.util.CollectionUtils;
import com.alibaba.android.arouter.launcher.ARouter;

public class PraiseFragment extends BaseMvpFragment<MsgPresenter> implements DiscoverContract.IView {

    private PraiseAdapter adapter;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    @BindView(5059)
    public RecyclerView rvContent;
    @BindView(4423)
    public EmptyLayout emptyLayout;

    private int total = 0, page = 1, pageSize = 20;
    /**
     * Every entry loaded so far across pages; the whole list is handed to the adapter after each
     * page.
     */
    private List<PraiseModel.Bean> items = new ArrayList<>();

    @Override
    public int getResourceId() {
        return R.layout.fragment_praise;
    }

    @Override
    public void createPresenter() {
        basePresenter = new MsgPresenter();
    }

    @Override
    public void initData() {
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PraiseAdapter(getContext());
        rvContent.setAdapter(adapter);

        adapter.setOnItemClickListener((view, position) -> openPraiseItem(view, position));

    }

    private void openPraiseItem(View view, int position) {
        List<PraiseModel.Bean> beans = adapter.getmDataList();
        // Clicks past the end of the data, or on entries without urls, are ignored.
        if (position > beans.size() - 1) return;
        PraiseModel.Bean bean = beans.get(position);
        String urls = bean.getUrls();
        if (TextUtils.isEmpty(urls)) return;
        // Any urls containing ".mp4" opens the short video screen by content id with module 2;
        // other entries open the content detail screen.
        if (urls.contains(".mp4")) {
            //视频
            ARouter.getInstance().build("/discover/ShortVideoDetailActivity")
                    .withString("contentId", bean.getContentId())
                    .withInt("module", 2)
                    .navigation();

        } else {
            ARouter.getInstance().build("/discover/ContentDetailActivity")
                    .withString("id", bean.getContentId())
                    .navigation();
        }
    }

    @Override
    public void initView() {
        super.initView();

        refreshLayout.setOnRefreshListener(refreshLayout12 -> reloadFirstPage(refreshLayout12));
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> loadNextPage(refreshLayout1));
        // autoRefresh triggers reloadFirstPage, so the first request starts here.
        refreshLayout.autoRefresh();
    }

    private void reloadFirstPage(RefreshLayout refreshLayout) {
        page = 1;
        basePresenter.getPraiseList(page, pageSize);
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        // page is incremented here and stepped back in handleErrorMsg if the request fails. For
        // example, total 45 with 40 items loaded asks for page 3.
        if (items.size() < total) {
            page += 1;
            basePresenter.getPraiseList(page, pageSize);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * These overrides only forward to the interface defaults.
     */
    @Override
    public void handleUserInfo(UserInfo userInfo) {
        DiscoverContract.IView.super.handleUserInfo(userInfo);
    }

    @Override
    public void handleDeleteSuccess() {
        DiscoverContract.IView.super.handleDeleteSuccess();
    }

    @Override
    public void handleClearSuccess() {
        DiscoverContract.IView.super.handleClearSuccess();
    }

    @Override
    public void handleRemoveFansSuccess() {
        DiscoverContract.IView.super.handleRemoveFansSuccess();
    }

    @Override
    public void handleGetFansSuccess(ListResult resultList) {
        DiscoverContract.IView.super.handleGetFansSuccess(resultList);
    }

    @Override
    public void handleCollectList(CollectModel collectModel) {
        DiscoverContract.IView.super.handleCollectList(collectModel);
    }


    @Override
    public void handleCommentAt(CommentAtModel commentAtModel) {
        DiscoverContract.IView.super.handleCommentAt(commentAtModel);
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void handlePraiseList(PraiseModel records) {
        // page tells which request this answer belongs to; a page 1 answer drops the earlier
        // items.
        if (page == 1) {
            items.clear();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }

        // A null or empty result hides the whole refresh layout and shows the no-data state, but
        // only for page 1. An empty later page just returns, leaving total unchanged.
        if (null == records || !CollectionUtils.isNotEmpty(records.getRecords())) {
            if (page == 1) {
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            }
            return;
        }
        refreshLayout.setVisibility(View.VISIBLE);
        // New entries are appended to items, and the full list is set on the adapter again.
        total = records.getTotal();
        items.addAll(records.getRecords());
        adapter.setItems(items);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
        // A failed page 1 ends the refresh as failed. A failed later page ends load-more as failed
        // and steps page back, so the next load-more asks for the same page again.
        if (page == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            page -= 1;
        }
    }

    @Override
    public void handleReadSuccess() {
        DiscoverContract.IView.super.handleReadSuccess();
    }

    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        DiscoverContract.IView.super.handleStsToken(stsTokenModel);
    }

    @Override
    public void handleAgent(AgentModel agent) {
        DiscoverContract.IView.super.handleAgent(agent);
    }


}
