/*
 * Defines the payment contract, with a presenter bound to its view through BasePresenter. The view
 * methods have no default bodies, so every payment screen must implement all twelve, even the ones
 * it ignores. Pay status splits into onPaySuccess and onPayNotSuccess, and deductions into
 * onDeductSuccess and onDeductFail.
 */
package unnamed;

import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.OrderSettingBean;
import com.brisanor.business.module_common.bean.PayOrderFormModel;
import com.brisanor.business.module_common.bean.PhoneChargeOrderInfo;
import com.brisanor.business.module_common.bean.WalletInfo;
import com.brisanor.business.module_common.bean.WalletPayResultBean;
import com.brisanor.business.module_common.bean.WalletSwitchConfig;

import java.util.HashMap;
import java.util.List;

/**
 * 支付: order payment, wallet payment, deductions, order settings.
 */
public interface PayContract {

    interface View extends BaseView {
        void onPaySuccess();

        void onPayNotSuccess();

        void onOrderDetailSuccess(NearbyOrderDetailInfoModel model);

        void onPayOrderSuccess(String data);

        void onWalletSwitchConfigSuccess(WalletSwitchConfig config, int switchType);

        void onWalletInfoSuccess(WalletInfo walletInfo);

        void onPhoneChargeOrderInfoSuccess(PhoneChargeOrderInfo info);

        void onWalletPaySuccess(WalletPayResultBean bean);

        void onDeductSuccess();

        void onDeductFail();

        void onOrderSettingSuccess(List<OrderSettingBean> list);

        void onAfterSaleSettingSuccess(List<OrderSettingBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void queryPayStatus(String orderId);

        void getOrderDetail(String orderId);

        /**
         * Both payOrder and prepayOrder take the form model, while PayApiManager expects a
         * RequestBody, so the implementation has to convert between them.
         */
        void payOrder(PayOrderFormModel paramBean);

        void getWalletSwitchConfig(int switchType);

        void getWalletInfo();

        void getPhoneChargeOrderInfo(String id);

        void prepayOrder(PayOrderFormModel paramBean);

        /**
         * Only the token and pay password arrive here, while PayApiManager.walletPay takes a map,
         * so the implementation has to build that map from them.
         */
        void walletPay(String token, String paypwd);

        /**
         * The map is passed on as it is to PayApiManager.deduct.
         */
        void deduct(HashMap<String, Object> map);

        void getOrderSetting();

        void getAfterSaleSetting();
    }
}
