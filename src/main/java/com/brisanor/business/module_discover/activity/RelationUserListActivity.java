/*
 * Shows a paged list of the user's fans with pull-to-refresh, load-more and a remove action. Pages
 * are requested from MsgPresenter.getFansList(current, size), and the presenter answers through
 * handleGetFansSuccess or handleErrorMsg, which append to or reset mList and close the refresh or
 * load-more state. Refresh and removal both restart at page 1, while load-more advances current as
 * long as fewer rows than total are loaded. mList, the listeners and the adapter are created in
 * initView, so the callbacks depend on it having run first.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.adapter.UserItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.PraiseModel;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.CollectionUtils;
import com.lxj.xpopup.XPopup;
import unnamed.DiscoverContract;
import unnamed.ToastUtils2;

/**
 * <p>
 * Title: RelationUserListActivity<／p>
 */
@Route(path = "/discover/RelationUserListActivity")
public class RelationUserListActivity extends BaseMvpActivity<MsgPresenter> implements DiscoverContract.DiscoverCallback{
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;
    /**
     * Holds every loaded page in order; the adapter is handed this whole list after each page.
     */
    private List<ContentUserInfoModel> mList;
    private UserItemAdapter mAdapter;
    @Autowired
    public int fansNum;

    /**
     * One-based page number of the last request; refresh resets it to 1 and load-more
     * pre-increments it.
     */
    private int current = 1;
    private int size = 20;
    /**
     * Total row count reported by the last non-empty response, compared with mList.size() to
     * decide whether another page exists.
     */
    private int total = 0;
    @Override
    public void creatPresent() {
        basePresenter = new MsgPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_relation_user_list;
    }

    @Override
    public void handleErrorMsg(String message) {
        ToastUtils2.show(mContext, message, Toast.LENGTH_LONG);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(false);
        } else if (refreshLayout.isLoading()) {
            // Load-more already incremented current before requesting, so stepping it back makes
            // the next load-more retry the same page; a failed refresh leaves current at 1.
            current--;
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void handleGetFansSuccess(ListResult<ContentUserInfoModel> model) {
        // Page 1 comes from a refresh or from the reload after a removal, so the old rows are
        // cleared before appending; any other page only closes the load-more state.
        if (current == 1){
            mList.clear();
            refreshLayout.finishRefresh();
        }else
            refreshLayout.finishLoadMore();
        if (model != null && CollectionUtils.isNotEmpty(model.getRecords())){
            refreshLayout.setVisibility(View.VISIBLE);
            total = model.getTotal();
            mList.addAll(model.getRecords());
            mAdapter.setItems(mList);
            emptyLayout.setVisibility(View.GONE);
        }else {
            // An empty later page changes nothing; only an empty first page swaps the list for the
            // no-data view.
            if (current == 1){
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("您还没有粉丝哦~");
            }
        }
    }

    @Override
    public void handleRemoveFansSuccess() {
        // Rather than dropping the row locally, the whole list is reloaded from page 1, which
        // reaches the clearing branch of handleGetFansSuccess.
        current = 1;
        basePresenter.getFansList(current, size);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // autoRefresh fires the refresh listener set in initView, which loads page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        super.initView();
        // The count comes from the fansNum extra, not from the server's total.
        tvHeader.setText(String.format("我的粉丝(%d)",fansNum));
        mList = new ArrayList<>();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            current = 1;
            basePresenter.getFansList(current, size);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // With total 45 and size 20, 20 loaded rows request page 2 and 40 rows request page 3;
            // at 45 rows the layout is told there is no more data.
            if (mList.size() < total){
                basePresenter.getFansList(++current, size);
            }else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mAdapter = new UserItemAdapter(mContext);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.decoration_line_dp1));
        rvContent.addItemDecoration(dividerItemDecoration);
        mAdapter.setListener((pos, cellType) -> {
            // pos indexes mList, which the adapter shows in the same order; cellType is not used.
            ContentUserInfoModel model = mList.get(pos);
            AlertPopup alertPopup = new AlertPopup(mContext,"确定移除【"+model.getNickName()+"】？");
            new XPopup.Builder(mContext).asCustom(alertPopup).show();
            alertPopup.setOnConfirmListener(() -> {
                alertPopup.dismiss();
                // The userId comes from the model captured when the row was tapped; success
                // arrives in handleRemoveFansSuccess.
                basePresenter.removeFans(model.getUserId());
            });
            alertPopup.setOnCancelListener(alertPopup::dismiss);
        });
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(mAdapter);
    }

    @OnClick({R2.id.iv_left})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        }
    }

    /**
     * Shows the empty view as a transparent loading overlay; hideLoading reverses both settings.
     */
    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    /**
     * This and the following overrides only forward to the DiscoverCallback default methods.
     */
    @Override
    public void onPraise(PraiseModel model) {
        DiscoverContract.DiscoverCallback.super.onPraise(model);
    }

    @Override
    public void onCommentAt(CommentAtModel model) {
        DiscoverContract.DiscoverCallback.super.onCommentAt(model);
    }

    @Override
    public void onCollect(CollectModel model) {
        DiscoverContract.DiscoverCallback.super.onCollect(model);
    }

    @Override
    public void handleStsToken(StsTokenModel model) {
        DiscoverContract.DiscoverCallback.super.handleStsToken(model);
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        DiscoverContract.DiscoverCallback.super.onUserInfo(userInfo);
    }

    @Override
    public void onAgent(AgentModel agentModel) {
        DiscoverContract.DiscoverCallback.super.onAgent(agentModel);
    }

    @Override
    public void onLoginRequired() {
        DiscoverContract.DiscoverCallback.super.onLoginRequired();
    }

    @Override
    public void onLogout() {
        DiscoverContract.DiscoverCallback.super.onLogout();
    }

    @Override
    public void onRefresh() {
        DiscoverContract.DiscoverCallback.super.onRefresh();
    }
}
