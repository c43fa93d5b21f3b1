/*
 * Sends an SMS verification code to a phone and checks a code the user entered, both on one shared
 * instance through RetrofitClient's current ApiService. The type string is passed along unchanged
 * with both calls.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HttpResult;

import io.reactivex.disposables.Disposable;

import static unnamed.RetrofitClient.subscribe;

/**
 * 短信验证码
 */
public class VerifyCodeApi {

    private static final VerifyCodeApi instance = new VerifyCodeApi();

    public static VerifyCodeApi getInstance() {
        return instance;
    }

    public Disposable sendCode(HttpSubscriber<HttpResult> subscriber, String phone, String type) {
        return subscribe(RetrofitClient.getInstance().api().sendCode(phone, type), subscriber);
    }

    public Disposable verifyCode(HttpSubscriber<HttpResult> subscriber, String phone, String code, String type) {
        return subscribe(RetrofitClient.getInstance().api().verifyCode(phone, code, type), subscriber);
    }
}
