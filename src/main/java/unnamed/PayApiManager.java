/*
 * Acts as a singleton for payment requests: pay status, order detail, payment and prepayment,
 * wallet switch config and balance, phone-charge orders, wallet pay, deductions, and order and
 * after-sale settings. Each call subscribes the caller's HttpSubscriber through
 * RetrofitClient.subscribe and returns the Disposable, so the caller can cancel it. Every call
 * except walletPay passes its arguments straight to ApiService; walletPay alone builds its JSON
 * body here.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.OrderSettingBean;
import com.brisanor.business.module_common.bean.PhoneChargeOrderInfo;
import com.brisanor.business.module_common.bean.WalletInfo;
import com.brisanor.business.module_common.bean.WalletPayResultBean;
import com.brisanor.business.module_common.bean.WalletSwitchConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import static unnamed.RetrofitClient.subscribe;

/**
 * 支付接口: order status and detail, payment, wallet, deductions, order settings.
 */
public class PayApiManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final PayApiManager instance = new PayApiManager();

    public static PayApiManager getInstance() {
        return instance;
    }

    private ApiService api() {
        return RetrofitClient.getInstance().api();
    }

    /**
     * Maps onto the order-status endpoint. The result is a raw HttpResult, so callers read its
     * code or message rather than typed data.
     */
    public Disposable queryPayStatus(HttpSubscriber<HttpResult> s, String orderId) {
        return subscribe(api().getOrderStatus(orderId), s);
    }

    public Disposable getOrderDetail(HttpSubscriber<HttpResult<NearbyOrderDetailInfoModel>> s, String orderId) {
        return subscribe(api().getNearbyOrderInfo(orderId), s);
    }

    /**
     * The caller builds the request body, both here and in prepayOrder, and it goes out as given.
     */
    public Disposable payOrder(HttpSubscriber<HttpResult<String>> s, RequestBody body) {
        return subscribe(api().payOrder(body), s);
    }

    public Disposable prepayOrder(HttpSubscriber<HttpResult<String>> s, RequestBody body) {
        return subscribe(api().prepayOrder(body), s);
    }

    public Disposable getWalletSwitchConfig(HttpSubscriber<HttpResult<WalletSwitchConfig>> s) {
        return subscribe(api().getWalletChargeConfig(), s);
    }

    public Disposable getWalletInfo(HttpSubscriber<HttpResult<WalletInfo>> s) {
        return subscribe(api().getUserWallet(), s);
    }

    public Disposable getPhoneChargeOrderInfo(HttpSubscriber<HttpResult<PhoneChargeOrderInfo>> s, String id) {
        return subscribe(api().getPhoneChargeOrderInfo(id), s);
    }

    public Disposable walletPay(HttpSubscriber<HttpResult<WalletPayResultBean>> s, HashMap<String, Object> map) {
        // The map is turned into JSON by a new Gson and sent as an application/json body encoded
        // as UTF-8; for example, a map holding "a"=1 becomes {"a":1}.
        return subscribe(api().payByWallet(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map))), s);
    }

    public Disposable deduct(HttpSubscriber<HttpResult> s, HashMap<String, Object> map) {
        // Unlike walletPay, the map goes to ApiService as it is, so the way it is encoded depends
        // on how ApiService declares deduct.
        return subscribe(api().deduct(map), s);
    }

    public Disposable getOrderSetting(HttpSubscriber<HttpResult<List<OrderSettingBean>>> s) {
        // This and getAfterSaleSetting call different endpoints but return the same
        // OrderSettingBean list type; the after-sale one reads the nearby-order settings.
        return subscribe(api().getOrderSettings(), s);
    }

    public Disposable getAfterSaleSetting(HttpSubscriber<HttpResult<List<OrderSettingBean>>> s) {
        return subscribe(api().getNearbyOrderSettings(), s);
    }
}
