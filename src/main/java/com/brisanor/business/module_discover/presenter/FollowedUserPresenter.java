/*
 * Loads the users and follow lists shown on follow screens and follows or unfollows users. Every
 * method sends a request through DiscoverApi with a subscriber bound to baseView and registers it
 * via addSubscribe. The three list requests and the user list are all delivered through the same
 * showUserList callback with only the page records. Follow and unfollow both end in
 * onFollowStateChanged, so the view must remember which list or action it asked for. Any code
 * other than "000000" sends the server message to handleErrorMsg.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;

import unnamed.DiscoverApi;
import unnamed.FollowedUserContract;
import unnamed.HttpSubscriber;
import com.blankj.utilcode.util.LogUtils;

public class FollowedUserPresenter extends BaseMvpPresenter<FollowedUserContract.View> implements FollowedUserContract.Presenter {
    @Override
    public void getUserList(String userId,int page,int size) {
        // This is the same request as DiscoverPresenter.getUserList, but here HttpSubscriber is
        // built with true. userId, page and size are forwarded in that order.
        addSubscribe(DiscoverApi.getInstance().getUserList(new HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>>(baseView,true){
            @Override
            public void onNext(HttpResult<ListResult<ContentUserInfoModel>> listResulthttpResult) {
                super.onNext(listResulthttpResult);
                if (listResulthttpResult != null){
                    if (listResulthttpResult.getCode().equals("000000")){
                        ListResult<ContentUserInfoModel> listResult = listResulthttpResult.getData();
                        baseView.showUserList(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listResulthttpResult.getMesg());
                    }
                }
            }
        },userId,page,size));
    }

    @Override
    public void fetchUserPage(int currentPage,int size) {
        // currentPage and size are forwarded. The reply body is only written to the log, so a
        // successful reply causes no view callback.
        addSubscribe(DiscoverApi.getInstance().fetchUserPage(new HttpSubscriber<HttpResult>(baseView,true){
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult != null){
                    LogUtils.d(httpResult.toString());
                    // Only a code other than "000000" reaches the view, through handleErrorMsg.
                    if (!httpResult.getCode().equals("000000"))
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        },currentPage,size));
    }

    @Override
    public void getFollowingList(String userId, int page, int size) {
        // Following and follower results both arrive through showUserList, so the view cannot tell
        // them apart from the callback alone and must know which request it last made.
        addSubscribe(DiscoverApi.getInstance().getFollowingList(new HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>>(baseView,true) {
            @Override
            public void onNext(HttpResult<ListResult<ContentUserInfoModel>> listResulthttpResult) {
                super.onNext(listResulthttpResult);
                if (listResulthttpResult != null) {
                    if (listResulthttpResult.getCode().equals("000000")) {
                        ListResult<ContentUserInfoModel> listResult = listResulthttpResult.getData();
                        baseView.showUserList(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listResulthttpResult.getMesg());
                    }
                }
            }
        }, userId, page, size));
    }

    /**
     * 取消关注
     * @param userId
     */
    @Override
    public void unfollowUser(String userId) {
        // Unfollowing ends in the same onFollowStateChanged as followUser, with no data, so the
        // view applies the change it requested.
        addSubscribe(DiscoverApi.getInstance().unfollowUser(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult baseModelHttpResult) {
                super.onNext(baseModelHttpResult);
                if (baseModelHttpResult != null) {
                    if(baseModelHttpResult.getCode().equals("000000")) {
                        baseView.onFollowStateChanged();
                    } else {
                        baseView.handleErrorMsg(baseModelHttpResult.getMesg());
                    }
                }
            }
        },userId));
    }

    /**
     * 关注用户
     * @param userId
     */
    @Override
    public void followUser(String userId) {
        // The id is sent as the only argument. On success the view is told that the follow state
        // changed and nothing more.
        addSubscribe(DiscoverApi.getInstance().followUser(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult baseModelHttpResult) {
                super.onNext(baseModelHttpResult);
                if (baseModelHttpResult != null) {
                    if(baseModelHttpResult.getCode().equals("000000")) {
                        baseView.onFollowStateChanged();
                    } else {
                        baseView.handleErrorMsg(baseModelHttpResult.getMesg());
                    }
                }
            }
        },userId));
    }

    @Override
    public void getFollowerList(String userId, int page, int size) {
        // This mirrors getFollowingList apart from the endpoint: same arguments, same subscriber
        // flag and the same showUserList callback with only the records.
        addSubscribe(DiscoverApi.getInstance().getFollowerList(new HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>>(baseView,true) {
            @Override
            public void onNext(HttpResult<ListResult<ContentUserInfoModel>> listResulthttpResult) {
                super.onNext(listResulthttpResult);
                if (listResulthttpResult != null) {
                    if (listResulthttpResult.getCode().equals("000000")) {
                        ListResult<ContentUserInfoModel> listResult = listResulthttpResult.getData();
                        baseView.showUserList(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listResulthttpResult.getMesg());
                    }
                }
            }
        }, userId, page, size));
    }
}
