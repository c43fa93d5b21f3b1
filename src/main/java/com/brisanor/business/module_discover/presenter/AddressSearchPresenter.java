/*
 * Searches addresses through DiscoverApi with the caller's parameter map and hands the outcome to
 * the address search view. On success the view gets the list of ContentCategoryModel; on any other
 * code it gets the server's message.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.HashMap;
import java.util.List;

import unnamed.AddressSearchContract;
import unnamed.DiscoverApi;
import unnamed.HttpSubscriber;
import com.blankj.utilcode.util.LogUtils;

public class AddressSearchPresenter extends BaseMvpPresenter<AddressSearchContract.View> implements AddressSearchContract.Presenter {

    @Override
    public void searchAddress(HashMap<String, Object> params) {

        // The params map goes to DiscoverApi unchanged, after the subscriber, and the returned
        // subscription is handed to addSubscribe of the base presenter.
        addSubscribe(DiscoverApi.getInstance().searchAddress(new HttpSubscriber<HttpResult<List<ContentCategoryModel>>>(baseView,true) {
            @Override
            public void onNext(HttpResult<List<ContentCategoryModel>> listHttpResult) {
                super.onNext(listHttpResult);
                // A null result is dropped, so neither showAddresses nor handleErrorMsg runs; a
                // non-null one is logged before its code is checked.
                if (null != listHttpResult) {
                    LogUtils.d(listHttpResult.toString());
                    if (listHttpResult.getCode().equals("000000")) {
                        List<ContentCategoryModel> list = listHttpResult.getData();
                        baseView.showAddresses(list);
                    } else {
                        baseView.handleErrorMsg(listHttpResult.getMesg());
                    }
                }
            }
        },params));
    }
}
