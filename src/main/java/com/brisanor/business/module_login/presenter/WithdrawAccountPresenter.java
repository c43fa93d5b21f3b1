/*
 * Loads the list of account-withdrawal reasons and submits the withdrawal request, reporting each
 * outcome to the `WithdrawAccountContract` view. Both methods forward a caller-built parameter map
 * through an API singleton, register the subscription with `addSubscribe`, and treat code "000000"
 * as success. Any other code passes the server's message to `handleErrorMsg`. The withdrawal
 * payload is read as a Boolean and passed on as the success state the result screen's `success`
 * flag uses.
 */
package com.brisanor.business.module_login.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;

import java.util.HashMap;

import unnamed.HttpSubscriber;
import unnamed.DictApi;
import unnamed.UserApi;
import unnamed.WithdrawAccountContract;

/**
 * 注销账户
 */
public class WithdrawAccountPresenter extends BaseMvpPresenter<WithdrawAccountContract.View> implements WithdrawAccountContract.Presenter{

    /**
     * 加载注销账号原因
     */
    @Override
    public void loadReasons(HashMap<String, Object> params) {
        addSubscribe(DictApi.getInstance().getDictList(new HttpSubscriber<HttpResult<ListResult<DictDataModel>>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ListResult<DictDataModel>> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    // The whole `ListResult` is passed on; extracting the `DictDataModel` items is
                    // left to the view.
                    baseView.showReasons(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, params));
    }

    /**
     * 注销账户
     */
    @Override
    public void withdrawAccount(HashMap<String, Object> params) {
        addSubscribe(UserApi.getInstance().withdrawAccount(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    // Only a Boolean payload reaches the view; a success code with a null or
                    // non-Boolean payload produces no callback.
                    if (result.getData() instanceof Boolean) {
                        // The cast unboxes the Boolean, so true and false both go to
                        // `showWithdrawState`.
                        boolean success = (boolean) result.getData();
                        baseView.showWithdrawState(success);
                    }
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, params));
    }
}
