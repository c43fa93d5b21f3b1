/*
 * Base fragment for the MVP pattern: in onCreate it lets the subclass fill basePresenter through
 * createPresenter, registers that presenter as a lifecycle observer when it is a BaseMvpPresenter,
 * and then attaches this fragment as its view. onDestroy detaches it and clears the field. The
 * BaseView callbacks report errors as toasts. An invalid token clears the session and routes to
 * the login screen, guarded by a static flag in UrlUtils. The loading hooks do nothing here, so
 * subclasses override them.
 */
package com.brisanor.business.module_common.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;

/**
 * @Description: 基类fragment
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment implements BaseView {

    /**
     * p层实例
     */
    public T basePresenter;

    /**
     * 创建presenter的抽象方法
     */
    public abstract void createPresenter();

    /**
     * Empty default, so subclasses that build no views need not override it.
     */
    @Override
    public void initView() {

    }

    @Override
    public void handleSystemError(String message) {
        ToastUtils2.show(getContext(),message, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        //可以在这里展示Loading对话框
    }

    @Override
    public void hideLoading() {
        //隐藏loading对话框
    }

    /**
     * Only the four fixed code strings react; any other code, such as an unknown server code,
     * shows nothing.
     */
    @Override
    public void handError(String code) {
        switch (code) {
            case "time_out":
                ToastUtils2.show(getContext(),"请求超时~", Toast.LENGTH_SHORT);
                break;
            case "network_error":
                ToastUtils2.show(getContext(),"网络异常~", Toast.LENGTH_SHORT);
                break;
            case "server_error":
                ToastUtils2.show(getContext(),"系统升级中~", Toast.LENGTH_SHORT);
                break;
            case "token_invalid":
                // The flag is a static field shared by every fragment, so several requests failing
                // at once give one toast and one navigation instead of one per request.
                if(!UrlUtils.tokenInvalidHandled){
                    ToastUtils2.show(mContext,"账号登录过期，请重新登录",Toast.LENGTH_LONG);
                    // The session is cleared before the login screen opens, so that screen starts
                    // logged out.
                    mSession.setLogin(false);
                    mSession.setToken("");
                    ARouter.getInstance()
                            .build("/login/LoginActivity")
                            .navigation();
                    UrlUtils.tokenInvalidHandled = true;
                }
                break;
            default://其他错误
                break;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //创建Presenter
        createPresenter();
        //将presenter加入生命周期
        if (basePresenter instanceof BaseMvpPresenter) {
            // Observing the fragment lifecycle lets the presenter react to this fragment's
            // lifecycle events without extra calls from subclasses.
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        //如果不为空（是要绑定view），执行绑定view
        if (basePresenter != null) {
            // A subclass may leave basePresenter null in createPresenter; then nothing is attached
            // and onDestroy skips detaching.
            basePresenter.attachView(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //如果p层存在，fragment销毁时，应该断开与p层的联系
        if (basePresenter != null) {
            // Detaching in onDestroy keeps the presenter while the fragment instance survives on
            // the back stack and its view is rebuilt, since onCreate does not run again then.
            basePresenter.detachView();
            // After onDestroy the field is null, so any code that runs later must check it before
            // use.
            basePresenter = null;
        }
    }
}
