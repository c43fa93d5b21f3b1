/*
 * Loads friends, user profiles, a user's groups, a group's details and a follow list for the view.
 * Every method passes its argument, if any, to the matching CommonApiManager call with a
 * HttpSubscriber built the same way, and hands the subscription to addSubscribe. Each response
 * runs the base onNext first. Code "000000" then sends the data to a method-specific view
 * callback, and any other code sends the server message to handleErrorMsg, so one view error
 * handler serves all five requests.
 */
package com.brisanor.business.module_common.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.FriendModel;
import com.brisanor.business.module_common.bean.GroupInfo;
import com.brisanor.business.module_common.bean.GroupsBean;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.MsgUserInfoModel;
import com.brisanor.business.module_common.bean.MyFollowModel;

import java.util.HashMap;
import java.util.List;

import unnamed.CommonApiManager;
import unnamed.HttpSubscriber;
import unnamed.UserFriendContract;

public class UserFriendPresenter extends BaseMvpPresenter<UserFriendContract.View> implements UserFriendContract.Presenter {

    @Override
    public void getFriendList() {//获取好友列表
        // Takes no argument, so nothing here selects whose friends are listed; an empty list is
        // still delivered to onFriendListSuccess.
        addSubscribe(CommonApiManager.getInstance().getFriendList(new HttpSubscriber<HttpResult<List<FriendModel>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<List<FriendModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (listHttpResult.getCode().equals("000000")){
                    baseView.onFriendListSuccess(listHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(listHttpResult.getMesg());
                }
            }
        }));
    }

    @Override
    public void getUserInfoList(String targetId) {//批量获取用户信息
        // targetId is sent as a single String, exactly as the caller formats it.
        addSubscribe(CommonApiManager.getInstance().getUserInfoList(new HttpSubscriber<HttpResult<List<MsgUserInfoModel>>>(baseView,false){
            @Override
            public void onNext(HttpResult<List<MsgUserInfoModel>> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")){
                    baseView.onUserInfoListSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        },targetId));

    }

    @Override
    public void getUserGroups(String userId) {//根据用户id获取该用户圈子列表信息
        // Nothing here links this to getGroupInfo; the view gets the whole list and issues any
        // per-group request itself.
        addSubscribe(CommonApiManager.getInstance().getUserGroups(new HttpSubscriber<HttpResult<List<GroupsBean>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<List<GroupsBean>> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")){
                    baseView.onUserGroupsSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }, userId));
    }

    @Override
    public void getGroupInfo(String groupId) {//根据圈子id获取圈子详细信息
        // A code other than "000000" leaves onGroupInfoSuccess uncalled, so the view must not wait
        // on it after an error.
        addSubscribe(CommonApiManager.getInstance().getGroupInfo(new HttpSubscriber<HttpResult<GroupInfo>>(baseView, false) {
            @Override
            public void onNext(HttpResult<GroupInfo> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")){
                    baseView.onGroupInfoSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }, groupId));
    }

    @Override
    public void getFollowList(HashMap<String, Object> map) {//用户关注列表
        // The map's entries are set by the caller and sent unchanged, and the MyFollowModel result
        // is delivered whole to onFollowListSuccess.
        addSubscribe(CommonApiManager.getInstance().getFollowList(new HttpSubscriber<HttpResult<MyFollowModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<MyFollowModel> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")){
                    baseView.onFollowListSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, map));
    }


}
