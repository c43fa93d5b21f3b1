/*
 * Shows the signed-in user's system messages in a paged list with pull-to-refresh and load-more,
 * and opens the target of a message when it is tapped. Refresh, load-more and visibility changes
 * each ask the HomePresenter for a page. onSystemMessagesLoaded then replaces or extends messages
 * depending on page and hands the list to the adapter. The error callbacks undo a failed
 * load-more, while showLoading and hideLoading drive the empty layout's loading state. initView
 * has to run before any load, since the list and listeners it sets up are used by the first
 * refresh.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.SystemMsgModel;
import com.brisanor.business.module_common.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.MvpContract;
import unnamed.MessageRouter;
import unnamed.ToastUtils2;

public class MsgFragment extends BaseMvpFragment<HomePresenter> implements MvpContract.MvpView {
    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.iv_left)
    public ImageView ivLeft;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    @Autowired
    public String messageId;
    private NoticeMsgAdapter adapter;
    /**
     * Total record count from the last non-empty page; onLoadMore compares it with the number of
     * messages loaded so far.
     */
    private int total;
    /**
     * Page numbers start at 1; onSystemMessagesLoaded uses page == 1 to decide between replacing and
     * appending.
     */
    private int page = 1;
    /**
     * With 20 per page and a total of 45, loads run on pages 1, 2 and 3 (20, 40 and 45 messages),
     * and the next load-more reports no more data.
     */
    private int pageSize = 20;
    private List<SystemMsgModel> messages;

    /**
     * Resets to the first page; the results then replace the list in onSystemMessagesLoaded.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        basePresenter.loadSystemMessages(1, 1, pageSize);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        if (messages.size() < total) {
            // page is advanced before the request; stepBackFailedLoadMore steps it back if the
            // request fails, whether the server answers with an error or the network fails.
            basePresenter.loadSystemMessages(1, ++page, pageSize);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onSystemMessagesLoaded(ListResult<SystemMsgModel> result) {
        // page still holds the value the request was sent with, so it tells a refresh result from
        // a load-more result.
        if (page == 1) {
            messages.clear();
            refreshLayout.finishRefresh();
        } else {
            // The load-more footer closes after a 1000 ms delay rather than at once.
            refreshLayout.finishLoadMore(1000);
        }

        // An empty later page keeps the current list and total; only an empty first page switches
        // to the empty view.
        if (result != null && result.getRecords() != null && !result.getRecords().isEmpty()) {
            total = result.getTotal();
            List<SystemMsgModel> list = result.getRecords();
            messages.addAll(list);
            adapter.setItems(messages);
            refreshLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            if (page == 1) {
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorMessage("暂无消息");
            }
        }
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_msg;
    }

    @Override
    public void createPresenter() {
        basePresenter = new HomePresenter();
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
        stepBackFailedLoadMore();
    }

    @Override
    public void handError(String code) {
        // Runs the base handling first, then rolls back a pending load-more the same way
        // handleErrorMsg does.
        super.handError(code);
        stepBackFailedLoadMore();
    }

    /**
     * Closes the footer of a failed load-more and steps page back; finishLoadMore(false) ends the
     * loading state at once, so a second report of the same failure changes nothing.
     */
    private void stepBackFailedLoadMore() {
        if (page > 1 && refreshLayout.getState() == RefreshState.Loading) {
            page--;
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void hideLoading() {
        // Clears the loading state that showLoading put on the empty layout.
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void initData() {
        if (mSession.isLogin()) {
            // The auto refresh, delayed by 100 ms, fires the refresh listener, which loads page 1
            // through onRefresh.
            refreshLayout.autoRefresh(100);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorMessage("暂无消息");
        }
    }

    @Override
    public void initView() {
        super.initView();
        ivLeft.setVisibility(View.GONE);
        tvHeader.setText("消息通知");
        // Must exist before any refresh, since the listeners below and onSystemMessagesLoaded use it.
        messages = new ArrayList<>();
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new NoticeMsgAdapter(mContext);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            SystemMsgModel msg = adapter.getItemObject(position);
            if (msg != null) {
                String url = msg.getUrl();
                if (TextUtils.isEmpty(url)) return;
                // url holds "<type>=<parameter>"
                String[] array = url.split("=");
                // For "3=abc" this navigates with type 3 and "abc"; a url without "=", such as
                // "3", passes null as the parameter.
                MessageRouter.navigate(Integer.valueOf(array[0]), array.length > 1 ? array[1] : null);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mSession.isLogin()) {
            // Loads page 1 directly, without the refresh animation; onSystemMessagesLoaded still
            // replaces the list because page is reset first.
            page = 1;
            basePresenter.loadSystemMessages(1, 1, pageSize);
        }
    }

    @Override
    public void showLoading() {
        // Makes the empty layout visible so it can show the transparent loading state; a
        // successful load hides it again.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }
}
