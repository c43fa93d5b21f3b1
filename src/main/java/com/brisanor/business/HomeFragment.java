/*
 * Runs the home dashboard for a logged-in store user. It shows the profile, shop name, banner,
 * pending-order and refund badges, and entry points to scanning, verification, records, orders,
 * after-sales and customer service. initData starts the HomePresenter loads, and onHiddenChanged
 * starts them again whenever the fragment is shown. The results come back through the on...Loaded
 * callbacks, which fill views and fields that clickView reads later. The user-info result chains
 * into a customer-service lookup and then a service-client list. When that list's first record is
 * enabled, a WebView is built, and its page reports an unread count through a JavaScript bridge.
 */
package com.brisanor.business;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.brisanor.business.module_common.adapter.AdvertiseBannerAdapter;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.NearbyShopModel;
import com.brisanor.business.module_common.bean.ServerClientModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.OswaldTextView;
import com.brisanor.business.module_common.view.SingleButtonCommonDialog;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.CsjAdManager;
import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import unnamed.ImageLoader;
import unnamed.JsBridge;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.LogUtils;
import unnamed.MvpContract;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import unnamed.UserPreferences;
import unnamed.WebViewManager;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements MvpContract.MvpView, EasyPermissions.PermissionCallbacks {

    /**
     * Request code handed to EasyPermissions and matched again in onPermissionsGranted to tell the
     * camera request apart.
     */
    public static final int CAMERA_PERMISSION_REQUEST = 1;

    @BindView(R2.id.civ_avatar)
    public CircleImageView civAvatar;

    @BindView(R2.id.tv_real_name)
    public TextView tvRealName;

    @BindView(R2.id.tv_shop_name)
    public TextView tvShopName;

    @BindView(R2.id.banner_content)
    public Banner bannerContent;

    @BindView(R2.id.webViewContainer)
    public FrameLayout mContainer;

    @BindView(R2.id.csjAd)
    public FrameLayout csjAd;

    @BindView(R2.id.tv_cs_sum)
    public OswaldTextView tvCSsum;

    @BindView(R2.id.tv_wait_send)
    public TextView tvWaitSend;

    @BindView(R2.id.tv_wait_refund)
    public TextView tvWaitRefund;

    @BindView(R2.id.ll_server_client)
    public LinearLayout llServerClient;

    /**
     * Set to an empty list in initData before setupBanner builds the adapter on it, then replaced
     * by each non-empty result in onAdvertisesLoaded; stays null when the user is not logged in.
     */
    private List<AdvertiseModel> advertiseList;
    private AdvertiseBannerAdapter bannerAdapter;
    /**
     * Filled by onShopLoaded. The order-manage click knows only 1 and 2, so the default 0 (no shop
     * loaded, or no stored shop ids) makes that click do nothing.
     */
    private int serviceMode;
    /**
     * Truncated from the presenter's double count; passed to the order list only when above zero.
     */
    private int waitSendOrderCount;
    private CsjAdManager csjAdManager;
    /**
     * Truncated from the presenter's double count; passed to after-sales management only when
     * above zero.
     */
    private int waitRefundOrderCount;
    /**
     * Null until onShopLoaded runs; passed as the "shopName" extra to the scanner and manual
     * verification screens.
     */
    private String shopName;
    /**
     * Created or replaced by initWebView and destroyed in onDestroy; null before the first enabled
     * service-client result.
     */
    public WebView webView;
    /**
     * False until onServerClientsLoaded finds a first record with status 1; decides between
     * opening customer service and showing the not-enabled dialog.
     */
    private boolean serverClientEnabled;

    private void showCsjAd() {
        csjAd.setVisibility(View.VISIBLE);
    }

    /**
     * Sizes the banner to the screen width minus a 12dp margin on each side, at a 4:1 ratio, then
     * builds the adapter on advertiseList. Later data arrives through setDatas rather than a new
     * adapter.
     */
    private void setupBanner() {
        int screenWidth = DensityUtils.getScreenWidth(mContext);
        int bannerWidth = screenWidth - DensityUtils.dp2px(mContext, 24);
        // For example, on a 1080px screen where 24dp converts to 72px, the width is 1008 and the
        // height is 252.
        int bannerHeight = (int) (bannerWidth * 0.25); // 4:1 ratio
        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(bannerWidth, bannerHeight);
        bannerParams.setMargins(DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), 0);
        bannerContent.setLayoutParams(bannerParams);

        bannerAdapter = new AdvertiseBannerAdapter(advertiseList, mContext);
        // addBannerLifecycleObserver ties the banner to this fragment's lifecycle; the indicator
        // dots are 6dp, grey when idle and white when selected.
        bannerContent.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorNormalColor(ContextCompat.getColor(mContext, R.color.color_cccccc))
                .setIndicatorSelectedColor(ContextCompat.getColor(mContext, R.color.white))
                .setIndicatorWidth(DensityUtils.dp2px(mContext, 6), DensityUtils.dp2px(mContext, 6));
    }

    /**
     * Shared by the JavaScript bridge and the "refresh_cs_sum" event, so both routes render the
     * unread badge identically.
     */
    private void updateCsSum(int totalCount) {
        if (totalCount > 0) {
            tvCSsum.setVisibility(View.VISIBLE);
            // 7 shows "7" and 150 shows "99+"; zero or a negative count hides the badge instead.
            tvCSsum.setText(totalCount >= 100 ? "99+" : String.valueOf(totalCount));
        } else {
            tvCSsum.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the scanner straight away when the camera is already granted. Otherwise it asks, and
     * the answer comes back through onRequestPermissionsResult and EasyPermissions to
     * onPermissionsGranted, which opens the same route.
     */
    private void checkCameraPermissions() {
        String[] perms = {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            // Permission granted, proceed with action
            ARouter.getInstance().build("/common/ScanCodeActivity").withString("shopName", shopName).navigation();
        } else {
            // Request permission; onPermissionsGranted opens the scanner once it is granted
            EasyPermissions.requestPermissions(this, getString(R.string.permission_camera), CAMERA_PERMISSION_REQUEST, perms);
        }
    }

    /**
     * Exposes an object to page script under the name "app", so the page can call
     * app.onClientServerSum(n) to report its unread count.
     */
    private void setupJsBridge() {
        webView.addJavascriptInterface(new JsBridge() {
            @JavascriptInterface
            public void onClientServerSum(final int totalCount) {
                LogUtils.debug("WebViewClient onClientServerSum" + totalCount);
                // Posting through a view runs the update on the main thread, where views may be
                // touched, after a 200 ms delay.
                tvCSsum.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateCsSum(totalCount);
                    }
                }, 200);
            }

            @Override
            public void onJsFunctionCalled(String tag) {
            }
        }, "app");
    }

    /**
     * Page alerts, confirms and before-unload prompts are confirmed at once and return true. No
     * native dialog appears, and the page sees each confirm as accepted. Prompts keep the default
     * handling.
     */
    private void setupWebChromeClient() {
        // 设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                // 在这里处理Javascript的alert方法
                // 可以直接返回true，阻止默认的alert对话框
                jsResult.confirm();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                // 在这里处理Javascript的confirm方法
                jsResult.confirm();  // 确认
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsBeforeUnload(WebView webview, String s, String s1, JsResult jsResult) {
                // js处理unload事件时回调此方法，返回false表示不拦截，使用默认处理。这里直接返回true
                jsResult.confirm();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> pFilePathCallback, FileChooserParams pFileChooserParams) {
                return true;
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

        });
    }

    /**
     * Logs page start, page finish and URL-override checks, then defers to the default behaviour
     * in each case.
     */
    private void setupWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                LogUtils.debug("WebViewClient onPageFinished" + s);

                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                LogUtils.debug("WebViewClient onPageStarted");

                super.onPageStarted(webView, s, bitmap);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                LogUtils.debug("WebViewClient shouldOverrideUrlLoading" + view.getUrl());

                return super.shouldOverrideUrlLoading(view, request);
            }

        });

    }

    @Override
    public void createPresenter() {
        // Sets the presenter that every load call in this fragment goes through.
        basePresenter = new HomePresenter();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_home;
    }

    /**
     * Registers for EventBus first, so events posted after this point reach onMessageEvent.
     * Everything else runs only for a logged-in session.
     */
    @Override
    public void initData() {
        EventBus.getDefault().register(this);

        if (mSession.isLogin()) {
            advertiseList = new ArrayList<>();
            basePresenter.loadCurrentUser();
            basePresenter.loadAdvertises("store_write_off");
            setupBanner();

            // The nearby shop ids are kept as a JSON array string. Only the first id is loaded; a
            // null or empty array skips the shop load, leaving serviceMode at 0 and shopName null.
            String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(), String[].class);
            if (shopIds != null && shopIds.length > 0) {
                basePresenter.loadShopDetail(shopIds[0]);
            }

            basePresenter.loadWaitSendCount();
            basePresenter.loadWaitRefundCount();
        }
    }

    /**
     * Delivered on the main thread. "update_user_detail_success" reloads the user, which also
     * restarts the customer-service chain. "refresh_cs_sum" carries the unread count as text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getMessage().equals("update_user_detail_success")) {
            basePresenter.loadCurrentUser();
        } else if (event.getMessage().equals("refresh_cs_sum")) {
            String SumStr = event.getValue();
            // An empty value is ignored; a non-numeric one makes Integer.valueOf throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(SumStr)) {
                updateCsSum(Integer.valueOf(SumStr));
            }
        }
    }

    /**
     * Repeats initData's loads each time the fragment becomes visible again, but without EventBus
     * registration or banner setup, which must happen only once.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (!hidden) {
            // 当前Fragment显示出来时执行的操作

            if (mSession.isLogin()) {
                basePresenter.loadCurrentUser();
                basePresenter.loadAdvertises("store_write_off");

                String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(), String[].class);
                if (shopIds != null && shopIds.length > 0) {
                    basePresenter.loadShopDetail(shopIds[0]);
                }

                basePresenter.loadWaitSendCount();
                basePresenter.loadWaitRefundCount();

            }
        }
    }

    @Override
    public void onAdvertisesLoaded(List<AdvertiseModel> data, String type) {
        // A non-empty list replaces advertiseList and is pushed into the existing adapter; null or
        // empty hides the banner.
        if (data != null && data.size() > 0) {
            bannerContent.setVisibility(View.VISIBLE);
            advertiseList = data;
            bannerContent.setDatas(advertiseList);
        } else {
            bannerContent.setVisibility(View.GONE);

            UrlUtils.AdConfig adConfig = null;

            if (adConfig != null && !TextUtils.isEmpty(adConfig.csjAdId) && adConfig.csjAdEnabled) {
                // 设置穿山甲横幅广告
                int screenWidth = DensityUtils.getScreenWidth(mContext);
                int bannerWidth = screenWidth - DensityUtils.dp2px(mContext, 24);
                int bannerHeight = (int) (bannerWidth * 0.25); // 4:1 ratio
                LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
                        bannerWidth, bannerHeight); // Width, Height
                adParams.setMargins(DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), 0);

                csjAd.setLayoutParams(adParams);

                csjAdManager = new CsjAdManager(mContext, getActivity(), csjAd, true, () -> showCsjAd());

                csjAdManager.loadAd(adConfig.csjAdId, bannerWidth, bannerHeight);
            }
        }

    }

    /**
     * Only the first record counts: status 1 enables customer service and rebuilds the WebView. A
     * missing list, an empty list, a null first record or any other status disables it and leaves
     * any existing WebView untouched. Since each visible-again pass reloads the user, an enabled
     * result recreates the WebView on every return to this fragment.
     */
    @Override
    public void onServerClientsLoaded(ListResult<ServerClientModel> data) {
        if (data != null && data.getRecords() != null && data.getRecords().size() > 0) {
            ServerClientModel recordBean = data.getRecords().get(0);
            if (recordBean != null) {
                serverClientEnabled = recordBean.getStatus() == 1;
                initWebView();
            } else {
                serverClientEnabled = false;
            }
        } else {
            serverClientEnabled = false;
        }


    }

    /**
     * Builds the query for the service-client list from the shop's service record. Null data ends
     * the chain and leaves serverClientEnabled as it was.
     */
    @Override
    public void onServerClientLoaded(ShopServerClientModel data) {
        if (data != null) {
            HashMap<String, Object> param = new HashMap<>();

            String userIdentity = mSession.getUserIdentity();
            // A user identity of "PLATFORM" gives storeType 0; any other value, null included,
            // gives 1.
            int storeType = "PLATFORM".equals(userIdentity) ? 0 : 1;
            param.put("storeType", storeType);
            // Asks for page 1 with 20 rows, filtered to clientSide 1 and status 1; only the first
            // returned row is read.
            param.put("current", 1);
            param.put("size", 20);
            param.put("clientSide", 1);
            param.put("status", 1);
            param.put("userId", data.getId());
            param.put("serviceName", data.getUsername());
            param.put("storeId", data.getShopId());

            basePresenter.loadServerClients(param);

        }
    }

    /**
     * The annotation needs R2 ids, while the body compares against R ids with if/else. Only scan
     * and manual verification check the login and send a logged-out user to the login screen.
     */
    @OnClick({R2.id.tv_scan, R2.id.tv_manual_verify, R2.id.tv_verify_record, R2.id.tv_revoke_record, R2.id.ll_order_manage, R2.id.ll_aftersale_manage, R2.id.ll_server_client})
    public void clickView(View v) {
        int vId = v.getId();
        if (vId == R.id.tv_scan) {
            if (mSession == null || !mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }

            checkCameraPermissions();

        } else if (vId == R.id.tv_manual_verify) {
            if (mSession == null || !mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }

            ARouter.getInstance().build("/app/ManualVerifyActivity").withString("shopName", shopName).navigation();
        } else if (vId == R.id.tv_verify_record) { // 1: 核销记录
            ARouter.getInstance().build("/app/VerifyRevokeRecordActivity").withInt("type", 1).navigation();
        } else if (vId == R.id.tv_revoke_record) { // 2: 撤销记录
            ARouter.getInstance().build("/app/VerifyRevokeRecordActivity").withInt("type", 2).navigation();
        } else if (vId == R.id.ll_order_manage) { // 订单管理
            // serviceMode 1 opens the in-store order list and 2 the outbound list; any other
            // value, including the unloaded default 0, does nothing.
            if (serviceMode == 1) {
                ARouter.getInstance().build("/app/OrderListInActivity").navigation();
            } else if (serviceMode == 2) {
                // The count extra is added only when positive, so the target sees no extra at all
                // when nothing waits to be sent.
                if (waitSendOrderCount > 0) {
                    ARouter.getInstance().build("/app/OrderListOutActivity").withInt("waitSendOrderCount", waitSendOrderCount).navigation();
                } else {
                    ARouter.getInstance().build("/app/OrderListOutActivity").navigation();
                }
            }

        } else if (vId == R.id.ll_aftersale_manage) { // 售后管理
            // 待处理的售后
            if (waitRefundOrderCount > 0) {
                // serviceMode is always passed; the pending refund count goes along only when
                // above zero.
                ARouter.getInstance().build("/app/AfterSaleManageActivity").withInt("serviceMode", serviceMode).withInt("waitRefundOrderCount", waitRefundOrderCount).navigation();
            } else {
                ARouter.getInstance().build("/app/AfterSaleManageActivity").withInt("serviceMode", serviceMode).navigation();
            }

        } else if (vId == R.id.ll_server_client) { // 在线客服


            // Depends on the chain ending in onServerClientsLoaded; tapping before it finishes
            // shows the dialog, because the flag starts false.
            if (serverClientEnabled) {
                UrlUtils.openCustomerService(mContext, false);
            } else {
                SingleButtonCommonDialog singleButtonCommonDialog = new SingleButtonCommonDialog(mContext, "未开通客服功能，请联系管理员申请~！", "知道了");
                new XPopup.Builder(mContext).asCustom(singleButtonCommonDialog).show();
                // The confirm button only dismisses the dialog.
                singleButtonCommonDialog.setOnConfirmListener(() -> singleButtonCommonDialog.dismiss());
            }

        }

    }

    /**
     * Updates the session before the views. A blank name clears the label instead of showing the
     * prefix. The user id then starts the customer-service lookup that leads to
     * onServerClientLoaded.
     */
    @Override
    public void onUserInfoLoaded(UserInfo data) {
        if (data != null) {
            mSession.updateFromUserInfo(data);

            ImageLoader.loadCenterCropWithPlaceholder(civAvatar, data.getImg(), R.drawable.icon_default_avatar);
            tvRealName.setText(TextUtils.isEmpty(data.getName()) ? "" : String.format("真实姓名：%s", data.getName()));

            basePresenter.loadShopServerClient(data.getId());

        }
    }

    /**
     * Stores the service mode and shop name that clickView and the scanner routes read later.
     */
    @Override
    public void onShopLoaded(NearbyShopModel data) {
        if (data != null) {
            serviceMode = data.getServiceMode();
            shopName = data.getName();
            tvShopName.setText(shopName);
        }
    }

    /**
     * Hands the system result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * Opens the scanner for the camera request code only, with the current shopName, which may
     * still be null if the shop hasn't loaded.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Permissions are granted successfully
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            // Proceed with the action that requires camera permission
            ARouter.getInstance().build("/common/ScanCodeActivity").withString("shopName", shopName).navigation();
        }
    }

    /**
     * The cast truncates, so 3.0 becomes 3. Counts of 100 or more show "99+", and zero hides the
     * badge while the stored count still reaches clickView.
     */
    @Override
    public void onWaitSendCountLoaded(double count) {
        waitSendOrderCount = (int) count;
        if (waitSendOrderCount > 0) {
            tvWaitSend.setVisibility(View.VISIBLE);
            tvWaitSend.setText(waitSendOrderCount >= 100 ? "99+" : String.valueOf(waitSendOrderCount));
        } else {
            tvWaitSend.setVisibility(View.GONE);
        }
    }

    /**
     * Same truncation and "99+" cap as the wait-send badge; the stored value feeds the after-sales
     * click.
     */
    @Override
    public void onWaitRefundCountLoaded(double count) {
        waitRefundOrderCount = (int) count;
        if (waitRefundOrderCount > 0) {
            tvWaitRefund.setVisibility(View.VISIBLE);
            tvWaitRefund.setText(waitRefundOrderCount >= 100 ? "99+" : String.valueOf(waitRefundOrderCount));
        } else {
            tvWaitRefund.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the web cache, then removes and destroys any previous WebView so the container holds
     * just one. It builds a fresh view, configures it, attaches the clients and the "app" bridge,
     * and only then loads the page, so the bridge exists for the page's first script run.
     */
    public void initWebView() {

        QbSdk.clearAllWebViewCache(getActivity(), true);

        if (webView != null) {
            mContainer.removeView(webView);
            webView.destroy();
        }
        webView = new WebView(mContext);
        mContainer.addView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); // 支持Js脚本的支持
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true); /// 支持自动加载图片
        settings.setUseWideViewPort(true);//网页适应屏幕的大小进行适当的缩放
        settings.setLoadWithOverviewMode(true);
        settings.setSaveFormData(true); //设置保存表单数据
        settings.setSavePassword(true); //设置保存的密码
        settings.setSupportZoom(true);//设置支持缩放
        settings.setSupportMultipleWindows(true);//多窗口
        //是否启用加载的缓存
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);//开启db storage
        settings.setDomStorageEnabled(true); //开启或关闭DOM存储功能
        settings.setAllowFileAccess(true);//是否允许访问文件
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//排版适应屏幕
        settings.setDisplayZoomControls(false);//缩放控件

        //其它优化
        webView.setLongClickable(true); //长按操作
        webView.setScrollbarFadingEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setDrawingCacheEnabled(true);

        // Downloads are not handled in the page; each URL is logged and handed to an ACTION_VIEW
        // intent. If no activity can open it, startActivity throws ActivityNotFoundException.
        webView.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                Log.i("tag", "url=" + url);
                Log.i("tag", "userAgent=" + userAgent);
                Log.i("tag", "contentDisposition=" + contentDisposition);
                Log.i("tag", "mimetype=" + mimetype);
                Log.i("tag", "contentLength=" + contentLength);
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        setupWebViewClient();
        setupWebChromeClient();

        WebViewManager.getInstance().setup(webView, getActivity().getApplicationContext());

        setupJsBridge();

        String loginName = UserPreferences.getInstance().getLoginName();
        String pswd = UserPreferences.getInstance().getPswd();

        JSONObject loginJsonObject = new JSONObject();
        try {
            loginJsonObject.put("u", loginName);
            loginJsonObject.put("p", pswd);
            loginJsonObject.put("f", "1"); // 固定值1
            loginJsonObject.put("t", UrlUtils.currentTimestamp());

            String jsonString = loginJsonObject.toString();
            String encodedString = Base64.encodeToString(jsonString.getBytes("UTF-8"), Base64.DEFAULT);
            String url = UrlUtils.getBaseUrl()+ "/#/login?uN="+ encodedString;
            webView.loadUrl(url);

        } catch (JSONException | UnsupportedEncodingException e) {
            // If building the JSON or encoding it fails, only the stack trace is printed and the
            // new WebView stays blank.
            e.printStackTrace();
        }

    }

    /**
     * Shows any presenter error as a short toast.
     */
    @Override
    public void handleErrorMsg(String errMsg) {
        ToastUtils2.show(mContext, errMsg, Toast.LENGTH_SHORT);
    }

    /**
     * Unregisters from EventBus to pair with the registration in initData. It then releases the ad
     * manager and the WebView; webView is cleared so later code never touches a destroyed
     * instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (csjAdManager != null) {
            csjAdManager.destroy();
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }

    }
}
