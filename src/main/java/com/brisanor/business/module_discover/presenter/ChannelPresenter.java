/*
 * Fetches the channel list through DiscoverApi and passes it to the channel view, or passes the
 * server's message to handleErrorMsg when the response code is not the success string.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.List;

import unnamed.ChannelContract;
import unnamed.DiscoverApi;
import unnamed.HttpSubscriber;

public class ChannelPresenter extends BaseMvpPresenter<ChannelContract.View> implements ChannelContract.Presenter {

    @Override
    public void loadChannels() {
        addSubscribe(DiscoverApi.getInstance().loadChannels(new HttpSubscriber<HttpResult<List<ContentCategoryModel>>>(baseView,true) {
            @Override
            public void onNext(HttpResult<List<ContentCategoryModel>> listHttpResult) {
                super.onNext(listHttpResult);
                // Only an exact, case-sensitive match with "000000" counts as success, and getData
                // goes to showChannels as is, so an empty list reaches the view unchanged.
                if (listHttpResult.getCode().equals("000000")) {
                    List<ContentCategoryModel> list = listHttpResult.getData();
                    baseView.showChannels(list);
                } else {
                    baseView.handleErrorMsg(listHttpResult.getMesg());
                }
            }
        }));
    }
}
