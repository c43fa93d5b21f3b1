/*
 * A paged list of comments and @ mentions loaded through MsgPresenter. autoRefresh and
 * pull-to-refresh request page one, and load-more requests the next page while fewer items than
 * the server total are held. handleCommentAt either replaces or appends the items based on
 * pageNum, and handleErrorMsg rolls back a failed load-more. Tapping an item opens its content in
 * a video or content detail screen, chosen by its urls.
 */
package com.brisanor.business.module_discover.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.CommentAndAtAdapter;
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

@Route(path = "/discover/CommentAndAtActivity")
public class CommentAndAtActivity extends BaseMvpActivity<MsgPresenter> implements
    DiscoverContract.DiscoverCallback {

  @BindView(R.id.tv_header)
  public TextView tvHeader;
  @BindView(R.id.rv_content)
  public RecyclerView rvContent;
  @BindView(R.id.refreshLayout)
  public SmartRefreshLayout refreshLayout;
  @BindView(R.id.el_error)
  public EmptyLayout emptyLayout;

  private CommentAndAtAdapter adapter;
  /**
   * Server-reported item count; loadMoreComments compares it with the number of comments held.
   */
  private int total = 0;
  /**
   * Page last requested; handleCommentAt reads it to choose between replacing and appending.
   */
  private int pageNum = 1;
  private int pageSize = 20;
  /**
   * All pages loaded so far, passed whole to the adapter after each page.
   */
  private List<CommentAtModel.Bean> comments = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.activity_comment_and_at;
  }

  @Override
  public void creatPresent() {
    // basePresenter must be set here, since refresh and load-more call it directly.
    basePresenter = new MsgPresenter();
  }

  @Override
  public void initView() {
    super.initView();
    tvHeader.setText("评论和@");
    rvContent.setLayoutManager(new LinearLayoutManager(this));
    adapter = new CommentAndAtAdapter(this);
    rvContent.setAdapter(adapter);
    adapter.setOnItemClickListener((view, position) -> {
      openCommentTarget(view, position);
    });
  }

  @Override
  public void initData() {
    refreshLayout.setOnRefreshListener(commentItemRefresh -> refreshComments(commentItemRefresh));
    refreshLayout.setOnLoadMoreListener(commentItemLoadMore -> loadMoreComments(commentItemLoadMore));
    // Triggers the refresh listener, which loads the first page.
    refreshLayout.autoRefresh();
  }

  private void refreshComments(RefreshLayout refresh) {
    // Resets pageNum before requesting so handleCommentAt clears the old list when page one
    // arrives.
    pageNum = 1;
    basePresenter.getCommentAtList(1, pageSize);
  }

  private void loadMoreComments(RefreshLayout refresh) {
    // Example: with total 45 and pageSize 20, pages 2 and 3 are requested; once 45 items are held,
    // load-more ends with "no more data". The pre-increment means the request uses the new page.
    if (comments.size() < total) {
      basePresenter.getCommentAtList(++pageNum, pageSize);
    } else {
      refresh.finishLoadMoreWithNoMoreData();
    }
  }

  private void openCommentTarget(View view, int position) {
    List<CommentAtModel.Bean> data = adapter.getmDataList();
    // Ignores a position beyond the adapter's data, such as a tap after the list shrank.
    if (position > (data.size() - 1)) return;
    CommentAtModel.Bean comment = data.get(position);
    String urls = comment.getUrls();
    if (!TextUtils.isEmpty(urls)) {
      // A ".mp4" in urls opens the short-video screen with module 2; any other non-empty urls
      // opens the content detail screen, and empty urls opens nothing.
      if (urls.contains(".mp4")) {
        ARouter.getInstance()
            .build("/discover/ShortVideoDetailActivity")
            .withString("contentId", comment.getContentId())
            .withInt("module",2)
            .navigation();
      } else {
        ARouter.getInstance()
            .build("/discover/ContentDetailActivity")
            .withString("id", comment.getContentId())
            .navigation();
      }
    }
  }

  @Override
  public void handleCommentAt(CommentAtModel comment) {
    // The refresh or load-more indicator is closed first, based on which page this response
    // belongs to.
    if (pageNum == 1) {
      comments.clear();
      refreshLayout.finishRefresh();
    } else {
      refreshLayout.finishLoadMore();
    }
    // An empty later page leaves the list as it is; only an empty first page hides the list and
    // shows the "no data" layout.
    if (comment != null && CollectionUtils.isNotEmpty(comment.getRecords())) {
      refreshLayout.setVisibility(View.VISIBLE);
      total = comment.getTotal();
      comments.addAll(comment.getRecords());
      adapter.setItems(comments);
      emptyLayout.setVisibility(View.GONE);
    } else {
      if (pageNum == 1) {
        refreshLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
        emptyLayout.setErrorImag(R.mipmap.empty_data);
        emptyLayout.setErrorMessage("暂无评论");
      }
    }
  }

  /**
   * These overrides pass straight to the interface's default methods, so this screen adds no
   * behaviour of its own for them.
   */
  @Override
  public void handleUnfollowSuccess() {
    DiscoverContract.DiscoverCallback.super.handleUnfollowSuccess();
  }

  @Override
  public void handleDeleteSuccess() {
    DiscoverContract.DiscoverCallback.super.handleDeleteSuccess();
  }

  @Override
  public void handleFollowSuccess() {
    DiscoverContract.DiscoverCallback.super.handleFollowSuccess();
  }

  @Override
  public void handlePraise(PraiseModel model) {
    DiscoverContract.DiscoverCallback.super.handlePraise(model);
  }

  @Override
  public void handleCollect(CollectModel model) {
    DiscoverContract.DiscoverCallback.super.handleCollect(model);
  }

  @Override
  public void handleUserInfo(UserInfo info) {
    DiscoverContract.DiscoverCallback.super.handleUserInfo(info);
  }

  @Override
  public void handleAgent(AgentModel model) {
    DiscoverContract.DiscoverCallback.super.handleAgent(model);
  }

  @Override
  public void handleGetFansSuccess(ListResult model) {
    DiscoverContract.DiscoverCallback.super.handleGetFansSuccess(model);
  }

  @Override
  public void handleRemoveFansSuccess() {
    DiscoverContract.DiscoverCallback.super.handleRemoveFansSuccess();
  }

  @Override
  public void handleStsToken(StsTokenModel stsToken) {
    DiscoverContract.DiscoverCallback.super.handleStsToken(stsToken);
  }

  @OnClick(R.id.iv_left)
  public void onViewClicked(View view) {
    // Only the left header icon is bound to this handler; it acts as back.
    if (view.getId() == R.id.iv_left) {
      onBackPressed();
    }
  }

  @Override
  public void hideLoading() {
    emptyLayout.setVisibility(View.GONE);
  }

  @Override
  public void handleErrorMsg(String error) {
    ToastUtils2.show(this, error, Toast.LENGTH_SHORT);
    // A failed load-more steps pageNum back, so the next load-more asks for the same page again;
    // both indicators finish in the failed state.
    if (refreshLayout.isLoading()) {
      pageNum--;
      refreshLayout.finishLoadMore(false);
    }
    if (refreshLayout.isRefreshing()) {
      refreshLayout.finishRefresh(false);
    }
  }

  @Override
  public void showLoading() {
    // Shows a transparent loading overlay; hideLoading only hides it and does not reset its type.
    emptyLayout.setVisibility(View.VISIBLE);
    emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
  }
}
