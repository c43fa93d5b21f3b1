/*
 * Loads the hot-search list for the search screen. getHotSearch passes a subscriber bound to
 * baseView, together with a fixed argument 3, to DiscoverApi.getHotSearch. On code "000000" the
 * returned list goes to showHotSearch; otherwise the server message goes to handleErrorMsg.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HotSearchModel;
import com.brisanor.business.module_common.bean.HttpResult;

import java.util.List;

import unnamed.DiscoverApi;
import unnamed.DiscoverSearchContract;
import unnamed.HttpSubscriber;

public class DiscoverSearchPresenter extends BaseMvpPresenter<DiscoverSearchContract.View> implements DiscoverSearchContract.Presenter{

    @Override
    public void getHotSearch() {
        addSubscribe(DiscoverApi.getInstance().getHotSearch(new HttpSubscriber<HttpResult<List<HotSearchModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<List<HotSearchModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (listHttpResult.getCode().equals("000000")) {
                    baseView.showHotSearch(listHttpResult.getData());
                } else {
                    baseView.handleErrorMsg(listHttpResult.getMesg());
                }
            }
        },3));
    }
}
