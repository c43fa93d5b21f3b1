/*
 * Bottom popup with the same presenter pairing as the MVP activity. onCreate calls creatPresent
 * and attaches this popup, and onDestroy detaches it. Messages from the presenter are toasted
 * through the popup's context, but handError ignores codes, so timeouts and token expiry show
 * nothing here.
 */
package com.brisanor.business.module_common.base;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;

import unnamed.BasePresenter;
import unnamed.BaseView;
import unnamed.ToastUtils2;

/**
 * 基类MVP底部弹窗: creates the presenter when the popup is built and drops it when destroyed.
 */
public abstract class BaseMvpBottomPopupView<P extends BasePresenter> extends BottomPopupView implements BaseView {

    public P basePresenter;

    public BaseMvpBottomPopupView(@NonNull Context context) {
        super(context);
    }

    public abstract void creatPresent();

    @Override
    public void onCreate() {
        super.onCreate();
        // The presenter is created only when the popup is first built, not in the constructor.
        creatPresent();
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
    }

    @Override
    public void onDismiss() {
        // Dismissing keeps the presenter attached; only onDestroy detaches it.
        super.onDismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(getContext(), msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handError(String code) {
    }

    @Override
    public void handleSystemError(String msg) {
        ToastUtils2.show(getContext(), msg, Toast.LENGTH_SHORT);
    }
}
