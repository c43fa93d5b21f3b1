/*
 * Drives a personal page: it loads agent info and content lists, follows and unfollows, blocks a
 * user, praises or deletes content, and fetches an STS token. Each method wraps a
 * PersonalPageContract.PersonalPageView callback in an HttpSubscriber and sends it through the
 * DiscoverApi singleton, or through StsTokenApi for the token, with the result registered through
 * addSubscribe. A "000000" code triggers the matching success handler, and every other code passes
 * the server message to handleErrorMsg. The methods keep no state of their own, so they need no
 * call order.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;

import unnamed.DiscoverApi;
import unnamed.HttpSubscriber;
import unnamed.PersonalPageContract;
import unnamed.StsTokenApi;

public class PersonalPagePresenter extends BaseMvpPresenter<PersonalPageContract.PersonalPageView> implements PersonalPageContract.Presenter {

    @Override
    public void getAgentInfo(String userId) {
        // userId is forwarded unchanged as the only request argument.
        addSubscribe(DiscoverApi.getInstance().getAgentInfo(new HttpSubscriber<HttpResult<AgentModel>>(baseView, false) {

            @Override
            public void onNext(HttpResult<AgentModel> agentModelHttpResult) {
                super.onNext(agentModelHttpResult);
                if(agentModelHttpResult.getCode().equals("000000")) {
                    baseView.handleAgentInfo(agentModelHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(agentModelHttpResult.getMesg());
                }

            }
        }, userId));
    }

    @Override
    public void getUserContentList(String userId, int pageNo) {
        // Passes true as the subscriber flag, while getAgentInfo passes false.
        addSubscribe(DiscoverApi.getInstance().getUserContentList(new HttpSubscriber<HttpResult<ListResult<ContentModel>>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ListResult<ContentModel>> listResultHttpResult) {
                super.onNext(listResultHttpResult);
                if(listResultHttpResult.getCode().equals("000000")) {
                    ListResult<ContentModel> data = listResultHttpResult.getData();
                    // Only the records reach the view and the paging metadata in ListResult is
                    // dropped, so the caller has to track pageNo itself.
                    baseView.handleContentList(data.getRecords());
                }else {
                    baseView.handleErrorMsg(listResultHttpResult.getMesg());
                }

            }
        }, userId, pageNo));
    }

    @Override
    public void getContentListByType(int contentType, String userId, int pageNo) {
        // contentType comes before userId and pageNo in the API call, which is a different
        // argument order from getUserContentList.
        addSubscribe(DiscoverApi.getInstance().getContentListByType(new HttpSubscriber<HttpResult<ListResult<ContentModel>>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ListResult<ContentModel>> listResultHttpResult) {
                super.onNext(listResultHttpResult);
                if(listResultHttpResult.getCode().equals("000000")) {
                    ListResult<ContentModel> data = listResultHttpResult.getData();
                    // Both list loaders feed the same handleContentList, so the callback alone
                    // does not show which request produced the records.
                    baseView.handleContentList(data.getRecords());
                }else {
                    baseView.handleErrorMsg(listResultHttpResult.getMesg());
                }
            }
        }, contentType, userId, pageNo));
    }

    @Override
    public void follow(String userId) {
        // Follow and unfollow differ only in the API method they call.
        addSubscribe(DiscoverApi.getInstance().follow(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    // The callback carries no direction; unfollow ends in the same
                    // handleFollowChanged, so the view has to know which action it started.
                    baseView.handleFollowChanged();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, userId));
    }

    @Override
    public void unfollow(String userId) {
        addSubscribe(DiscoverApi.getInstance().unfollow(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    baseView.handleFollowChanged();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, userId));
    }

    @Override
    public void blockUser(String data) {
        // data is a String forwarded as-is, and its format is left to the caller.
        addSubscribe(DiscoverApi.getInstance().blockUser(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    baseView.handleBlockUserSuccess();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, data));
    }

    @Override
    public void praiseContent(String data) {
        // Passes false as the subscriber flag, unlike blockUser and deleteContent.
        addSubscribe(DiscoverApi.getInstance().praiseContent(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    baseView.handlePraiseSuccess();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, data));
    }

    @Override
    public void deleteContent(String id) {
        // Deletes by content id and tells the view only that it succeeded, with no payload.
        addSubscribe(DiscoverApi.getInstance().deleteContent(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    baseView.handleDeleteContentSuccess();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, id));
    }

    @Override
    public void getStsToken() {
        addSubscribe(StsTokenApi.getInstance().getStsToken(new HttpSubscriber<HttpResult<StsTokenModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<StsTokenModel> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    baseView.handleStsToken(result.getData());
                } else {
                    // Failure here goes to handleErrorMsg with the server message, not to a
                    // separate token-failure handler as in MsgPresenter.
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }));
    }
}
