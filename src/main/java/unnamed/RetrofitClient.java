package unnamed;

import android.text.TextUtils;

import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ShopServerClientModel;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求: Retrofit on UrlUtils.getApiBaseUrl(), the session's token on every call.
 */
public class RetrofitClient {

    private static final RetrofitClient instance = new RetrofitClient();

    private String baseUrl;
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

    public synchronized ApiService api() {
        String url = UrlUtils.getApiBaseUrl() + "/";
        if (service == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                String token = UserPreferences.getInstance().getToken();
                if (!TextUtils.isEmpty(token)) {
                    request.header("Authorization", "Bearer " + token);
                }
                return chain.proceed(request.build());
            }).build();
            service = new Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
            baseUrl = url;
        }
        return service;
    }

    public static <T> Disposable subscribe(Observable<T> observable, DisposableObserver<T> subscriber) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(subscriber);
    }

    // 账号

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

    // 代理

    // 内容
}
