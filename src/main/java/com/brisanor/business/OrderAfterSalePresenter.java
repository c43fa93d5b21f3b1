/*
 * Presents after-sale order data: it requests a refund, loads one after-sale order's detail, and
 * loads an order list. Each method builds a request through the shared RetrofitClient with an
 * HttpSubscriber tied to baseView, and hands it to addSubscribe. On a response, the code "000000"
 * counts as success and the data goes to a view callback. Any other code passes the server message
 * to handleErrorMsg.
 */
package com.brisanor.business;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;

import java.util.HashMap;

import unnamed.HttpSubscriber;
import unnamed.OrderAfterSaleContract;
import unnamed.RetrofitClient;

/**
 * @describe 售后订单
 */
public class OrderAfterSalePresenter extends BaseMvpPresenter<OrderAfterSaleContract.View> implements OrderAfterSaleContract.Presenter {
    /**
     * Success is reported only when the code matches and the data is a Boolean true. A Boolean
     * false shows a fixed error text. Data of any other type, or null data, triggers no view
     * callback at all.
     */
    @Override
    public void refundAftersale(HashMap<String, Object> params) {
        addSubscribe(RetrofitClient.getInstance().refundAftersale(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult result) {
              // The base subscriber handles the result first, and then this method branches on the
              // code.
              super.onNext(result);
                if (result.getCode().equals("000000")) {
                    if(result.getData() instanceof Boolean){
                        if((boolean)result.getData()){
                            baseView.handleSuccessProcessRefund();
                        }else{
                            baseView.handleErrorMsg("退款失败");
                        }
                    }
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, params));
    }

    @Override
    public void getAftersaleDetail(String afterOrderId) {
        // The after-sale order id is forwarded to the request as it is.
        addSubscribe(RetrofitClient.getInstance().getAftersaleDetail(new HttpSubscriber<HttpResult<NearbyAftersaleOrderDetailModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<NearbyAftersaleOrderDetailModel> result) {
              super.onNext(result);
                if (result.getCode().equals("000000")) {
                    // The data is passed to the view without a null check, so showAftersaleDetail
                    // must accept null.
                    baseView.showAftersaleDetail(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, afterOrderId));
    }

    @Override
    public void getOrderList(HashMap<String, Object> params) {
        // The params map is forwarded as the request parameters, and the paged list result goes
        // straight to showOrderList on success.
        addSubscribe(RetrofitClient.getInstance().getOrderList(new HttpSubscriber<HttpResult<ListResult<NearbyOrderModel>>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ListResult<NearbyOrderModel>> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    baseView.showOrderList(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, params));
    }
}
