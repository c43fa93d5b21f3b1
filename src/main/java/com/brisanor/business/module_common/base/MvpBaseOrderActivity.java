/*
 * Abstract MVP base activity that ties a presenter, touch gestures, fixed font scaling, error
 * toasts and forced-logout events to the activity lifecycle. initView asks the subclass to build
 * the presenter, attaches this view to it and registers with EventBus, and onDestroy undoes both.
 * initData creates the gesture detector that dispatchTouchEvent feeds on every touch. The error
 * handlers and the EventBus handler share mSession: each logout path clears its login flag and
 * token before it routes to login or posts "login_out".
 */
package com.brisanor.business.module_common.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.lifecycle.LifecycleObserver;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;

import java.util.List;

import unnamed.UrlUtils;
import unnamed.AppManager;
import unnamed.BasePresenter;
import unnamed.BaseView;
import com.lxj.xpopup.XPopup;
import unnamed.ErrorUtils;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;

public abstract class MvpBaseOrderActivity<T extends BasePresenter> extends BaseActivity implements BaseView, GestureDetector.OnGestureListener {
    public int maxItems = 246;
    public int retryLimit = 6;

    /**
     * Filled by the subclass in creatPresent and set back to null in onDestroy.
     */
    public T presenter;
    private GestureDetector gestureDetector;

    /**
     * 初始化手势监听器
     */
    private void initGestureDetector() {
        // This activity is its own listener, and every callback below returns false or does
        // nothing.
        gestureDetector = new GestureDetector(this);
    }

