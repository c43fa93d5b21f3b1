/*
 * Sends login-module requests and turns each response into a view callback. Every method builds a
 * request through a `UserApi`, `VerifyCodeApi` or `RetrofitClient` singleton, passing an
 * `HttpSubscriber` bound to `baseView`. It registers that subscription through `addSubscribe`. In
 * `onNext`, each handler first calls the superclass, then treats code "000000" as success. Any
 * other code passes the server's message to `handleErrorMsg` or, in the enterprise and shop-client
 * loads, to `showErrorMsg`. Several responses carry an untyped payload that must be a Boolean true
 * to count as success.
 */
package com.brisanor.business.module_login.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;

import java.util.HashMap;

import unnamed.VerifyCodeApi;
import unnamed.HttpSubscriber;
import unnamed.RetrofitClient;
import unnamed.UserApi;
import unnamed.LoginContract;

/**
 * 登录
 */
public class LoginPresenter extends BaseMvpPresenter<LoginContract.View> implements LoginContract.Presenter {

    /**
     * 密码登录
     */
    @Override
    public void loginWithPassword(String userName, String password, String grantType) {
        // The body mixes the caller's username, password and grant type with fixed fields sent on
        // every password login.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "SYSADMIN");
        params.put("username", userName);
        params.put("password", password);
        params.put("grant_type", grantType);
        params.put("scope", "read");
        params.put("client_id", "YOUR_CLIENT_ID");
        params.put("client_secret", "YOUR_CLIENT_SECRET");

        // `addSubscribe` hands the subscription to the base presenter; the `true` flag is passed
        // to `HttpSubscriber` unchanged.
        addSubscribe(UserApi.getInstance().loginWithPassword(new HttpSubscriber<HttpResult<LoginResult>>(baseView, true) {
            @Override
            public void onNext(HttpResult<LoginResult> bean) {
                super.onNext(bean);
                // The `LoginResult` is handed to the view as-is; no session state is stored here.
                if (bean.getCode().equals("000000")) {
                    LoginResult data = bean.getData();
                    baseView.onLoginSuccess(data);
                } else {
                    baseView.handleErrorMsg(bean.getMesg());
                }
            }
        }, params));

    }

