/*
 * Presenter for the agent home screen. Each method starts one RetrofitClient call with an
 * HttpSubscriber subclass, registers it through addSubscribe and passes the data to a MainContract
 * view method when the code is "000000". Advertise, agent info, contract URL and enterprise pool
 * answers with another code go through ok to showError. Upgrade and promotion-status answers with
 * another code are dropped without a message. The two registration-id calls use a plain
 * HttpSubscriber and leave the answer unexamined.
 */
package com.brisanor.business;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.EnterprisePool;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;

import java.util.HashMap;
import java.util.List;

import unnamed.HttpSubscriber;
import unnamed.MainContract;
import unnamed.RetrofitClient;

/**
 * 首页presenter: agent home, customer pool, upgrade and push registration
 */
public class MainPresenter extends BaseMvpPresenter<MainContract.View> implements MainContract.Presenter {

    /**
     * Returns whether the answer code is "000000"; if not, the answer's message is shown through
     * showError, so callers only handle the success case.
     */
    private boolean ok(HttpResult<?> result) {
        if ("000000".equals(result.getCode())) {
            return true;
        }
        baseView.showError(result.getMesg());
        return false;
    }

    @Override
    public void checkUpgrade(int type, int downloadType) {
        addSubscribe(RetrofitClient.getInstance().checkUpgrade(new HttpSubscriber<HttpResult<UpgradeInfoModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<UpgradeInfoModel> result) {
                super.onNext(result);
                if ("000000".equals(result.getCode())) {
                    baseView.showUpgrade(result.getData());
                }
            }
        }, type, downloadType));
    }

    @Override
    public void loadAdvertise(String code) {
        addSubscribe(RetrofitClient.getInstance().getAdvertise(new HttpSubscriber<HttpResult<List<AdvertiseModel>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<List<AdvertiseModel>> result) {
                super.onNext(result);
                if (ok(result)) {
                    baseView.showAdvertise(result.getData(), code);
                }
            }
        }, code));
    }

    @Override
    public void loadAgentInfo(String userId, boolean isClick) {
        // isClick is used twice: as HttpSubscriber's loading flag and as the second argument of
        // showAgentInfo.
        addSubscribe(RetrofitClient.getInstance().getAgentInfo(new HttpSubscriber<HttpResult<AgentModel>>(baseView, isClick) {
            @Override
            public void onNext(HttpResult<AgentModel> result) {
                super.onNext(result);
                if (ok(result)) {
                    baseView.showAgentInfo(result.getData(), isClick);
                }
            }
        }, userId));
    }

    @Override
    public void loadContractUrl(String agencyId) {
        // Loading is always shown for this call; the answer data is a URL handed to showWebUrl.
        addSubscribe(RetrofitClient.getInstance().getAgentVerifyUrl(new HttpSubscriber<HttpResult<String>>(baseView, true) {
            @Override
            public void onNext(HttpResult<String> result) {
                super.onNext(result);
                if (ok(result)) {
                    baseView.showWebUrl(result.getData());
                }
            }
        }, agencyId));
    }

    @Override
    public void loadVerifyStatus() {
        addSubscribe(RetrofitClient.getInstance().getAgentPublishStatus(new HttpSubscriber<HttpResult<Boolean>>(baseView, false) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
                super.onNext(result);
                if ("000000".equals(result.getCode())) {
                    baseView.showAgentPromote(result.getData());
                }
            }
        }));
    }

    @Override
    public void loadEnterprisePool(HashMap<String, Object> params) {
        addSubscribe(RetrofitClient.getInstance().getEnterprisePool(new HttpSubscriber<HttpResult<ListResult<EnterprisePool>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<ListResult<EnterprisePool>> result) {
                super.onNext(result);
                if (ok(result)) {
                    baseView.showResult(result.getData());
                }
            }
        }, params));
    }

    @Override
    public void bindRegistrationId(String rid, String userId) {
        // Binds the push registration id rid to userId; no view method is called with the result.
        addSubscribe(RetrofitClient.getInstance().bindRegistrationId(new HttpSubscriber<HttpResult>(baseView, false), rid, userId));
    }

    @Override
    public void reportUserEvent(String userId) {
        // Sends the registration-id unbind request for userId only; no view method is called with
        // the result.
        addSubscribe(RetrofitClient.getInstance().unbindRegistrationId(new HttpSubscriber<HttpResult>(baseView, false), userId));
    }
}
