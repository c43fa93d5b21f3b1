/*
 * Wraps the login, protocol-text and account-cancellation endpoints on one shared instance. Each
 * method takes the ApiService from RetrofitClient at call time and runs the request through
 * RetrofitClient.subscribe. It returns the Disposable so the caller can cancel.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.ProtocolModel;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

import static unnamed.RetrofitClient.subscribe;

/**
 * 用户接口: login, protocols, cancelling the account.
 */
public class UserApi {

    private static final UserApi instance = new UserApi();

    public static UserApi getInstance() {
        return instance;
    }

    /**
     * Fetched on every call rather than cached here, so a base URL change that rebuilds
     * RetrofitClient's service is picked up at once.
     */
    private ApiService api() {
        return RetrofitClient.getInstance().api();
    }

    public Disposable loginWithPassword(HttpSubscriber<HttpResult<LoginResult>> subscriber, HashMap<String, Object> params) {
        return subscribe(api().loginWithPassword(params), subscriber);
    }

    public Disposable getProtocol(HttpSubscriber<HttpResult<ProtocolModel>> subscriber, String id) {
        return subscribe(api().getProtocol(id), subscriber);
    }

    public Disposable getUserProtocol(HttpSubscriber<HttpResult<ProtocolModel>> subscriber, String code) {
        return subscribe(api().getUserProtocol(code), subscriber);
    }

    public Disposable getPrivacyProtocol(HttpSubscriber<HttpResult<ProtocolModel>> subscriber, String code) {
        return subscribe(api().getPrivacyProtocol(code), subscriber);
    }

    /**
     * Sends the caller's parameter map as is; no fields are added here.
     */
    public Disposable withdrawAccount(HttpSubscriber<HttpResult> subscriber, HashMap<String, Object> params) {
        return subscribe(api().withdrawAccount(params), subscriber);
    }
}
