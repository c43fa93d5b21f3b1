package unnamed;

import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoBean;
import com.brisanor.business.module_common.bean.OrderSettingBean;
import com.brisanor.business.module_common.bean.PhoneChargeOrderInfo;
import com.brisanor.business.module_common.bean.WalletInfo;
import com.brisanor.business.module_common.bean.WalletPayResultBean;
import com.brisanor.business.module_common.bean.WalletSwitchConfig;
import com.brisanor.business.module_common.bean.YXUserInfo;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {

    @GET("app/dictionary/orderSetting")
    Observable2<HttpResult<List<OrderSettingBean>>> getOrderSettings();
    @GET("nearby/frontend/dictionary/orderSetting")
    Observable2<HttpResult<List<OrderSettingBean>>> getNearbyOrderSettings();

    @GET("nearby/frontend/order/orderStatus/{id}")
    Observable2<HttpResult> getOrderStatus(@Path("id") String id);

    @GET("app/phoneCharge/{id}")
    Observable2<HttpResult<PhoneChargeOrderInfo>> getPhoneChargeOrderInfo(@Path("id") String id);

    @POST("order/count")
    Observable2<HttpResult<String>> countOrders(@Body RequestBody body);

    @POST("order/orderListCount")
    Observable2<HttpResult<String>> countOrderList(@Body RequestBody body);

    // 获取钱包信息
    @GET("app/wallet/getUserWallet")
    Observable2<HttpResult<WalletInfo>> getUserWallet();

    // 支付下单
    @POST("app/walletPay/walletPayOrder")
    Observable2<HttpResult<WalletPayResultBean>> payByWallet(@Body RequestBody body);

    @GET("app/walletChargeConfig/get")
    Observable2<HttpResult<WalletSwitchConfig>> getWalletChargeConfig();

    @GET("app/userDetail/getMemberInfo/{inviteCode}")
    Observable2<HttpResult<YXUserInfo>> getMemberInfo(@Path("inviteCode") String inviteCode);

    @GET("nearby/frontend/order/info/{id}")
    Observable2<HttpResult<NearbyOrderDetailInfoBean>> getNearbyOrderInfo(@Path("id") String id);
}
