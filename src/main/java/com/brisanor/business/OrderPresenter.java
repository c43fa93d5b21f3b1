/*
 * Sends the order list, order detail and deliver requests through RetrofitClient's API service and
 * reports each answer to the attached view. Each call wraps an HttpSubscriber bound to baseView
 * and registers it with addSubscribe. In onNext the superclass handler runs first. The response
 * code then decides between the view's success callback and handleErrorMsg with the server's
 * message.
 */
package com.brisanor.business;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;

import java.util.HashMap;

import unnamed.HttpSubscriber;
import unnamed.OrderContract;
import unnamed.RetrofitClient;

public class OrderPresenter extends BaseMvpPresenter<OrderContract.View> implements OrderContract.Presenter{

    @Override
    public void queryOrderList(HashMap<String, Object> paramsMap) {
        addSubscribe(RetrofitClient.getApiService().queryOrderList(new HttpSubscriber<HttpResult<ListResult<NearbyOrderModel>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<ListResult<NearbyOrderModel>> listResult) {
                super.onNext(listResult);
                // Only the code string matched here counts as success; any other code shows the
                // server's message through handleErrorMsg.
                if (listResult.getCode().equals("000000")) {
                    baseView.showOrderList(listResult.getData());
                }else {
                    baseView.handleErrorMsg(listResult.getMesg());
                }
            }
        }, paramsMap));
    }

    @Override
    public void queryOrderDetail(String id) {
        addSubscribe(RetrofitClient.getApiService().queryOrderDetail(new HttpSubscriber<HttpResult<NearbyOrderDetailInfoModel>>(baseView,true){
            @Override
            public void onNext(HttpResult<NearbyOrderDetailInfoModel> listHttpResult) {
                super.onNext(listHttpResult);
                if (listHttpResult.getCode().equals("000000")) {
                    baseView.showOrderDetail(listHttpResult.getData());
                }else{
                    baseView.handleErrorMsg(listHttpResult.getMesg());
                }
            }
        }, id));
    }

    @Override
    public void deliverOrder(HashMap<String, Object> hashMap) {
        addSubscribe(RetrofitClient.getApiService().deliverOrder(new HttpSubscriber<HttpResult>(baseView,true){
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult.getCode().equals("000000")) {
                    // Success also needs a Boolean payload: true calls onDeliverySuccess, false
                    // shows a fixed failure message, and any other payload, null included, calls
                    // nothing on the view.
                    if(httpResult.getData() instanceof Boolean){
                        if((Boolean)httpResult.getData()){
                            baseView.onDeliverySuccess();
                        }else{
                            baseView.handleErrorMsg("配送失败");
                        }
                    }
                }else{
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        },hashMap));
    }
}
