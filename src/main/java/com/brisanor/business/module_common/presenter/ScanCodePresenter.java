/*
 * Places an order from scanned-code data: scanCodeOrder forwards the caller's map to
 * CommonApiManager and hands the subscription to addSubscribe.
 */
package com.brisanor.business.module_common.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;

import java.util.HashMap;

import unnamed.CommonApiManager;
import unnamed.HttpSubscriber;
import unnamed.ScanCodeContract;

public class ScanCodePresenter extends BaseMvpPresenter<ScanCodeContract.View> implements ScanCodeContract.Presenter {
    @Override
    public void scanCodeOrder(HashMap<String, Object> map) {
        // The map's keys and values come from the caller; nothing here adds or checks entries.
        addSubscribe(CommonApiManager.getInstance().scanCodeOrder(new HttpSubscriber<HttpResult<NearbyScanOrderModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<NearbyScanOrderModel> httpResult) {
                super.onNext(httpResult);
                // After the base handler runs, code "000000" passes the order model to
                // onScanOrderSuccess, and any other code sends the server message to
                // handleErrorMsg.
                if (httpResult.getCode().equals("000000")) {
                    baseView.onScanOrderSuccess(httpResult.getData());
                } else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, map));
    }
}
