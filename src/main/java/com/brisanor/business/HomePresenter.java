/*
 * Presenter for the merchant home, profile, messages, write-off and revoke, and product detail
 * screens. Each load or submit method starts one RetrofitClient call with a subscriber made by on
 * and registers it through addSubscribe. on sends the data of a successful answer to the matching
 * view method and the message of a failed one to a failure callback, by default handleErrorMsg.
 * showLoading is true only for the commodity detail, write-off record, revoke record, verify and
 * revoke submit calls.
 */
package com.brisanor.business;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;

import java.util.HashMap;
import java.util.function.Consumer;

import unnamed.HttpSubscriber;
import unnamed.MvpContract;
import unnamed.RetrofitClient;

/**
 * 商家首页、我的、消息、核销与撤销、商品详情
 */
public class HomePresenter extends BaseMvpPresenter<MvpContract.MvpView> {

    private static RetrofitClient api() {
        return RetrofitClient.getInstance();
    }

    /** A subscriber that hands the data of a "000000" answer on, and the message of any other to onFailed. */
    private <T> HttpSubscriber<HttpResult<T>> on(boolean showLoading, Consumer<T> onSuccess, Consumer<String> onFailed) {
        return new HttpSubscriber<HttpResult<T>>(baseView, showLoading) {
            @Override
            public void onNext(HttpResult<T> result) {
                super.onNext(result);
                if ("000000".equals(result.getCode())) {
                    onSuccess.accept(result.getData());
                } else {
                    onFailed.accept(result.getMesg());
                }
            }
        };
    }

    /**
     * Two-argument form for calls whose failures only need the view's generic error message.
     */
    private <T> HttpSubscriber<HttpResult<T>> on(boolean showLoading, Consumer<T> onSuccess) {
        return on(showLoading, onSuccess, msg -> baseView.handleErrorMsg(msg));
    }

    /**
     * Counts may arrive as null and are passed on as 0, e.g. a null wait-send count reaches
     * onWaitSendCountLoaded as 0.0.
     */
    private static double count(Double count) {
        return count == null ? 0 : count;
    }

    public void loadCurrentUser() {
        addSubscribe(api().getUserInfo(on(false, data -> baseView.onUserInfoLoaded(data))));
    }

    public void loadAdvertises(String code) {
        addSubscribe(api().getAdvertise(on(false, data -> baseView.onAdvertisesLoaded(data, code)), code));
    }

    public void loadShopDetail(String shopId) {
        addSubscribe(api().getNearbyShop(on(false, data -> baseView.onShopLoaded(data)), shopId));
    }

    public void loadWaitSendCount() {
        addSubscribe(api().getWaitSendOrderCount(on(false, data -> baseView.onWaitSendCountLoaded(count(data)))));
    }

    public void loadWaitRefundCount() {
        addSubscribe(api().getWaitRefundCount(on(false, data -> baseView.onWaitRefundCountLoaded(count(data)))));
    }

    public void loadShopServerClient(String userId) {
        addSubscribe(api().getShopServerClient(on(false, data -> baseView.onServerClientLoaded(data)), userId));
    }

    public void loadServerClients(HashMap<String, Object> params) {
        addSubscribe(api().getServerClients(on(false, data -> baseView.onServerClientsLoaded(data)), params));
    }

    public void loadSystemMessages(int type, int page, int pageSize) {
        addSubscribe(api().getMemberMessage(on(false, data -> baseView.onSystemMessagesLoaded(data)), type, page, pageSize));
    }

    public void loadCommodityDetail(String id) {
        addSubscribe(api().getCommodityDetail(on(true, data -> baseView.onCommodityDetailLoaded(data)), id));
    }

    public void submitVerify(HashMap<String, Object> params) {
        // The only call here with its own failure path: a rejected code goes to onVerifyFailed
        // instead of handleErrorMsg.
        addSubscribe(api().writeOffCodes(on(true, data -> baseView.onVerifySuccess(data), msg -> baseView.onVerifyFailed(msg)), params));
    }

    public void loadWriteOffRecords(HashMap<String, Object> params) {
        addSubscribe(api().getWriteOffRecords(on(true, data -> baseView.onWriteOffRecordsLoaded(data)), params));
    }

    public void loadRevokeRecords(HashMap<String, Object> params) {
        addSubscribe(api().getRevokeRecords(on(true, data -> baseView.onRevokeRecordsLoaded(data)), params));
    }

    public void loadRevokeReasons() {
        addSubscribe(api().getRevokeReasons(on(false, data -> baseView.onRevokeReasonsLoaded(data))));
    }

    public void submitRevoke(HashMap<String, Object> params) {
        // Success data is ignored; the view is only told that the revoke was saved.
        addSubscribe(api().revokeCodes(on(true, data -> baseView.onRevokeSaved()), params));
    }
}