    /**
     * 获取验证码
     *
     * @param phone
     */
    @Override
    public void sendVerifyCode(String phone, String type) {
        // This is one of two requests built with the `HttpSubscriber` flag false; the other is
        // `loadShopServerClient`.
        addSubscribe(VerifyCodeApi.getInstance().sendCode(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult bean) {
                super.onNext(bean);

                if (bean.getCode().equals("000000")) {
                    // Only a Boolean true calls `onCodeSent`; false, a null payload or a payload
                    // of another type all show the same failure text.
                    if (bean.getData() instanceof Boolean) {
                        Boolean data = (Boolean) bean.getData();
                        if (data) {
                            baseView.onCodeSent();
                        } else {
                            baseView.handleErrorMsg("获取验证码失败");
                        }
                    } else {
                        baseView.handleErrorMsg("获取验证码失败");
                    }
                } else {
                    baseView.handleErrorMsg(bean.getMesg());
                }
            }
        }, phone, type));
    }

    /**
     * 校验验证码
     *
     * @param phone
     * @param code
     */
    @Override
    public void verifyCode(String phone, String code, String type) {
        // Same payload rule as `sendVerifyCode`, but a true result calls `onVerifySuccess`.
        addSubscribe(VerifyCodeApi.getInstance().verifyCode(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult bean) {
                super.onNext(bean);

                if (bean.getCode().equals("000000")) {
                    if (bean.getData() instanceof Boolean) {
                        Boolean data = (Boolean) bean.getData();
                        if (data) {
                            baseView.onVerifySuccess();
                        } else {
                            baseView.handleErrorMsg("验证码错误");
                        }
                    } else {
                        baseView.handleErrorMsg("验证码错误");
                    }
                } else {
                    baseView.handleErrorMsg(bean.getMesg());
                }
            }
        }, phone, code, type));
    }

    @Override
    public void submitRequest(HashMap<String, Object> params) {
        // `submitRequest` forwards the caller's map unchanged and checks only the code; any
        // payload is ignored.
        addSubscribe(RetrofitClient.getInstance().submit(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult bean) {
                super.onNext(bean);

                if (bean.getCode().equals("000000")) {
                    baseView.onSubmitSuccess();
                } else {
                    baseView.handleErrorMsg(bean.getMesg());
                }
            }
        }, params));
    }

    /**
     * 更换手机号
     *
     * @param params
     */
    @Override
    public void changePhone(HashMap<String, Object> params) {
        // Same Boolean rule as the verify-code calls: only true reaches `onPhoneChanged`.
        addSubscribe(RetrofitClient.getInstance().changePhone(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult bean) {
                super.onNext(bean);

                if (bean.getCode().equals("000000")) {
                    if (bean.getData() instanceof Boolean) {
                        Boolean data = (Boolean) bean.getData();
                        if (data) {
                            baseView.onPhoneChanged();
                        } else {
                            baseView.handleErrorMsg("更换手机失败");
                        }
                    } else {
                        baseView.handleErrorMsg("更换手机失败");
                    }
                } else {
                    baseView.handleErrorMsg(bean.getMesg());
                }

            }
        }, params));
    }


    /**
     * 加载企业信息
     */
    public void loadEnterpriseInfo() {
        // Takes no arguments and reports a failure through `showErrorMsg` rather than
        // `handleErrorMsg`.
        addSubscribe(RetrofitClient.getInstance().getEnterpriseInfo(new HttpSubscriber<HttpResult<EnterpriseInfoModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<EnterpriseInfoModel> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")) {
                    baseView.showEnterpriseInfo(result.getData());
                } else {
                    baseView.showErrorMsg(result.getMesg());
                }
            }
        }));
    }


    public void loadUserProtocol(String serverClient) {
        // The user agreement is fetched by server client, and a null response produces no callback
        // at all.
        addSubscribe(UserApi.getInstance().getUserProtocol(new HttpSubscriber<HttpResult<ProtocolModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ProtocolModel> result) {
                super.onNext(result);

                if (result != null) {
                    if (result.getCode().equals("000000")) {
                        baseView.showProtocol(result.getData());
                    } else {
                        baseView.handleErrorMsg(result.getMesg());
                    }
                }
            }
        }, serverClient));
    }


    @Override
    public void loadProtocol(String shopId) {
        // Fetched by shop id; it uses the same `showProtocol` callback as the user and privacy
        // protocol loads, so the view cannot tell which one arrived.
        addSubscribe(UserApi.getInstance().getProtocol(new HttpSubscriber<HttpResult<ProtocolModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ProtocolModel> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")) {
                    baseView.showProtocol(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }, shopId));
    }

    public void loadPrivacyProtocol(String serverClient) {
        // Like `loadUserProtocol`, a null result is ignored instead of reported.
        addSubscribe(UserApi.getInstance().getPrivacyProtocol(new HttpSubscriber<HttpResult<ProtocolModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<ProtocolModel> result) {
                super.onNext(result);

                if (result != null) {
                    if (result.getCode().equals("000000")) {
                        baseView.showProtocol(result.getData());
                    } else {
                        baseView.handleErrorMsg(result.getMesg());
                    }
                }
            }
        }, serverClient));
    }


    public void loadShopServerClient(String shopId) {
        // The flag false matches `sendVerifyCode`; failures go to `showErrorMsg`.
        addSubscribe(RetrofitClient.getInstance().getShopServerClient(new HttpSubscriber<HttpResult<ShopServerClientModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<ShopServerClientModel> result) {
                super.onNext(result);

                if (result.getCode().equals("000000")) {
                    baseView.showShopServerClient(result.getData());
                } else {
                    baseView.showErrorMsg(result.getMesg());
                }
            }
        }, shopId));
    }
}
