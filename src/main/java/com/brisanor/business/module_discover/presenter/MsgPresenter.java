/*
 * Loads the message-centre lists (praises, collects, comments and mentions, fans), removes a fan,
 * reads and edits the user profile, reads agent info, updates user parameters and fetches an STS
 * token, reporting each outcome to a DiscoverContract view. Every method builds an anonymous
 * HttpSubscriber, hands it with its arguments to a singleton API object (MsgApiManager,
 * RetrofitClient or StsTokenApi), and passes the returned value to addSubscribe. When a response
 * arrives, the code "000000" sends the payload to a view handler, and any other code sends the
 * server message to an error handler. The methods share no state except baseView from the base
 * class, so they may be called in any order.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.PraiseModel;

import java.util.HashMap;

import unnamed.DiscoverContract;
import unnamed.HttpSubscriber;
import unnamed.MsgApiManager;
import unnamed.RetrofitClient;
import unnamed.StsTokenApi;

/**
 * The callbacks read baseView when a response arrives, not when the request is made, so they use
 * whatever view the base presenter holds at that moment.
 */
public class MsgPresenter extends BaseMvpPresenter<DiscoverContract.View> implements DiscoverContract.Presenter {

    @Override
    public void getPraiseList(int pageNo, int pageSize) {
        // pageNo and pageSize are passed after the subscriber without being changed or
        // range-checked, so the caller sets the paging bounds.
        addSubscribe(MsgApiManager.getInstance().getPraiseList(new HttpSubscriber<HttpResult<PraiseModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<PraiseModel> praiseModelHttpResult) {
                // super.onNext runs first so the base subscriber's own handling happens before the
                // view is called.
                super.onNext(praiseModelHttpResult);
                // Only the exact string "000000" counts as success; a code such as "000001" sends
                // getMesg() to handleErrorMsg instead.
                if(praiseModelHttpResult.getCode().equals("000000")) {
                    baseView.handlePraiseList(praiseModelHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(praiseModelHttpResult.getMesg());
                }

            }

        }, pageNo, pageSize));
    }

    @Override
    public void getCollectList(int pageNo, int pageSize) {
        // Follows the same pattern as getPraiseList, but the payload goes to handleCollectList.
        addSubscribe(MsgApiManager.getInstance().getCollectList(new HttpSubscriber<HttpResult<CollectModel>>(baseView, false) {

            @Override
            public void onNext(HttpResult<CollectModel> collectModelHttpResult) {
                super.onNext(collectModelHttpResult);
                if(collectModelHttpResult.getCode().equals("000000")) {
                    baseView.handleCollectList(collectModelHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(collectModelHttpResult.getMesg());
                }

            }
        }, pageNo, pageSize));
    }

    @Override
    public void getCommentAtList(int pageNo, int pageSize) {
        // Same paging pattern, for the comment and mention list, which is delivered through
        // handleCommentAt.
        addSubscribe(MsgApiManager.getInstance().getCommentAtList(new HttpSubscriber<HttpResult<CommentAtModel>>(baseView, false) {

            @Override
            public void onNext(HttpResult<CommentAtModel> commentAtModelHttpResult) {
                super.onNext(commentAtModelHttpResult);
                if(commentAtModelHttpResult.getCode().equals("000000")) {
                    baseView.handleCommentAt(commentAtModelHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(commentAtModelHttpResult.getMesg());
                }

            }
        }, pageNo, pageSize));
    }

    @Override
    public void getFansList(int pageNo, int pageSize) {
        addSubscribe(MsgApiManager.getInstance().getFansList(new HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>>(baseView, false) {

            @Override
            public void onNext(HttpResult<ListResult<ContentUserInfoModel>> listResultHttpResult) {
                super.onNext(listResultHttpResult);
                if(listResultHttpResult.getCode().equals("000000")) {
                    // The whole ListResult is handed over, not only its records, so the view
                    // receives the paging metadata as well.
                    baseView.handleGetFansSuccess(listResultHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(listResultHttpResult.getMesg());
                }

            }
        }, pageNo, pageSize));
    }

    @Override
    public void removeFans(String memberId) {
        // Uses the raw HttpResult because only the code is checked, and passes true as the
        // subscriber flag, unlike the list loaders above.
        addSubscribe(MsgApiManager.getInstance().removeFans(new HttpSubscriber<HttpResult>(baseView, true) {

            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    // No response body is passed on; the view learns only that the removal
                    // succeeded.
                    baseView.handleRemoveFansSuccess();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }

            }

        }, memberId));
    }

    @Override
    public void getUserInfo() {
        // Takes no arguments apart from the subscriber and goes through RetrofitClient instead of
        // MsgApiManager.
        addSubscribe(RetrofitClient.getInstance().getUserInfo(new HttpSubscriber<HttpResult<UserInfo>>(baseView, true) {
            @Override
            public void onNext(HttpResult<UserInfo> userInfoHttpResult) {
                super.onNext(userInfoHttpResult);
                if(userInfoHttpResult.getCode().equals("000000")) {
                    baseView.handleUserInfo(userInfoHttpResult.getData());
                }else {
                    baseView.handleErrorMsg(userInfoHttpResult.getMesg());
                }
            }
        }));
    }

    @Override
    public void modifyUserInfo(String data) {
        addSubscribe(RetrofitClient.getInstance().modifyUserInfo(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    // the outcome of the change comes back as a boolean in data
                    if(httpResult.getData() instanceof Boolean) {
                        // The cast is guarded by the instanceof check; a "000000" response whose
                        // data is not a Boolean, null for example, reaches neither handler.
                        boolean flag = (boolean) httpResult.getData();
                        if(flag) {
                            baseView.handleModifyUserInfoSuccess();
                        }else {
                            // A success code with a false flag still counts as a failure and shows
                            // a fixed local message instead of the server's.
                            baseView.handleErrorMsg("修改资料失败");
                        }
                    }
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, data));
    }
    @Override
    public void getAgentInfo(String userId) {
        // Asks RetrofitClient for the agent tied to userId, while PersonalPagePresenter gets agent
        // info through DiscoverApi.
        addSubscribe(RetrofitClient.getInstance().getAgentInfo(new HttpSubscriber<HttpResult<AgentModel>>(baseView, false) {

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
    public void updateUserParams(HashMap<String, Object> param) {
        // The param map is forwarded unchanged, and the success handler receives no data.
        addSubscribe(RetrofitClient.getInstance().updateUserParams(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if(httpResult.getCode().equals("000000")) {
                    baseView.handleUpdateUserParamsSuccess();
                }else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, param));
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
                    // On failure this handler gets no server message, unlike the other methods
                    // here, which call handleErrorMsg.
                    baseView.handleStsTokenFailed();
                }
            }
        }));
    }
}
