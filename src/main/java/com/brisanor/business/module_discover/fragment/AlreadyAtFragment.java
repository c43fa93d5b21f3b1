/*
 * Shows a paged, pull-to-refresh list of users linked to a target user, either followers or the
 * users it follows, chosen by the "type" argument. initData reads the arguments, wires the
 * refresh, load-more and item-click listeners and asks for page 1. loadUsers asks the
 * FollowedUserPresenter for one page of 20, and the presenter answers through showUserList, which
 * replaces or extends userList. pageNum is the state they share: onRefresh and
 * onFollowStateChanged reset it to 1, onLoadMore derives it from the list size, and showUserList
 * reads it, so it must be set before each loadUsers call.
 */
package com.brisanor.business.module_discover.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.adapter.UserItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.presenter.FollowedUserPresenter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;
import unnamed.ToastUtils2;
import unnamed.UserListContract;

public class AlreadyAtFragment extends BaseMvpFragment<FollowedUserPresenter> implements UserListContract.UserListCallback {

    private UserItemAdapter adapter;
    @BindView(4420)
    public EmptyLayout emptyLayout;
    @BindView(5059)
    public RecyclerView rvContent;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    /**
     * A value of 1 selects the follower list. Any other value, including the 0 used when no
     * arguments are given, selects the following list. The adapter also receives it.
     */
    public int relationType;
    /**
     * Whose relations are listed. It comes from the "userId" argument and is empty when there are
     * no arguments.
     */
    public String targetUserId;
    /**
     * One-based page of the latest request. showUserList replaces the list on 1 and appends on any
     * other value.
     */
    private int pageNum = 1;

    /**
     * Position indexes in onUserItemClick refer to this list, so it must hold the same items as
     * the adapter.
     */
    private List<ContentUserInfoModel> userList = new ArrayList<>();

    /**
     * Action 0 opens the clicked user's personal page. Action 1 needs a logged-in session:
     * clicking your own entry shows a short toast and returns, and with no session or no login the
     * login screen opens.
     */
    private void onUserItemClick(int position, int userActionType) {

        String targetUserId = userList.get(position).getUserId();
        if (userActionType == 0) {
            ARouter.getInstance().build("/discover/PersonalPageActivity")
                    .withString("userId", targetUserId)
                    .navigation();
        } else if (userActionType == 1) {
            if (mSession!=null && mSession.isLogin()) {
                String userId = mSession.getUserId();
                if (!TextUtils.isEmpty(userId) && userId.equals(targetUserId)) {
                    ToastUtils2.show(mContext, "不能关注自己", Toast.LENGTH_SHORT);
                    return;
                }
            } else {
                //跳转登录页面
                ARouter.getInstance().build("/login/LoginActivity")
                        .navigation();
            }
        }
    }

    /**
     * The page size of 20 must match the 20 used by the full-page check in onLoadMore.
     */
    private void loadUsers() {
        if(relationType==1){
            basePresenter.getFollowerList(targetUserId, pageNum,20);
        }else {
            basePresenter.getFollowingList(targetUserId, pageNum,20);
        }

    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;

        // Ends the refresh animation after a fixed 1000 ms delay, whether or not the data has
        // arrived.
        refreshLayout.finishRefresh(1000);
        loadUsers();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // only a full page of 20 may have more behind it
        if (!userList.isEmpty() && (userList.size() % 20 == 0)) {
            // For example, 40 items pass the check and request page 40 / 20 + 1 = 3. With 35 items
            // the check fails, and the else branch ends loading and marks that there is no more
            // data.
            pageNum = userList.size() / 20 + 1;
            refreshLayout.finishLoadMore(1000);
            loadUsers();
        } else refreshLayout.finishLoadMore(1000, true, true);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onFollowStateChanged()  {
        // When the listed user is the logged-in user, an "action_unfollow" event carrying that id
        // is posted. In every case the list reloads from page 1.
        if (!TextUtils.isEmpty(targetUserId) && mSession.getUserId().equals(targetUserId)) {
            EventBus.getDefault().post(new MessageEvent("action_unfollow", targetUserId));
        }
        pageNum = 1;
        loadUsers();
    }

    @Override
    public void createPresenter() {
        basePresenter = new FollowedUserPresenter();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_relation_user;
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        // Only shows a long toast. Neither pageNum nor the refresh state changes.
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void initData() {
        // The arguments must be read first, because the adapter and loadUsers both depend on
        // relationType.
        Bundle bundle = getArguments();
        if (bundle!=null) {
            relationType = bundle.getInt("type");
            targetUserId = bundle.getString("userId");
        }else {
            relationType = 0;
            targetUserId = "";
        }

        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);


        adapter = new UserItemAdapter(mContext,relationType);


        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.decoration_line_dp1));
        rvContent.addItemDecoration(decoration);
        adapter.setListener(this::onUserItemClick);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        // The first load uses the initial pageNum of 1, so showUserList replaces the list.
        loadUsers();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> result) {
        // On page 1 a null or empty result leaves the list cleared and shows the no-data view with
        // its message and image. On later pages a null or empty result leaves the list unchanged.
        if (pageNum == 1) {
            userList.clear();
            if (result == null || result.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorMessage("没人关注的我想静静");
                emptyLayout.setErrorImag(R.mipmap.load_faild);
            } else {
                emptyLayout.setVisibility(View.GONE);
                // From here userList is the result object itself, so later pages are appended into
                // it.
                userList = result;
            }
        } else {
            if (result != null && !result.isEmpty()) userList.addAll(result);
        }
        // Runs on every path, so the adapter always shows the current userList, including an empty
        // one.
        adapter.setItems(userList);
    }
}
