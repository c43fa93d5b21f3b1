/*
 * Pairs a coupon view with a presenter bound to that view. The view shows error messages and a
 * coupon rule model, and the presenter loads coupons by shop id.
 */
package unnamed;

import com.brisanor.business.module_common.bean.NearbyCouponRuleModel;

/**
 * Function: 优惠券
 * Desc: 优惠券
 */
public interface NearbyCouponContract {

    interface CouponView extends BaseView {
        @Override
        void handleErrorMsg(String msg);

        void showCouponRule(NearbyCouponRuleModel nearbyCouponRuleModel);
    }

    interface CouponPresenter extends BasePresenter<CouponView> {
        void loadCoupon(String shopId);


    }
}
