/*
 * Runs the payment flow's server calls and reports each outcome to the view. Each method builds
 * its request, passes a HttpSubscriber to the matching PayApiManager call and hands the result to
 * addSubscribe. Each subscriber first calls super.onNext, then treats code "000000" as success and
 * routes the data to a view callback, while other codes mostly go to handleErrorMsg. payOrder and
 * prepayOrder both send a PayOrderFormModel as a JSON body and both report success through
 * onPayOrderSuccess, so the view cannot tell them apart by callback alone.
 */
package com.brisanor.business.module_common.presenter;

import com.google.gson.Gson;
import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.OrderSettingBean;
import com.brisanor.business.module_common.bean.PayOrderFormModel;
import com.brisanor.business.module_common.bean.PhoneChargeOrderInfo;
import com.brisanor.business.module_common.bean.WalletInfo;
import com.brisanor.business.module_common.bean.WalletPayResultBean;
import com.brisanor.business.module_common.bean.WalletSwitchConfig;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.HttpSubscriber;
import unnamed.PayApiManager;
import unnamed.PayContract;

public class PayPresenter extends BaseMvpPresenter<PayContract.View> implements PayContract.Presenter {

    @Override
    public void queryPayStatus(String orderId) {//查询支付状态  2：支付成功
        addSubscribe(PayApiManager.getInstance().queryPayStatus(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult result) {
                super.onNext(result);
                if (result.getCode().equals("000000")){
                    // The raw HttpResult leaves the data as an Object, so it is tested for Double
                    // before unboxing. Any other type, or null, means neither view callback fires.
                    if (result.getData() instanceof Double) {
                        double data = (double) result.getData();

                        // Only status 2 counts as paid: 2.0 calls onPaySuccess, while 1.0 or 3.0
                        // calls onPayNotSuccess.
                        if (data == 2) {
                            baseView.onPaySuccess();
                        } else {
                            baseView.onPayNotSuccess();
                        }
                    }
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }

        }, orderId));
    }

    @Override
    public void getOrderDetail(String orderId) {//获取订单详情
        // The order detail model is passed on unchanged, so a null data value still reaches
        // onOrderDetailSuccess when the code is "000000".
        addSubscribe(PayApiManager.getInstance().getOrderDetail(new HttpSubscriber<HttpResult<NearbyOrderDetailInfoModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<NearbyOrderDetailInfoModel> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")){
                    baseView.onOrderDetailSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }

        }, orderId));
    }

    @Override
    public void payOrder(PayOrderFormModel paramBean) {//订单支付

        // The form is serialized with a fresh Gson instance and sent as an application/json body,
        // the same way prepayOrder builds its body.
        Gson gson = new Gson();
        String json = gson.toJson(paramBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        addSubscribe(PayApiManager.getInstance().payOrder(new HttpSubscriber<HttpResult<String>>(baseView, true) {
            @Override
            public void onNext(HttpResult<String> result) {
                super.onNext(result);

                // Codes "040000" and "-1" return before any view callback, so the view gets
                // neither success nor error for them.
                if (result.getCode().equals("040000") || result.getCode().equals("-1")) {
                    //这两种返回码不做处理
                    return;
                }
                String code = result.getCode();
                if (code.equals("000000")){
                    String data = result.getData();
                    baseView.onPayOrderSuccess(data);
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }, body));
    }

    @Override
    public void getWalletSwitchConfig(final int switchType) {//钱包支付开关配置信息查询
        // switchType is not sent to the server. It is captured and echoed back with the config, so
        // a caller issuing several queries can tell which one a response answers.
        addSubscribe(PayApiManager.getInstance().getWalletSwitchConfig(new HttpSubscriber<HttpResult<WalletSwitchConfig>>(baseView, true) {
            @Override
            public void onNext(HttpResult<WalletSwitchConfig> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    baseView.onWalletSwitchConfigSuccess(result.getData(), switchType);
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }));
    }

    @Override
    public void getWalletInfo() {//获取钱包信息
        addSubscribe(PayApiManager.getInstance().getWalletInfo(new HttpSubscriber<HttpResult<WalletInfo>>(baseView, false) {
            @Override
            public void onNext(HttpResult<WalletInfo> result) {
                super.onNext(result);

                // The wallet info goes to the view as received, with no balance check here;
                // walletPay relies on the server's returnCode instead.
                if (result.getCode().equals("000000")){
                    baseView.onWalletInfoSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }));
    }

    @Override
    public void getPhoneChargeOrderInfo(String id) {//话费充值订单查询
        // Uses the same success-or-error routing as getOrderDetail, with the id as the only
        // request argument.
        addSubscribe(PayApiManager.getInstance().getPhoneChargeOrderInfo(new HttpSubscriber<HttpResult<PhoneChargeOrderInfo>>(baseView, false) {
            @Override
            public void onNext(HttpResult<PhoneChargeOrderInfo> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    baseView.onPhoneChargeOrderInfoSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }, id));
    }

    @Override
    public void prepayOrder(PayOrderFormModel paramBean) {//订单预支付

        Gson gson = new Gson();
        String json = gson.toJson(paramBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        addSubscribe(PayApiManager.getInstance().prepayOrder(new HttpSubscriber<HttpResult<String>>(baseView, true) {
            @Override
            public void onNext(HttpResult<String> result) {
                super.onNext(result);

                // Unlike payOrder, this guards against a null result and has no silent codes, so
                // "040000" here goes to handleErrorMsg.
                if (result != null) {
                    String code = result.getCode();
                    if (code.equals("000000")){
                        String data = result.getData();
                        baseView.onPayOrderSuccess(data);
                    }else {
                        baseView.handleErrorMsg(result.getMesg());
                    }
                }
            }
        }, body));
    }

    @Override
    public void walletPay(final String token, final String paypwd) {//钱包支付
        // The token and the payment password travel in a map under the keys "token" and
        // "payPassword", passed along with the request.
        HashMap<String, Object> map = new HashMap<>();
        map.put("payPassword", paypwd);
        map.put("token", token);
        addSubscribe(PayApiManager.getInstance().walletPay(new HttpSubscriber<HttpResult<WalletPayResultBean>>(baseView, false) {
            @Override
            public void onNext(HttpResult<WalletPayResultBean> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    // Success needs two layers: code "000000" and a returnCode of 1. A returnCode
                    // of 0, say, reports a fixed wallet-payment failure message instead of the
                    // server's text.
                    if (result.getData().getReturnCode() == 1) {
                        baseView.onWalletPaySuccess(result.getData());
                    } else {
                        baseView.handleErrorMsg("钱包余额支付失败");
                    }
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }, map));
    }

    @Override
    public void deduct(HashMap<String, Object> map) {//扣款
        // The raw HttpResult is used because only the code matters here; the data is never read.
        addSubscribe(PayApiManager.getInstance().deduct(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult bean) {
                super.onNext(bean);
                // Unlike most methods here, a failing code calls onDeductFail with no message
                // rather than handleErrorMsg, and a null result calls nothing.
                if (bean != null) {
                    if (bean.getCode().equals("000000")) {
                        baseView.onDeductSuccess();
                    } else {
                        baseView.onDeductFail();
                    }
                }
            }

        }, map));
    }

    @Override
    public void getOrderSetting() {//获取订单配置
        // getOrderSetting and getAfterSaleSetting share the List<OrderSettingBean> response type
        // and differ only in the endpoint and the view callback they reach.
        addSubscribe(PayApiManager.getInstance().getOrderSetting(new HttpSubscriber<HttpResult<List<OrderSettingBean>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<List<OrderSettingBean>> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    baseView.onOrderSettingSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }));
    }

    @Override
    public void getAfterSaleSetting() {//获取订单售后配置
        addSubscribe(PayApiManager.getInstance().getAfterSaleSetting(new HttpSubscriber<HttpResult<List<OrderSettingBean>>>(baseView, false) {
            @Override
            public void onNext(HttpResult<List<OrderSettingBean>> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")){
                    baseView.onAfterSaleSettingSuccess(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }

            }
        }));
    }
}
