/*
 * Central HTTP entry point, held in one shared instance. It builds a Retrofit ApiService on demand
 * and rebuilds it when the API base URL changes, and it attaches the session token to every
 * request as a Bearer header. Each wrapper method fetches the current service, calls one endpoint
 * and passes the resulting Observable to subscribe, which runs it on the IO scheduler and delivers
 * results on the main thread. Callers keep the returned Disposable so they can cancel the request,
 * for example when a screen goes away.
 */
package unnamed;

import android.text.TextUtils;

import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyShopModel;
import com.brisanor.business.module_common.bean.ServerClientModel;
import com.brisanor.business.module_common.bean.SystemMsgModel;
import com.brisanor.business.module_common.bean.NearbyCommodityDetailModel;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;
import com.brisanor.business.module_common.bean.VerifyResultModel;
import com.brisanor.business.module_common.bean.VerifyCodeModel;
import com.brisanor.business.module_common.bean.VerifyRevokeModel;
import com.brisanor.business.module_common.bean.RevokeReasonModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;
import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ApplyInfoModel;
import com.brisanor.business.module_common.bean.EnterprisePool;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;
import com.brisanor.business.module_common.bean.SignContractStatusModel;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求: Retrofit on UrlUtils.getApiBaseUrl(), the session's token on every call.
 */
public class RetrofitClient {

    /**
     * Created eagerly when the class loads, so the three static accessors below all return this
     * same object.
     */
    private static final RetrofitClient instance = new RetrofitClient();

    /**
     * The base URL the cached service was built for, compared on every api() call to detect a
     * change.
     */
    private String baseUrl;
    /**
     * Built lazily and replaced whenever the base URL differs; access is guarded because api() is
     * synchronized.
     */
    private ApiService service;

    public static RetrofitClient getInstance() {
        return instance;
    }

    public static RetrofitClient getApiService() {
        return instance;
    }

    public static RetrofitClient getService() {
        return instance;
    }

