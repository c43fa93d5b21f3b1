/*
 * Splash screen that decides where the app goes first and may show a splash ad before leaving. On
 * first launch it shows a privacy popup, and onPrivacyChoice saves consent, starts
 * InitializeService in the main process and routes by login state. Later launches with stored
 * credentials log in again through LoginPresenter; onLoginSuccess saves the session, then either
 * routes by role or runs loadSplashAd. When the ad renders, SplashAdCallback,
 * SplashClickEyeHandler and ClickEyeManager share the splashAd, splashContainer and
 * clickEyeEnabled state, and each close path leads to navigateByRole and finish() unless a
 * click-eye view is still showing.
 */
package com.brisanor.business;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.UserRole;
import com.brisanor.business.module_common.view.PrivateProtocolPopup;
import com.brisanor.business.module_login.presenter.LoginPresenter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;

import unnamed.AdManager;
import unnamed.ClickEyeManager;
import unnamed.LoginContract;
import unnamed.ScreenUtils;
import unnamed.SplashAdHelper;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import unnamed.UserPreferences;
import com.lxj.xpopup.XPopup;
import com.alibaba.android.arouter.launcher.ARouter;

public class SplashActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {
    
    private static final String TAG = "SplashActivity";
    /**
     * Passed as the last argument of adNative.loadSplashAd, the load timeout for the ad request.
     */
    private static final int SPLASH_TIMEOUT = 3000;
    
    private CSJSplashAd splashAd;
    private FrameLayout splashContainer;
    private LinearLayout halfSizeLayout;
    private TTAdNative adNative;
    private SplashAdHelper adHelper;
    /**
     * Set in onStop and cleared in onResume, so onResume can tell a return from the background
     * apart from the first resume.
     */
    private boolean wasStopped;
    
    /**
     * 是否开启了点睛
     */
    private boolean clickEyeEnabled = false;   
     
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
    
    @Override
    public void creatPresent() {
        basePresenter = new LoginPresenter();
    }
    
    /**
     * Reads the first line of /proc/<pid>/cmdline; trim() also drops the trailing NUL bytes there,
     * because it strips every char at or below U+0020. Any exception gives null, which
     * onPrivacyChoice treats as "not the main process".
     */
    private String getProcessName() {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Shared end-of-splash path used after ad load or render failure and on resume after a stop.
     * It does nothing while ClickEyeManager is showing. With click-eye enabled and supported by
     * the ad, it also returns and leaves finishing to SplashClickEyeHandler; otherwise it clears
     * helper data, routes by role, empties the ad container and finishes.
     */
    private void handleJump() {
        if (ClickEyeManager.getInstance().isShowing()) {
            return;
        }
        boolean hasClickEyeView = SplashAdHelper.getInstance(SplashActivity.this).isSupportClickEye();
        // 开了点睛,但是物料不支持,则直接结束
        if (clickEyeEnabled) {
            if (hasClickEyeView) {
                return;
            }
            showMessage("物料不支持点睛，直接返回到主界面");
            SplashAdHelper.getInstance(SplashActivity.this).clearData();
        }
        navigateByRole(this);
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
        finish();
    }

    
    /**
     * Mode 0 is Context.MODE_PRIVATE. Only a logged-in user with both name and password stored is
     * logged in again; every other case opens the login page and finishes. The container and
     * adNative are assigned after the login request, so loadSplashAd depends on onLoginSuccess
     * arriving after initData returns.
     */
    @Override
    public void initData() {
        if (!getSharedPreferences("ShownPrivateProtocol", 0).getBoolean("isShownPrivateProtocol", false)) {
            showPrivacyDialog();
        } else {
            if (UserPreferences.getInstance().isLogin()) {
                String name = UserPreferences.getInstance().getLoginName();
                String pwd = UserPreferences.getInstance().getPswd();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(pwd)) {
                    basePresenter.loginWithPassword(name, pwd, "password");
                } else {
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    finish();
                }
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                finish();
            }
        }
        splashContainer = findViewById(R.id.splash_container);
        halfSizeLayout = findViewById(R.id.splash_half_size_layout);
    
        adNative = AdManager.get().createAdNative(this);

    }
    
    @Override
    public void initView() {
        super.initView();

    }


    
    /**
     * Jumps on only when an ad has rendered and the activity was stopped in between. Clearing
     * wasStopped afterwards stops later resumes without a stop from jumping again.
     */
    @Override
    public void onResume() {
        if (wasStopped && splashAd != null) {
            handleJump();
        }
        wasStopped = false;
        super.onResume();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        wasStopped = true;
    }
    
