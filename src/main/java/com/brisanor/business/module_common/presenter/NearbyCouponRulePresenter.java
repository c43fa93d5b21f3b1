/*
 * Fetches a coupon's rule for the view: loadCoupon sends the coupon id through CommonApiManager,
 * hands the subscription to addSubscribe, and routes the response to the view when it arrives.
 */
package com.brisanor.business.module_common.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyCouponRuleModel;

import unnamed.CommonApiManager;
import unnamed.HttpSubscriber;
import unnamed.NearbyCouponContract;

public class NearbyCouponRulePresenter extends BaseMvpPresenter<NearbyCouponContract.CouponView>  implements NearbyCouponContract.CouponPresenter{
    @Override
    public void loadCoupon(String couponId) {

        addSubscribe(CommonApiManager.getInstance().getCouponRule(new HttpSubscriber<HttpResult<NearbyCouponRuleModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<NearbyCouponRuleModel> result) {
                // The base handler runs before the code check. Only the exact code "000000"
                // reaches showCouponRule, and any other code, such as "040000", goes to
                // handleErrorMsg with the server message.
                super.onNext(result);
                if(result.getCode().equals("000000")){
                    baseView.showCouponRule(result.getData());
                }else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }

        }, couponId));
    }
}