    /**
     * 某个Activity是否存在
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        // The result is true only if some installed activity can handle a VIEW intent for the
        // alipays scheme.
        ComponentName componentName = it.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * 手势处理
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector only observes the event: dispatch always continues to super, so gestures
        // never consume a touch.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 使用默认配置，忽略系统字体大小设置
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        // This runs on every getResources call and overwrites the shared Resources object with a
        // default Configuration, whose font scale is 1.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void handError(String type) {
        // Any other type string matches no case and is silently ignored.
        switch (type) {
            case "network_error":
                ToastUtils2.show(this, "网络异常~", Toast.LENGTH_SHORT);
                break;
            case "time_out":
                ToastUtils2.show(this, "请求超时~", Toast.LENGTH_SHORT);
                break;
            case "server_error":
                handleErrorMsg("系统升级中~");
                break;
            case "token_invalid":
                // The shared static flag makes only the first token_invalid act; while it stays
                // true, later reports show no toast and open no second login screen.
                if (!UrlUtils.tokenInvalidHandled) {
                    ToastUtils2.show(this, "账号登录过期，请重新登录", Toast.LENGTH_LONG);
                    mSession.setLogin(false);
                    mSession.setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    UrlUtils.tokenInvalidHandled = true;
                }
                break;
        }
    }

    @Override
    public void handleSystemError(String msg) {
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void initData() {
        super.initData();
        initGestureDetector();
        // getRefreshLayout must return a non-null layout by the time initData runs.
        getRefreshLayout().setPrimaryColorsId(R.color.color_f1f1f1, R.color.color_F42603);
    }

    @Override
    public void initRegisterEventBus() {
        super.initRegisterEventBus();
    }

    public abstract SmartRefreshLayout getRefreshLayout();

    @Override
    public void handleErrorMsg(String errMst) {
        ErrorUtils.show(this, errMst);
    }

    @Override
    public void initView() {
        /*创建present*/
        creatPresent();
        // creatPresent may leave presenter null; then the activity has nothing to attach or
        // observe.
        if (presenter != null) {
            // Only a BaseMvpPresenter is added as a lifecycle observer, and the cast relies on
            // that check.
            if (presenter instanceof BaseMvpPresenter) {
                getLifecycle().addObserver((LifecycleObserver) presenter);
            }
            presenter.attachView(this);
        }
        BarUtils.setStatusBarLightMode(this, true);
        // Fills this activity's route-injected fields from the launching intent's extras.
        ARouter.getInstance().inject(this);
        // Registration lets onMessageEvent receive events; EventBus throws if the same instance
        // registers twice.
        EventBus.getDefault().register(this);
    }

    /***
     * 创建present实例
     */
    public abstract void creatPresent();

    @Override
    public boolean onDown(MotionEvent arg0) {
        return false;
    }

    // 按住拖动，并拖动结束
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float arg2, float arg3) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent arg0) {
    }

    /***
     * 按住拖动，某一瞬间执行
     */
    @Override
    public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent arg0) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent arg0) {
        return false;
    }

    /**
     * 判断 用户是否安装QQ客户端
     */
    public boolean isQQClientAvailable(Context context) {
        UMShareAPI umShareAPI = UMShareAPI.get(context);
        // The && short-circuits, so the Activity cast on context runs only when isInstall
        // succeeds; a non-Activity context then throws. If either check fails, the code falls back
        // to scanning the installed package list.
        if (umShareAPI.isInstall(this, SHARE_MEDIA.QQ) && umShareAPI.isSupport(((Activity) context), SHARE_MEDIA.QQ)) {
            return true;
        } else {
            // Linear scan that returns true at the first package whose name equals the QQ package.
            List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equals("com.tencent.mobileqq")) {
                        return true;
                    }
                }
            }
            return false;
        }
    }


    /**
     * 判断 用户是否安装微信客户端
     */
    public boolean isWeixinAvilible(Context context) {
        UMShareAPI umShareAPI = UMShareAPI.get(context);
        // Same two-step check as isQQClientAvailable, but for WeChat and its package name.
        if (umShareAPI.isInstall(this, SHARE_MEDIA.WEIXIN) && umShareAPI.isSupport(((Activity) context), SHARE_MEDIA.WEIXIN)) {
            return true;
        } else {
            List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }
            return false;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference means later calls must not touch presenter; the unregister pairs
        // with the register in initView.
        presenter = null;
        EventBus.getDefault().unregister(this);
    }


    /**
     * MAIN delivery is needed because both branches show toasts or popups and start navigation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // The session is cleared first, on both the background and the foreground path.
        if (event.getMessage().equals("KICKED_OFFLINE_BY_OTHER_CLIENT")) {//在另一台设备登录
            mSession.setLogin(false);
            mSession.setToken("");
            // In the background no dialog can be shown, so the code logs out at once, opens login
            // and closes the activity stack.
            if (AppManager.isAppInBackground(mContext)) {
                mSession.setLogin(false);
                mSession.setToken("");
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                EventBus.getDefault().post(new MessageEvent("login_out"));
                // The handler is created on the main thread, so finishActivities runs there 200 ms
                // later.
                new Handler().postDelayed(() -> AppManager.getInstance().finishActivities(), 200);
                ToastUtils2.show(mContext, "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。", Toast.LENGTH_SHORT);
            } else {
                // Every registered activity gets this event, and only the one AppManager reports
                // as current shows the dialog, so one popup appears.
                if (this != AppManager.getInstance().currentActivity()) {
                    return;
                }
                AlertPopup customConfirmPopup = new AlertPopup(mContext, "下线通知", "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。", "确定", true);
                // Outside taps and Back cannot dismiss the popup, so the confirm button is the
                // only way out.
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(customConfirmPopup)
                        .show();
                // Confirming repeats the background path without the toast: it clears the session,
                // opens login, posts "login_out" and finishes every activity after 200 ms.
                customConfirmPopup.setOnConfirmListener(() -> {
                    customConfirmPopup.dismiss();
                    mSession.setLogin(false);
                    mSession.setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    new Handler().postDelayed(() -> AppManager.getInstance().finishActivities(), 200);
                });
            }
        } else if (event.getMessage().equals("CONN_USER_BLOCKED")) {//账号被封禁
            // Unlike the kicked-offline case, neither path here opens the login screen or finishes
            // activities; both only clear the session and post "login_out".
            mSession.setLogin(false);
            mSession.setToken("");
            if (AppManager.isAppInBackground(mContext)) {
                mSession.setLogin(false);
                mSession.setToken("");
                EventBus.getDefault().post(new MessageEvent("login_out"));
            } else {
                if (this != AppManager.getInstance().currentActivity()) {
                    return;
                }
                AlertPopup customConfirmPopup = new AlertPopup(mContext, "提示", "您的账号已被封禁，如有疑问，请联系平台客服。", "确定", true);
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(customConfirmPopup)
                        .show();
                // "login_out" is posted after the confirm button is tapped, not when the popup is
                // shown.
                customConfirmPopup.setOnConfirmListener(() -> {
                    customConfirmPopup.dismiss();
                    mSession.setLogin(false);
                    mSession.setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                });
            }
        }
    }
}
