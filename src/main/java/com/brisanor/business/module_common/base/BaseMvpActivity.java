/*
 * Adds MVP wiring on top of BaseActivity. initView creates the presenter through creatPresent,
 * adds it as a lifecycle observer when it is a BaseMvpPresenter, attaches this view, injects
 * ARouter fields and registers with EventBus; onDestroy detaches and unregisters. Error codes from
 * the presenter become toasts, and an invalid token triggers one logout that opens the login
 * screen.
 */
package com.brisanor.business.module_common.base;

import android.widget.Toast;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brisanor.business.module_common.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;

/**
 * 基类MVP activity: creates and attaches the presenter, and answers the request errors.
 */
public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView {

    public T basePresenter;

    /**
     * 创建present实例
     */
    public abstract void creatPresent();

    @Override
    public void initView() {
        // Subclasses that override initView must call super first, as VerifyRevokeRecordActivity
        // does, or basePresenter stays null.
        creatPresent();
        if (basePresenter != null) {
            if (basePresenter instanceof BaseMvpPresenter) {
                getLifecycle().addObserver((LifecycleObserver) basePresenter);
            }
            basePresenter.attachView(this);
        }
        ARouter.getInstance().inject(this);
        // Guards against registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void handError(String code) {
        // Unknown codes do nothing.
        switch (code) {
            case "time_out":
                ToastUtils2.show(this, "请求超时~", Toast.LENGTH_SHORT);
                break;
            case "network_error":
                ToastUtils2.show(this, "网络异常~", Toast.LENGTH_SHORT);
                break;
            case "server_error":
                // Routed through handleErrorMsg, so a subclass overriding it also changes this
                // message.
                handleErrorMsg("系统升级中~");
                break;
            case "token_invalid":
                // A static flag, so only the first token_invalid across all screens clears the
                // session and opens login; nothing here resets it.
                if (!UrlUtils.tokenInvalidHandled) {
                    ToastUtils2.show(this, "账号登录过期，请重新登录", Toast.LENGTH_LONG);
                    mSession.setLogin(false);
                    mSession.setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    UrlUtils.tokenInvalidHandled = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void handleSystemError(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        // Unregistered unconditionally, matching the registration done in initView.
        EventBus.getDefault().unregister(this);
    }
}
