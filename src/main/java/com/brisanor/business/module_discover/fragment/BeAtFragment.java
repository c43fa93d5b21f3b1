/*
 * Shows a paged, pull-to-refresh list of followers or followed users of a target user, chosen by
 * the "type" argument. initData reads the arguments, sets up the listeners and adapter and loads
 * page 1. loadUsers requests pages of 20 from the FollowedUserPresenter, which calls back into
 * showUserList to replace or extend userList. pageNum ties them together: it is reset to 1 on
 * refresh and after a follow change, and is derived from the list size on load-more. showUserList
 * reads it to decide between replacing and appending.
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

public class BeAtFragment extends BaseMvpFragment<FollowedUserPresenter> implements UserListContract.UserListCallback {

    private UserItemAdapter adapter;
    @BindView(4420)
    public EmptyLayout emptyLayout;
    @BindView(5059)
    public RecyclerView rvContent;
    @BindView(5023)
    public SmartRefreshLayout refreshLayout;
    /**
     * 1 means the follower list. Any other value, including the 0 used when no arguments exist,
     * means the following list. It is also passed to the adapter.
     */
    public int relationType;
    /**
     * Taken from the "userId" argument, or empty when the fragment has no arguments.
     */
    public String targetUserId;
    /**
     * One-based page last requested. showUserList treats 1 as a replace and anything else as an
     * append.
     */
    private int pageNum = 1;

    /**
     * onUserItemClick indexes this list by position, so it must stay in step with the adapter's
     * items.
     */
    private List<ContentUserInfoModel> userList = new ArrayList<>();

    /**
     * Action 0 opens the clicked user's personal page. For action 1, a logged-in user clicking
     * their own entry gets a short toast and the method returns, and a missing or logged-out
     * session opens the login screen.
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
     * The 20 here is the page size that onLoadMore's full-page test relies on.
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

        // The refresh indicator closes after a 1000 ms delay, independent of the response.
        refreshLayout.finishRefresh(1000);
        loadUsers();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // only a full page of 20 may have more behind it
        if (!userList.isEmpty() && (userList.size() % 20 == 0)) {
            // Example: 60 items give 60 % 20 == 0 and request page 60 / 20 + 1 = 4. With 47 items
            // the else branch ends loading and flags that no more data exists.
            pageNum = userList.size() / 20 + 1;
            refreshLayout.finishLoadMore(1000);
            loadUsers();
        } else refreshLayout.finishLoadMore(1000, true, true);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onFollowStateChanged()  {
        // Posts an "action_unfollow" event with the id only when the listed user is the logged-in
        // user. The list always reloads from page 1.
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
        // Shows the message as a long toast without touching pageNum or the refresh state.
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void initData() {
        // Read before the adapter and the first load, because both use relationType.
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
        // The initial request uses pageNum 1, which showUserList treats as a replace.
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
        // On page 1 an empty or null result clears the list and shows the no-data view. On later
        // pages such a result changes nothing.
        if (pageNum == 1) {
            userList.clear();
            if (result == null || result.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorMessage("没人关注的我想静静");
                emptyLayout.setErrorImag(R.mipmap.load_faild);
            } else {
                emptyLayout.setVisibility(View.GONE);
                // userList now refers to the result list itself, and later pages are added to it.
                userList = result;
            }
        } else {
            if (result != null && !result.isEmpty()) userList.addAll(result);
        }
        // The adapter gets the list on every path, so an empty first page also empties the view.
        adapter.setItems(userList);
    }
}
