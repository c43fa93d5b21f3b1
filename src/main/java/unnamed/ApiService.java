package unnamed;

import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.OrderSettingBean;
import com.brisanor.business.module_common.bean.PhoneChargeOrderInfo;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.WalletInfo;
import com.brisanor.business.module_common.bean.WalletPayResultBean;
import com.brisanor.business.module_common.bean.WalletSwitchConfig;
import com.brisanor.business.module_common.bean.YXUserInfo;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    @GET("app/dictionary/orderSetting")
    Observable<HttpResult<List<OrderSettingBean>>> getOrderSettings();
    @GET("nearby/frontend/dictionary/orderSetting")
    Observable<HttpResult<List<OrderSettingBean>>> getNearbyOrderSettings();

    @GET("nearby/frontend/order/orderStatus/{id}")
    Observable<HttpResult> getOrderStatus(@Path("id") String id);

    @GET("app/phoneCharge/{id}")
    Observable<HttpResult<PhoneChargeOrderInfo>> getPhoneChargeOrderInfo(@Path("id") String id);

    @POST("order/count")
    Observable<HttpResult<String>> countOrders(@Body RequestBody body);

    @POST("order/orderListCount")
    Observable<HttpResult<String>> countOrderList(@Body RequestBody body);

    // 获取钱包信息
    @GET("app/wallet/getUserWallet")
    Observable<HttpResult<WalletInfo>> getUserWallet();

    // 支付下单
    @POST("app/walletPay/walletPayOrder")
    Observable<HttpResult<WalletPayResultBean>> payByWallet(@Body RequestBody body);

    @GET("app/walletChargeConfig/get")
    Observable<HttpResult<WalletSwitchConfig>> getWalletChargeConfig();

    @GET("app/userDetail/getMemberInfo/{inviteCode}")
    Observable<HttpResult<YXUserInfo>> getMemberInfo(@Path("inviteCode") String inviteCode);

    @GET("nearby/frontend/order/info/{id}")
    Observable<HttpResult<NearbyOrderDetailInfoModel>> getNearbyOrderInfo(@Path("id") String id);

    // 账号: login, protocols, settings, password, phone, cancelling the account, upgrade, push

    @FormUrlEncoded
    @POST("sysadmin/master/appLogin")
    Observable<HttpResult<LoginResult>> loginWithPassword(@FieldMap HashMap<String, Object> params);

    @GET("app/appProtocol/{id}")
    Observable<HttpResult<ProtocolModel>> getProtocol(@Path("id") String id);

    @GET("app/appProtocol/ticket/{code}")
    Observable<HttpResult<ProtocolModel>> getUserProtocol(@Path("code") String code);

    @GET("app/appProtocol/privacy/{code}")
    Observable<HttpResult<ProtocolModel>> getPrivacyProtocol(@Path("code") String code);

    @POST("sysadmin/userInfo/destroy")
    Observable<HttpResult> withdrawAccount(@Body HashMap<String, Object> params);

    @GET("opc/msg")
    Observable<HttpResult> sendCode(@Query("phone") String phone, @Query("type") String type);

    @GET("opc/msg/validate")
    Observable<HttpResult> verifyCode(@Query("phone") String phone, @Query("code") String code, @Query("type") String type);

    @POST("sysadmin/userInfo/updatePassword")
    Observable<HttpResult> submit(@Body HashMap<String, Object> params);

    @POST("sysadmin/userInfo/updateMobile")
    Observable<HttpResult> changePhone(@Body HashMap<String, Object> params);

    @GET("sysadmin/shop/enterprise/info")
    Observable<HttpResult<EnterpriseInfoModel>> getEnterpriseInfo();

    @GET("sysadmin/user/{id}")
    Observable<HttpResult<ShopServerClientModel>> getShopServerClient(@Path("id") String id);

    // 商家: merchant home, verify codes, records, commodities, orders, after-sales, messages

    // 代理: agent home, verification, contract signing, customer pool

    // 内容: content pages, publishing, music, comments, reports, fans
}