    /**
     * 穿山甲开屏广告回调
     */
    public static class SplashAdCallback implements CSJSplashAd.SplashAdListener {
        private boolean clickEyeEnabled;
        /**
         * Held weakly, so the SDK's reference to this listener does not keep the activity alive;
         * handleClose returns early once it has been cleared.
         */
        public WeakReference<Activity> activityRef;
        
        
        public SplashAdCallback(Activity activity, boolean clickEyeEnabled) {
            activityRef = new WeakReference<>(activity);
            this.clickEyeEnabled = clickEyeEnabled;
    
        }
        
        @Override
        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
            Log.d(TAG, "onAdShow");
            logEvent(activityRef.get(), "开屏广告展示");
        }
        
        @Override
        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            Log.d(TAG, "onAdClicked");
            logEvent(activityRef.get(), "开屏广告点击");
        }
        
        @Override
        public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {

            // closeType values 1, 2 and 3 each log their own event text and other values log
            // nothing, but every value goes on to handleClose.
            if (closeType == 1) {
                logEvent(activityRef.get(), "开屏广告点击" + "跳过 ");
            } else if (closeType == 2) {
                logEvent(activityRef.get(), "开屏广告点击" + "倒计时结束");
            } else if (closeType == 3) {
                logEvent(activityRef.get(), "点击跳转");
            }
            handleClose(clickEyeEnabled);
        }
    
        /**
         * Mirrors handleJump for the static listener: it stays put while click-eye is showing, or
         * when click-eye is enabled and the ad supports it. Otherwise it routes through
         * navigateToHome and finishes the activity, without emptying the container.
         */
        private void handleClose(boolean clickEyeEnabled) {
            if (activityRef.get() == null) {
                return;
            }
            if (ClickEyeManager.getInstance().isShowing()) {
                return;
            }
            boolean hasClickEyeView = SplashAdHelper.getInstance(activityRef.get()).isSupportClickEye();
            // 开了点睛,但是物料不支持,则直接结束
            if (clickEyeEnabled) {
                if (hasClickEyeView) {
                    return;
                }
                SplashAdHelper.getInstance(activityRef.get()).clearData();
            }
            navigateToHome(activityRef.get());
            activityRef.get().finish();
        }
        
        private void logEvent(Context context, String text) {

        }
    }
    
    /**
     * 开屏广告点睛回调
     */
    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        /**
         * The activity is held through a SoftReference; finishActivity and showClickEyeView check
         * get() before using it.
         */
        private SoftReference<Activity> activityRef;
        private CSJSplashAd splashAd;
        private ViewGroup container;
        private View splashView;
        private boolean fromSplashClickEye = false;
        
        public SplashClickEyeHandler(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView,
                                     boolean fromSplashClickEye) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.fromSplashClickEye = fromSplashClickEye;
        }
        
        @Override
        public void onSplashClickEyeClick() {
            Log.d(TAG, "onSplashClickEyeClick 点睛点击");
        }
        
        private void finishActivity() {
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().finish();
        }
        
        /**
         * Marks the ad as click-eye capable before showing the view, so handleJump and handleClose
         * return early instead of navigating away.
         */
        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            Log.d(TAG, "onSplashClickEyeCanShow ");
            SplashAdHelper.getInstance(activityRef.get()).setSupportClickEye(true);
            showClickEyeView(csjSplashAd);
        }
        
        
        /**
         * 显示点睛View
         */
        private void showClickEyeView(final CSJSplashAd csjSplashAd) {
            // Needs the activity, the ad and the container to be present, and fromSplashClickEye
            // must be true (it is clickEyeEnabled at registration); otherwise no animation runs.
            if (activityRef.get() == null || csjSplashAd == null || container == null) {
                return;
            }
            if (!fromSplashClickEye) {
                return;
            }
            SplashAdHelper.getInstance(activityRef.get()).startClickEyeAnimation(splashView, container, new SplashAdHelper.AnimationCallback() {
                @Override
                public void onAnimationEnd() {
                    // The click-eye view goes into the container only after the shrink animation
                    // ends, and the helper data is then cleared so a later close does not see
                    // stale ad state.
                    csjSplashAd.showSplashClickEyeView(container);
                    SplashAdHelper.getInstance(activityRef.get()).clearData();
                }
                
                @Override
                public void onAnimationStart(int animationTime) {
                }
            });
        }
        
        /**
         * 关闭点睛
         */
        @Override
        public void onSplashClickEyeClose() {
            // Finishes the activity only when click-eye was enabled and the ad supported it, the
            // case where handleJump and handleClose returned early. Helper data is cleared either
            // way.
            Log.d(TAG, "onSplashClickEyeClose");
            SplashAdHelper adHelper = SplashAdHelper.getInstance(activityRef.get());
            boolean hasClickEyeView = adHelper.isSupportClickEye();
            if (fromSplashClickEye && hasClickEyeView) {
                finishActivity();
            }
            adHelper.clearData();
        }
        
    }

    /**
     * 跳转到app对应首页
     */
    public static void navigateToHome(Context context) {
        // Public static entry point so the static callback classes can reach the private
        // navigateByRole.
        navigateByRole(context);
    }
    
    /**
     * Routes to the enterprise page, the main page or the platform site, depending on which role
     * value matches the stored identity. When no role matches, nothing opens, but callers still
     * finish the splash screen.
     */
    private static void navigateByRole(Context context) {
        if (UserRole.ENTERPRISE.getValue().equals(UserPreferences.getInstance().getUserIdentity())) {
            ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
        } else if (UserRole.AGENCY.getValue().equals(UserPreferences.getInstance().getUserIdentity())) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
        } else if (UserRole.PLATFORM.getValue().equals(UserPreferences.getInstance().getUserIdentity())) {
            UrlUtils.openPlatform(context, true);
        }
    }
    
    private void showPrivacyDialog() {
        PrivateProtocolPopup content = new PrivateProtocolPopup(mContext);
        content.setOnOperateClickListener(which -> onPrivacyChoice(which));
        // The popup is built with dismissOnTouchOutside(false) and dismissOnBackPressed(false).
        new XPopup.Builder(mContext).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(content).show();
    }
    
    /**
     * which == 1 saves consent, initialises and routes on; which == 2 only finishes; any other
     * value leaves the popup as it is.
     */
    private void onPrivacyChoice(int which) {
        switch (which) {
            case 1:
                // commit() writes synchronously, so the consent flag is saved before
                // initialisation starts and before finish().
                getSharedPreferences("ShownPrivateProtocol", 0).edit().putBoolean("isShownPrivateProtocol", true).commit();
                //初始化
                String processName = getProcessName();
                // Starts InitializeService only when the process name equals the package name,
                // that is, only in the app's main process.
                if (!TextUtils.isEmpty(processName) && processName.equals(getPackageName())) {
                    InitializeService.launch(this);
                }
                if (mSession.isLogin()) {
                    navigateByRole(mContext);
                } else {
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }
                finish();
                break;
            case 2:
                finish();
                break;
        }
    }
    
    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // Resets the click-eye flag before each load, so a value left from an earlier ad cannot
        // make handleJump wait for a click-eye close.
        SplashAdHelper.getInstance(this).setSupportClickEye(false);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager()
                .getDefaultDisplay().getRealMetrics(dm);
        // The express view size is given in dp (width in dp, height converted from px), while the
        // image size uses raw pixels.
        float bannerWidth = ScreenUtils.getScreenWidthDp(this);
        int widthPx = ScreenUtils.getScreenWidthPx(this);
        int heightPx = ScreenUtils.getScreenHeightPx(this);
        float bannerHeight = ScreenUtils.px2dp(this, heightPx);
        // 创建广告请求参数AdSlot
        AdSlot adSlot =
                new AdSlot.Builder()
                        .setCodeId(UrlUtils.Config.splashCodeId)
                        .setExpressViewAcceptedSize(bannerWidth, bannerHeight)
                        .setImageAcceptedSize(widthPx, heightPx)
                        .build();

        // Built once per load with the current clickEyeEnabled and attached after rendering
        // succeeds.
        CSJSplashAd.SplashAdListener adListener = new SplashAdCallback(this, clickEyeEnabled);
        
        // 加载开屏广告
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }
            
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load failure goes straight to handleJump; at this point splashAd is still null,
                // so onResume will not jump a second time.
                Log.e("CSJAdError","CSJAdError:::" +error.getMsg());
                showMessage(error.getMsg());
                // 加载失败，继续执行后续逻辑
                jumpToNextPage(SplashActivity.this);
            }
            
            // The parameter shadows the field, hence the explicit SplashActivity.this.splashAd.
            // Storing it lets onResume finish the splash after the user returns from the ad.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (splashAd == null) {
                    return;
                }
                SplashActivity.this.splashAd = splashAd;
                splashAd.showSplashView(splashContainer);
                // Hides the half-size layout once the ad view is placed in the container.
                halfSizeLayout.setVisibility(View.GONE);
                splashAd.setSplashAdListener(adListener);
                // Only when getInteractionType() returns 4 is a download listener attached; other
                // types get none.
                if(splashAd.getInteractionType() == 4){
                    SplashActivity.AppDownloadLogger adDownloadListener = new SplashActivity.AppDownloadLogger();
                    splashAd.setDownloadListener(adDownloadListener);
                }
                // If ClickEyeManager closes, it routes home, empties the container and finishes,
                // the same exit used elsewhere.
                ClickEyeManager.getInstance().show(SplashActivity.this, splashAd, splashAd.getSplashView(), new ClickEyeManager.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onClose() {
                        navigateToHome(SplashActivity.this);
                        if (splashContainer != null) {
                            splashContainer.removeAllViews();
                        }
                        finish();
                    }
                });
                displaySplashAd(SplashActivity.this, splashAd, splashAd.getSplashView());
            }
            
            // Render failure behaves like load failure: the splash ends through handleJump.
            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                showMessage(error.getMsg());
                jumpToNextPage(SplashActivity.this);
            }
        }, SPLASH_TIMEOUT);
    }

    /**
     * 展示开屏广告
     */
    public static void displaySplashAd(SplashActivity activity, CSJSplashAd splashAd, View splashView) {
        // Static wrapper that forwards to the private instance method.
        activity.displaySplashAdView(splashAd, splashView);
    }
    /**
     * 展示开屏广告
     */
    private void displaySplashAdView(CSJSplashAd splashAd, View splashView) {
        // Returns quietly without a rendered ad or view, so no click-eye handler is registered and
        // helper state is left unchanged.
        if (splashAd == null || splashView == null) {
            return;
        }

        // The handler gets clickEyeEnabled as fromSplashClickEye, so the click-eye animation and
        // its finish-on-close run only when the feature is on.
        splashAd.setSplashClickEyeListener(splashClickEyeListener = new SplashClickEyeHandler(this,
                splashAd, splashContainer, splashView, clickEyeEnabled));

        adHelper = SplashAdHelper.getInstance(this);
        adHelper.setSplashInfo(splashAd, splashView, getWindow().getDecorView());
    }
    /**
     * Keeps the handler registered in displaySplashAdView referenced by the activity.
     */
    private CSJSplashAd.SplashClickEyeListener splashClickEyeListener;
    /**
     * 下载监听
     */
    public static class AppDownloadLogger implements TTAppDownloadListener {
        
        /**
         * Ensures the in-progress message is logged once per listener instance, however many
         * progress callbacks arrive.
         */
        private boolean hasShow = false;
        
        @Override
        public void onIdle() {
        
        }
        
        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            if (!hasShow) {
                Log.d(TAG, "下载中...");
                hasShow = true;
            }
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d(TAG, "下载暂停...");
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d(TAG, "下载失败...");
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            Log.d(TAG, "下载完成...");
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            Log.d(TAG, "安装完成...");
        }
    }
    
    /**
     * Not calling super means the back key cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * An identity outside the three known roles is treated as a failed login: a toast is shown and
     * the activity stays open.
     */
    @Override
    public void onLoginSuccess(LoginResult result) {
        if (!result.getIdentity().equals(UserRole.AGENCY.getValue())
                && !result.getIdentity().equals(UserRole.PLATFORM.getValue())
                && !result.getIdentity().equals(UserRole.ENTERPRISE.getValue())) {
            ToastUtils2.show(this,"您的帐号/密码有误，请重新输入",Toast.LENGTH_SHORT);
        } else {
            // Session fields are stored before any navigation, so the destination page can read
            // identity, id and token.
            mSession.setLogin(true);
            mSession.setUserIdentity(result.getIdentity());
            mSession.setUserId(result.getId());
            mSession.setToken(result.getAccess_token());
            mSession.setNearbyShopIds(result.getNearbyShopIds());
            // The config flag chooses between showing the splash ad and routing at once.
            if (UrlUtils.Config.showSplashAd) {
                loadSplashAd(); // 加载开屏广告
            } else {
                navigateByRole(this);
                finish();  
            }
        }
    }

    /**
     * These overrides just forward to the LoginContract.View default methods.
     */
    @Override
    public void onVerifySuccess() {
        LoginContract.View.super.onVerifySuccess();
    }

    @Override
    public void showEnterpriseInfo(EnterpriseInfoModel enterpriseInfoModel) {
        LoginContract.View.super.showEnterpriseInfo(enterpriseInfoModel);
    }

    @Override
    public void showProtocol(ProtocolModel protocolModel) {
        LoginContract.View.super.showProtocol(protocolModel);
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        LoginContract.View.super.showErrorMsg(errorMsg);
    }

    @Override
    public void showShopServerClient(ShopServerClientModel shopServerClientModel) {
        LoginContract.View.super.showShopServerClient(shopServerClientModel);
    }

    @Override
    public void onCodeSent() {
        LoginContract.View.super.onCodeSent();
    }

    @Override
    public void onSubmitSuccess() {
        LoginContract.View.super.onSubmitSuccess();
    }

    @Override
    public void onPhoneChanged() {
        LoginContract.View.super.onPhoneChanged();
    }

    @Override
    public void handleErrorMsg(String errorMsg) {

    }

    private void showMessage(String msg) {

    }
    
    /**
     * 处理开屏结束后的跳转逻辑
     */
    public static void jumpToNextPage(SplashActivity activityRef) {
        // Static entry used by the anonymous ad-load listener to reach the private handleJump.
        activityRef.handleJump();
    }
    
}