    /**
     * Synchronized so that two threads can't build the service at once or see baseUrl and service
     * out of step with each other.
     */
    public synchronized ApiService api() {
        // Retrofit requires a base URL that ends in a slash, so one is appended to whatever
        // UrlUtils returns.
        String url = UrlUtils.getApiBaseUrl() + "/";
        // Rebuilds on first use or whenever UrlUtils starts returning a different host; otherwise
        // the cached service is returned as is.
        if (service == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                // The token is read per request, not when the client is built, so a login or
                // logout takes effect without rebuilding the service.
                String token = UserPreferences.getInstance().getToken();
                // With no token, the request goes out with no Authorization header at all rather
                // than an empty Bearer value.
                if (!TextUtils.isEmpty(token)) {
                    // header() replaces any Authorization value the request already carried.
                    request.header("Authorization", "Bearer " + token);
                }
                return chain.proceed(request.build());
            }).build();
            // Gson parses response bodies into the bean types, and the RxJava2 adapter lets
            // ApiService methods return Observables.
            service = new Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
            // Recorded only after the build succeeds, so if building throws, the next call
            // compares against the old URL and tries again.
            baseUrl = url;
        }
        return service;
    }

    /**
     * Shared by every wrapper here and statically imported by the other API classes. subscribeWith
     * returns the same observer, and since it is a DisposableObserver it is also the Disposable
     * handed back.
     */
    public static <T> Disposable subscribe(Observable<T> observable, DisposableObserver<T> subscriber) {
        // Network work runs on the IO scheduler, while onNext, onError and onComplete reach the
        // observer on the main thread, so subscribers may update views directly.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(subscriber);
    }

    // 账号

    public Disposable getUserInfo(HttpSubscriber<HttpResult<UserInfo>> subscriber) {
        // Each call below goes through api(), so every request uses the base URL and token current
        // at the moment it is made.
        return subscribe(api().getUserInfo(), subscriber);
    }

    /**
     * The HashMap is passed straight to ApiService; no keys are checked or added here.
     */
    public Disposable updateUserParams(HttpSubscriber<HttpResult> subscriber, HashMap<String, Object> params) {
        return subscribe(api().updateUserParams(params), subscriber);
    }

    public Disposable submit(HttpSubscriber<HttpResult> subscriber, HashMap<String, Object> params) {
        return subscribe(api().submit(params), subscriber);
    }

    public Disposable changePhone(HttpSubscriber<HttpResult> subscriber, HashMap<String, Object> params) {
        return subscribe(api().changePhone(params), subscriber);
    }

    public Disposable getEnterpriseInfo(HttpSubscriber<HttpResult<EnterpriseInfoModel>> subscriber) {
        return subscribe(api().getEnterpriseInfo(), subscriber);
    }

    public Disposable getShopServerClient(HttpSubscriber<HttpResult<ShopServerClientModel>> subscriber, String id) {
        return subscribe(api().getShopServerClient(id), subscriber);
    }

    // 商家

    public Disposable getNearbyShop(HttpSubscriber<HttpResult<NearbyShopModel>> subscriber, String id) {
        return subscribe(api().getNearbyShop(id), subscriber);
    }

    /**
     * Counts are declared as Double, so a caller that wants an int must convert the value, for
     * example 3.0 to 3.
     */
    public Disposable getWaitSendOrderCount(HttpSubscriber<HttpResult<Double>> subscriber) {
        return subscribe(api().getWaitSendOrderCount(), subscriber);
    }

    public Disposable getWaitRefundCount(HttpSubscriber<HttpResult<Double>> subscriber) {
        return subscribe(api().getWaitRefundCount(), subscriber);
    }

    public Disposable getServerClients(HttpSubscriber<HttpResult<ListResult<ServerClientModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getServerClients(params), subscriber);
    }

    public Disposable getMemberMessage(HttpSubscriber<HttpResult<ListResult<SystemMsgModel>>> subscriber, int type, int current, int size) {
        return subscribe(api().getMemberMessage(type, current, size), subscriber);
    }

    public Disposable getCommodityDetail(HttpSubscriber<HttpResult<NearbyCommodityDetailModel>> subscriber, String id) {
        return subscribe(api().getCommodityDetail(id), subscriber);
    }

    /**
     * Write-off and revoke both take their codes in the parameter map; they report through
     * VerifyResultModel and a plain Object result respectively.
     */
    public Disposable writeOffCodes(HttpSubscriber<HttpResult<VerifyResultModel>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().writeOffCodes(params), subscriber);
    }

    public Disposable getWriteOffRecords(HttpSubscriber<HttpResult<ListResult<VerifyCodeModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getWriteOffRecords(params), subscriber);
    }

    public Disposable getRevokeRecords(HttpSubscriber<HttpResult<ListResult<VerifyRevokeModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getRevokeRecords(params), subscriber);
    }

    public Disposable getRevokeReasons(HttpSubscriber<HttpResult<List<RevokeReasonModel>>> subscriber) {
        return subscribe(api().getRevokeReasons(), subscriber);
    }

    public Disposable revokeCodes(HttpSubscriber<HttpResult<Object>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().revokeCodes(params), subscriber);
    }

    public Disposable queryOrderList(HttpSubscriber<HttpResult<ListResult<NearbyOrderModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().queryOrderList(params), subscriber);
    }

    /**
     * Maps to ApiService.getNearbyOrderInfo; the wrapper's name does not match the name of the
     * endpoint method.
     */
    public Disposable queryOrderDetail(HttpSubscriber<HttpResult<NearbyOrderDetailInfoModel>> subscriber, String id) {
        return subscribe(api().getNearbyOrderInfo(id), subscriber);
    }

    public Disposable deliverOrder(HttpSubscriber<HttpResult> subscriber, HashMap<String, Object> params) {
        return subscribe(api().deliverOrder(params), subscriber);
    }

    /**
     * queryOrderList and getOrderList call two distinct ApiService methods with the same result
     * type, so one cannot stand in for the other.
     */
    public Disposable getOrderList(HttpSubscriber<HttpResult<ListResult<NearbyOrderModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getOrderList(params), subscriber);
    }

    public Disposable getAftersaleDetail(HttpSubscriber<HttpResult<NearbyAftersaleOrderDetailModel>> subscriber, String id) {
        return subscribe(api().getAftersaleDetail(id), subscriber);
    }

    public Disposable refundAftersale(HttpSubscriber<HttpResult> subscriber, HashMap<String, Object> params) {
        return subscribe(api().refundAftersale(params), subscriber);
    }

    // 代理

    public Disposable checkUpgrade(HttpSubscriber<HttpResult<UpgradeInfoModel>> subscriber, int type, int downloadType) {
        return subscribe(api().checkUpgrade(type, downloadType), subscriber);
    }

    public Disposable getAdvertise(HttpSubscriber<HttpResult<List<AdvertiseModel>>> subscriber, String code) {
        return subscribe(api().getAdvertise(code), subscriber);
    }

    public Disposable getAgentInfo(HttpSubscriber<HttpResult<AgentModel>> subscriber, String userId) {
        return subscribe(api().getAgentInfo(userId), subscriber);
    }

    public Disposable getAgentVerifyUrl(HttpSubscriber<HttpResult<String>> subscriber, String agencyId) {
        return subscribe(api().getAgentVerifyUrl(agencyId), subscriber);
    }

    public Disposable getAgentPublishStatus(HttpSubscriber<HttpResult<Boolean>> subscriber) {
        return subscribe(api().getAgentPublishStatus(), subscriber);
    }

    public Disposable getEnterprisePool(HttpSubscriber<HttpResult<ListResult<EnterprisePool>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getEnterprisePool(params), subscriber);
    }

    /**
     * Binding sends both the push registration id and the user id; unbinding needs only the user
     * id.
     */
    public Disposable bindRegistrationId(HttpSubscriber<HttpResult> subscriber, String rid, String userId) {
        return subscribe(api().bindRegistrationId(rid, userId), subscriber);
    }

    public Disposable unbindRegistrationId(HttpSubscriber<HttpResult> subscriber, String userId) {
        return subscribe(api().unbindRegistrationId(userId), subscriber);
    }

    public Disposable getContractStatus(HttpSubscriber<HttpResult<SignContractStatusModel>> subscriber, String id) {
        return subscribe(api().getContractStatus(id), subscriber);
    }

    /**
     * The ten query arguments are forwarded by position in the order ApiService.getCompanyList
     * declares. Two swapped String filters would still compile but would send the wrong values.
     */
    public Disposable getCompanyList(HttpSubscriber<HttpResult<ListResult<SignAgreementCompanyModel>>> subscriber, String auditType, int current, int size,
                                     String phone, String enterpriseName, String bigAreaId, String provinceId, String cityId, String areaId, String signStatus) {
        return subscribe(api().getCompanyList(auditType, current, size, phone, enterpriseName, bigAreaId, provinceId, cityId, areaId, signStatus), subscriber);
    }

    public Disposable getApplyInfo(HttpSubscriber<HttpResult<ApplyInfoModel>> subscriber, String id) {
        return subscribe(api().getApplyInfo(id), subscriber);
    }

    // 内容

    public Disposable modifyUserInfo(HttpSubscriber<HttpResult> subscriber, String json) {
        // Unlike the map-based calls, this sends the caller's JSON string verbatim as an
        // application/json request body, so the caller must serialize it first; the endpoint is
        // ApiService.modifyAgentInfo.
        return subscribe(api().modifyAgentInfo(RequestBody.create(MediaType.parse("application/json"), json)), subscriber);
    }

    // 音乐
    public Disposable getMusicTypes(HttpSubscriber<HttpResult<ListResult<MusicTypeModel>>> subscriber, HashMap<String, Object> params) {
        // The music calls take their query keys in the parameter map, while followMusic needs only
        // the id.
        return subscribe(api().getMusicTypes(params), subscriber);
    }

    public Disposable getMusicList(HttpSubscriber<HttpResult<ListResult<MusicInfoModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getMusicList(params), subscriber);
    }

    public Disposable getFollowedMusicList(HttpSubscriber<HttpResult<ListResult<MusicInfoModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().getFollowedMusicList(params), subscriber);
    }

    public Disposable followMusic(HttpSubscriber<HttpResult> subscriber, String id) {
        return subscribe(api().followMusic(id), subscriber);
    }
}
