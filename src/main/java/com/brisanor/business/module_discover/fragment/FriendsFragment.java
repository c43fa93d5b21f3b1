/*
 * Lists users for the id in the 'userId' argument, twenty per page, fetched from
 * FollowedUserPresenter, with pull-to-refresh and load-more. initData reads the arguments, builds
 * the adapter for the given 'type' and asks for page 1. The presenter answers through
 * showUserList, which replaces or extends userList, and through onFollowStateChanged, which
 * reloads from page 1. Row clicks index into userList, so it must stay in the adapter's order.
 */
package com.brisanor.business.module_discover.fragment;

import android.graphics.drawable.Drawable;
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
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.presenter.FollowedUserPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.FollowedUserContract;
import unnamed.ToastUtils2;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

public class FriendsFragment extends BaseMvpFragment<FollowedUserPresenter> implements FollowedUserContract.IView {


    /**
     * Owner of the listed users; an empty string when no arguments were given.
     */
    public String userId;
    /**
     * Passed to UserItemAdapter; taken from the 'type' argument, or 0 without arguments.
     */
    public int userType;

    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.el_error)
    public EmptyLayout emptyLayout;

    private UserItemAdapter userAdapter;
    /**
     * 1 makes the next response replace the list instead of appending to it.
     */
    private int pageNumber = 1;
    private List<ContentUserInfoModel> userList = new ArrayList<>();

    @Override
    public void onFollowStateChanged() {
        // When the list belongs to the logged-in user, the change is broadcast as
        // 'action_unfollow' with that id before the reload.
        if (!TextUtils.isEmpty(userId) && mSession.getUserId().equals(userId)) {
            EventBus.getDefault().post(new MessageEvent("action_unfollow", userId));
        }
        pageNumber = 1;
        loadUsers();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_relation_user;
    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();
        if (null != bundle) {
            userType = bundle.getInt("type");
            userId = bundle.getString("userId");
        } else {
            userType = 0;
            userId = "";
        }
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        userAdapter = new UserItemAdapter(mContext, userType);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        Drawable divider = getResources().getDrawable(R.drawable.decoration_line_dp1);
        dividerItemDecoration.setDrawable(divider);
        rvContent.addItemDecoration(dividerItemDecoration);
        userAdapter.setListener((position, cellType) -> handleCellClick(position, cellType));
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(userAdapter);
        // The first request goes out only after the adapter is attached, so showUserList has an
        // adapter to fill.
        loadUsers();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void createPresenter() {
        basePresenter = new FollowedUserPresenter();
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
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
    }


    private void onRefresh(RefreshLayout refreshLayout) {
        pageNumber = 1;
        // The indicator closes after a fixed 1000 ms delay, not when the response arrives.
        refreshLayout.finishRefresh(1000);
        loadUsers();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // A size that is not a multiple of 20 is taken as the last page: 35 users ends loading
        // with no more data, while 40 requests page 40 / 20 + 1 = 3. A total that is an exact
        // multiple asks once more and gets an empty page.
        if (userList.isEmpty() || userList.size() % 20 != 0) {
            refreshLayout.finishLoadMore(1000, true, true);
            return;
        }
        pageNumber = userList.size() / 20 + 1;
        refreshLayout.finishLoadMore(1000);
        loadUsers();
    }

    private void handleCellClick(int position, int cellType) {

        String followedUserId = userList.get(position).getUserId();
        String pageUserId;
        // Type 0 opens the user's personal page. Type 1 sends guests to the login screen, and
        // shows a toast when the row is the session user's own. Other types return here.
        if (cellType == 0) {
            pageUserId = followedUserId;
            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", pageUserId).navigation();
            return;
        }
        if (cellType != 1) {
            return;
        }
        if (mSession == null || !mSession.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        } else {
            String processUserId = mSession.getUserId();
            if (!TextUtils.isEmpty(processUserId) && processUserId.equals(followedUserId)) {
                ToastUtils2.show(this.mContext, "不能关注自己", Toast.LENGTH_SHORT);
            }
        }
    }

    private void loadUsers() {
        basePresenter.getUserList(userId, this.pageNumber, 20);
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> followedUsers) {
        // Page 1 clears the list and either shows the no-data state or adopts followedUsers as
        // userList; later pages append non-empty results only.
        if (pageNumber == 1) {
            userList.clear();
            if (null == followedUsers || followedUsers.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorMessage("没人关注的我想静静");
                emptyLayout.setErrorImag(R.mipmap.load_faild);
            } else {
                emptyLayout.setVisibility(View.GONE);
                userList = followedUsers;
            }
        } else if (null != followedUsers && !followedUsers.isEmpty()) {
            userList.addAll(followedUsers);
        }
        userAdapter.setItems(userList);
    }
}
