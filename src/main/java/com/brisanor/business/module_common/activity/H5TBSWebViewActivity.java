/*
 * Shows a web page inside a Tencent X5 WebView reached through an ARouter route, and links the
 * page to native features. The route's intent extras are injected into the @Autowired fields, and
 * initView checks loadUrl before initWebView builds the WebView, sets it up, installs its clients
 * and the "app" JavaScript object, and loads the page. A file chooser opened by the page is kept
 * as a pending callback in singleFileCallback or multiFileCallback. It then goes either to face
 * verification once camera and microphone permissions are held, or to a photo, gallery or video
 * picker whose result onActivityResult hands back to the page. A camera request from the page is
 * stored in permissionRequest and is granted in enterTrtcFaceVerify once the app itself holds
 * camera permission. The request codes 11 and 12 are reused for both runtime permission prompts
 * and the system settings screen, so coming back from settings repeats the same check.
 */
package com.brisanor.business.module_common.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebViewClient;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;

import java.io.File;

import pub.devrel.easypermissions.EasyPermissions;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import unnamed.JsBridge;
import unnamed.QrScanner;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.WebViewManager;

@Route(path = "/common/H5TBSWebViewActivity")
public class H5TBSWebViewActivity extends BaseMvpActivity {
    /**
     * Used as the tag for every log line written by this activity and by its anonymous WebView
     * clients and bridge.
     */
    private String logTag = "FDD" + H5TBSWebViewActivity.class.getSimpleName();
    /**
     * Built in code by initWebView rather than taken from the layout, so it is null until then.
     * This is why onDestroy, onBackPressed and onKeyDown check it first. onShowFileChooser may
     * replace it with the WebView passed to that callback.
     */
    public com.tencent.smtt.sdk.WebView webView;
    /**
     * Pending answer for the page's single-file chooser. It is set before asking for permission or
     * opening a picker, and it is answered and then cleared in onActivityResult or
     * cancelFileChoosers.
     */
    private ValueCallback<Uri> singleFileCallback;
    /**
     * Pending answer for the page's multi-file chooser. It follows the same life cycle as
     * singleFileCallback, but it is answered with an array, which is empty when nothing was
     * chosen.
     */
    private ValueCallback<Uri[]> multiFileCallback;
    /**
     * Kept together with fileChooserParams so that enterFaceVerify can pass the original chooser
     * details to WebViewManager after an asynchronous permission prompt returns.
     */
    private String fileAcceptType;
    private WebChromeClient.FileChooserParams fileChooserParams;
    /**
     * Holds the latest page camera request that passed WebViewManager.isTrustedOrigin. It is
     * granted later by enterTrtcFaceVerify, after the app's own camera permission is confirmed.
     */
    private PermissionRequest permissionRequest;
    private Context context;
    /**
     * Filled from the intent extra of the same name by the generated injector. The page cannot
     * open without it: an empty value makes initView finish.
     */
    @Autowired
    public String loadUrl;
    @Autowired
    public String downloadUrl;
    /**
     * Not read anywhere in the code shown here.
     */
    @Autowired
    public String enterpriseName;
    @Autowired
    public String title;
    /**
     * When true, the title bar shows the logout button in place of the back arrow.
     */
    @Autowired
    public boolean firstLevel;
    /**
     * Target of the camera capture. photoFile is created once and reused, so each new photo in
     * this activity overwrites the same file.
     */
    private String photoPath;
    public File photoFile;
    private Uri photoUri;
    /**
     * Remembers which chooser path started the camera and microphone request.
     * onRequestPermissionsResult uses it to call enterFaceVerify with the right callback.
     */
    private boolean withFileChooser;
    /**
     * Kept in a field so its own buttons and onDestroy can dismiss it and set it to null.
     */
    public AlertDialog permissionDialog;

    private static final int CODE_100 = 100;
    //人脸识别权限
    private static final int REQUEST_CAMERA = 12;
    /**
     * Request codes 12 and 11 are both permission request codes and activity result codes for the
     * settings screen. onActivityResult and onRequestPermissionsResult route each one back into
     * its matching permission check.
     */
    private static final int REQUEST_CAMERA_AND_RECORD = 11;
    /**
     * Shared by the image and video gallery pickers. REQUEST_TAKE_PHOTO marks the camera, whose
     * result may carry no data.
     */
    private static final int REQUEST_FILE_CHOOSER = 128;
    private static final int REQUEST_TAKE_PHOTO = 129;
    /**
     * Compared with the screen density in initWebView, alongside the literal values 160 and 240.
     */
    private static final int DENSITY_LOW = 120;
    private static final int CODE_255 = 255;

    private long lastTime = 0;

    /**
     * Bound by ButterKnife from the layout returned by getLayoutId. Their ids are also handled in
     * clickView.
     */
    @BindView(R2.id.tb_base)
    public RelativeLayout titleBar;
    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.tv_header)
    public TextView tvTitle;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tv_logout)
    public TextView tvLogout;

    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        // super.initView runs first, before any bound view is used below.
        super.initView();
        context = this;
        // This request does not block. The page loads at once, whatever the user answers.
        requestStoragePermissions();
        // The return after finish makes sure initWebView never runs without a URL.
        if (TextUtils.isEmpty(loadUrl)) {
            finish();
            return;
        }
        // The right-hand title button is shown only when a downloadUrl extra was given.
        if (!TextUtils.isEmpty(downloadUrl)) {
            tvRight.setVisibility(View.VISIBLE);
        }
        ivLeft.setVisibility(firstLevel ? View.GONE : View.VISIBLE);
        tvLogout.setVisibility(firstLevel ? View.VISIBLE : View.GONE);
        tvTitle.setText(title);
        initWebView();
    }

    /**
     * Asks for storage, camera and microphone together through EasyPermissions, with request code
     * 0X400. The switch in onRequestPermissionsResult has no case for that code.
     */
    public void requestStoragePermissions() {
        String[] perms = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
        };
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(new pub.devrel.easypermissions.PermissionRequest.Builder(this, 0X400
                    , perms).setRationale("发布内容需要申请设备的存储、摄像头以及麦克风权限").setPositiveButtonText("确定").setNegativeButtonText("").build());
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_h5tbs_webview;
    }



    /**
     * The isFinishing check stops the activity from being finished twice when a denial arrives
     * while it is already closing.
     */
    private void showPermissionDeniedAndExit() {
        Toast.makeText(H5TBSWebViewActivity.this, "用户拒绝了权限,退出刷脸", Toast.LENGTH_SHORT).show();
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * Each call creates a new WebView and adds it to webViewContainer, then configures it and
     * loads loadUrl.
     */
    public void initWebView() {
        //创建WebView
        webView = new com.tencent.smtt.sdk.WebView(context);
        ((ViewGroup) findViewById(R.id.webViewContainer)).addView(webView);
        // Turns on JavaScript, popup windows, DOM, database and app cache storage, file access and
        // saved form data for the loaded page.
        WebSettings webSettings = webView.getSettings();
        //设置容器支持widow.open（）
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //开启Javascript支持
        webSettings.setJavaScriptEnabled(true);

        //开启图片下载支持
        webSettings.setLoadsImagesAutomatically(true);

        //启用网页请求使用宽视口（viewport）功能或者窗口宽度匹配
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        //保存表单数据
        webSettings.setSaveFormData(true);
        //设置保存密码
        webSettings.setSavePassword(true);

        //获取屏幕密度
        int density = DensityUtils.getDensityDpi(this);

        // The density decides the default zoom. At 120 dpi it is CLOSE, at 160 MEDIUM and at 240
        // FAR. Any other value, for example 480, keeps the WebView's own default.
        if (DENSITY_LOW == density) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (160 == density) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (240 == density) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        }

        webSettings.setSupportZoom(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //隐藏缩放按钮
        webSettings.setDisplayZoomControls(false);
        webView.setLongClickable(true);
        webView.setScrollbarFadingEnabled(true);
        webView.setScrollBarStyle(com.tencent.smtt.sdk.WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.setDrawingCacheEnabled(true);
        //下载监听事件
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
        // The clients, the WebViewManager setup and the "app" bridge are all installed before
        // loadUrl, so the first page load already reports to them and can call the bridge.
        setupWebViewClient();
        setupChromeClient();
        WebViewManager.getInstance().setup(webView, getApplicationContext());
        addJsBridge();
        //加载URL
        webView.loadUrl(loadUrl);
    }

    @OnClick({R2.id.iv_left, R2.id.tv_right, R2.id.tv_logout})
    public void clickView(View v) {
        int id = v.getId();
        // The back arrow goes through onBackPressed, so it moves back in the page history before
        // it leaves the activity.
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.tv_right) {

        } else if (id == R.id.tv_logout) {
            // The listeners are attached right after show. This is still before the user can press
            // a button, because presses are handled later on the main thread.
            final AlertPopup alertPopup = new AlertPopup(context, "确定退出登录吗？");
            new XPopup.Builder(context).asCustom(alertPopup).show();
            alertPopup.setOnConfirmListener(() -> {
                alertPopup.dismiss();
                // On confirm, the session is marked logged out, the login route is opened, a
                // "login_out" MessageEvent is posted on EventBus, and this activity finishes.
                mSession.setLogin(false);
                ARouter.getInstance().build("/login/LoginActivity").navigation(this);
                EventBus.getDefault().post(new MessageEvent("login_out"));
                finish();

            });
            alertPopup.setOnCancelListener(() -> {
                alertPopup.dismiss();
            });

        }
    }

    private void addJsBridge() {
        JsBridge jsBridge = new JsBridge() {
            @Override
            public void onJsFunctionCalled(String tag) {
                Log.i(logTag, "onJsFunctionCalled: ");
            }

            @JavascriptInterface
            public void onClientServerSum(int sum) {
                // The count from the page is turned into a string and sent as the payload of a
                // "refresh_cs_sum" MessageEvent.
                EventBus.getDefault().post(new MessageEvent("refresh_cs_sum", String.valueOf(sum)));
            }

            @JavascriptInterface
            public void openDebugX5() {
                Log.i(logTag, "openDebugX5: ");
                webView.loadUrl("http://debugx5.qq.com");
            }

            @JavascriptInterface
            public void openQRCodeScan() {
                //本地打开二维码扫描界面
                Log.i(logTag, "openQRCodeScan: ");
                // The scanner is started with this activity as its host.
                QrScanner qrScanner = new QrScanner(H5TBSWebViewActivity.this);
                qrScanner.start();
            }

            @JavascriptInterface
            public void openWebkit() {
                Log.i(logTag, "openWebkit: ");
            }
        };
        webView.addJavascriptInterface(jsBridge, "app");
    }

    /**
     * Installs the chrome client. It answers page dialogs without showing them, passes on camera
     * requests, and takes over file choosers.
     */
    private void setupChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(com.tencent.smtt.sdk.WebView webView, String url, String message, JsResult jsResult) {
                Log.i(logTag, "onJsAlert :url: " + url + ", view:" + webView + ", message:" + message);
                // Returning true after confirm tells the WebView the dialog was handled, so no
                // native alert appears and the script carries on.
                jsResult.confirm();
                return true;
            }

            @Override
            public boolean onJsConfirm(com.tencent.smtt.sdk.WebView webView, String url, String message, JsResult jsResult) {
                // Every confirm() call in the page therefore returns true without asking the user.
                jsResult.confirm();
                return true;
            }

            @Override
            public boolean onJsPrompt(com.tencent.smtt.sdk.WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // Prompts are left to the default behaviour of the base client.
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }


            @Override
            public void onPermissionRequest(PermissionRequest req) {
                // A request with no origin, or whose origin fails isTrustedOrigin, is neither
                // granted nor stored.
                if (req == null || req.getOrigin() == null || !WebViewManager.getInstance().isTrustedOrigin(req.getOrigin().toString())) {
                    return;
                }
                Log.d(logTag, "onPermissionRequest 发起腾讯h5刷脸的相机授权");
                // The request is stored before the permission check, because that check may answer
                // later through onRequestPermissionsResult.
                permissionRequest = req;
                requestCameraPermission();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                Log.i(logTag, "onProgressChanged, newProgress:" + newProgress + ", view:" + webView);
            }


            @Override
            public boolean onJsBeforeUnload(com.tencent.smtt.sdk.WebView webview, String url, String message, JsResult result) {
                // Confirming beforeunload means the page can never block navigation away from it.
                result.confirm();
                return true;
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams chooserParams) {
                // Returning true below means this activity now owns filePathCallback. It is
                // answered later through face verification, a picker result or cancelFileChoosers.
                Log.i(logTag, "onShowFileChooser: " + chooserParams.getMode());
                // When WebViewManager claims the chooser, face verification runs after the camera
                // and microphone check. Otherwise the first accept type picks the native dialog in
                // showFileChooserForType.
                if (WebViewManager.getInstance().interceptFileChooser(webView, chooserParams, null)) {
                    H5TBSWebViewActivity.this.webView = webView;
                    multiFileCallback = filePathCallback;  //对象传递
                    fileChooserParams = chooserParams;
                    //检测权限请求拍照
                    requestCameraAndRecordPermissions(false);

                } else {
                    multiFileCallback = filePathCallback;  //对象传递
                    showFileChooserForType(chooserParams.getAcceptTypes()[0]);
                }
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // This is the single-file form of the chooser. Its flag is true, so
                // enterFaceVerify later uses startOldFaceVerify with singleFileCallback and
                // acceptType.
                if (WebViewManager.getInstance().interceptFileChooser(null, null, acceptType)) {
                    singleFileCallback = valueCallback;
                    fileAcceptType = acceptType;
                    //请求拍照授权
                    requestCameraAndRecordPermissions(true);
                } else {
                    singleFileCallback = valueCallback;
                    showFileChooserForType(acceptType);
                }
            }


        });
    }

    /**
     * Installs the page client. It logs page start and finish, leaves URL loading to the WebView,
     * and stops loading on any SSL error.
     */
    private void setupWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(logTag, "onPageFinished():" + url);
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.d(logTag, "onPageStarted():");
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, final SslErrorHandler handler, SslError error) {
                Log.e(logTag, "webview访问网址ssl证书无效！询问客户");
                // cancel stops the load of a page with a certificate error. No dialog is shown to
                // the user.
                handler.cancel();

            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                Log.d(logTag, "shouldOverrideUrlLoading():" + view.getUrl());
                view.getUrl();
                // Returns the base class result, so the WebView goes on handling navigation
                // itself.
                return super.shouldOverrideUrlLoading(view, request);

            }
        });
    }

    /**
     * If CAMERA or RECORD_AUDIO is missing on API 23 and up, asks for both with code 11. Below API
     * 23, permissions cannot be asked for at runtime, so the settings dialog is shown. With both
     * held, it goes straight to enterFaceVerify.
     */
    public void requestCameraAndRecordPermissions(boolean flag) {
        Log.d(logTag, "requestCameraAndSomePermissionsNew");
        // Stored before any prompt, because the answer comes back in onRequestPermissionsResult
        // without the flag.
        withFileChooser = flag;
        if (checkPermissionLogged(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || checkPermissionLogged(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            Log.d(logTag, "checkSelfPermissionNew false");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                        || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                    Log.d(logTag, "shouldShowRequestPermissionRationale true");
                    //这里是用户拒绝过一次权限了，需要引导申请
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA
                                    , Manifest.permission.RECORD_AUDIO}, REQUEST_CAMERA_AND_RECORD);

                } else {
                    Log.d(logTag, "shouldShowRequestPermissionRationale false");
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA
                                    , Manifest.permission.RECORD_AUDIO}, REQUEST_CAMERA_AND_RECORD);

                }

            } else {
                // Below API 23 the settings dialog is used, and coming back from settings
                // re-enters this method through onActivityResult with code 11.
                reopenPermissionDialog(REQUEST_CAMERA_AND_RECORD);

            }
        } else {
            enterFaceVerify(flag);

        }
    }

    private void reopenPermissionDialog(final int requestCode) {
        showPermissionDialog(requestCode);
    }

    /**
     * Works the same way as requestCameraPermission's counterpart above, but only for CAMERA with
     * code 12, and on success it leads to enterTrtcFaceVerify.
     */
    public void requestCameraPermission() {
        if (checkPermissionLogged(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            //未开启权限，申请拍照授权开启相机
            Log.d(logTag, "checkSelfPermission false");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    Log.d(logTag, "shouldShowRequestPermissionRationale true");
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);

                } else {
                    Log.d(logTag, "shouldShowRequestPermissionRationale false");
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);

                }
            } else {
                reopenPermissionDialog(REQUEST_CAMERA);

            }
        } else {
            Log.d(logTag, "checkSelfPermission true");
            //注意这里，用户拒绝了又点击重新执行
            enterTrtcFaceVerify();
        }
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED and logs it. API 23 and up uses
     * ContextCompat, and older versions ask PackageManager about this app's package.
     */
    private int checkPermissionLogged(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = ContextCompat.checkSelfPermission(this, permission);
            Log.d(logTag, "checkSdkPermission >=23 " + result + " permission=" + permission);
            return result;
        } else {
            int result = getPackageManager().checkPermission(permission, getPackageName());
            Log.d(logTag, "checkSdkPermission <23 =" + result + " permission=" + permission);
            return result;
        }
    }

    /**
     * 判断是否有某项权限
     *
     * @param permission 权限
     * @return 权限检查结果
     */
    private int checkSelfPermissionCompat(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkSelfPermission(permission);
        }
        return getPackageManager().checkPermission(permission, getPackageName());
    }

    public void enterTrtcFaceVerify() {
        Log.d(logTag, "enterTrtcFaceVerify");
        // Runs only above API 21. It grants every resource the stored page request asked for,
        // after checking the origin again.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (permissionRequest != null && permissionRequest.getOrigin() != null) {
                Log.d(logTag, "enterTrtcFaceVerify getOrigin()!=null");
                if (WebViewManager.getInstance().isTrustedOrigin(permissionRequest.getOrigin().toString())) {
                    permissionRequest.grant(permissionRequest.getResources());
                    permissionRequest.getOrigin();
                }
            } else if (permissionRequest == null) {
                Log.d(logTag, "enterTrtcFaceVerify request==null");
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
            }
        }
    }

    /**
     * Passes the stored callback and chooser data to WebViewManager. It returns true when
     * WebViewManager reports that face verification started, and false otherwise.
     */
    public boolean enterFaceVerify(boolean withFileChooser) {
        Log.d(logTag, "enterOldFaceVerify");
        if (withFileChooser) {
            if (WebViewManager.getInstance().startOldFaceVerify(singleFileCallback, fileAcceptType, H5TBSWebViewActivity.this)) {
                // 刷脸已经开启
                return true;
            }
        } else {
            if (WebViewManager.getInstance().startFaceVerify(webView, multiFileCallback, H5TBSWebViewActivity.this, fileChooserParams)) {
                // 刷脸已经开启
                return true;
            }
        }
        return false;
    }

    private void showFileChooserForType(String acceptType) {
        // An empty accept type cannot choose a dialog, so any pending callback is answered with
        // null at once.
        if (TextUtils.isEmpty(acceptType)) {
            {
                cancelFileChoosers();
                return;
            }
        }
        if (acceptType.equals("image/*") || acceptType.equals("camera/*")) {
            //打开图库或者拍照
            new MaterialDialog.Builder(H5TBSWebViewActivity.this).items(R.array.photo).negativeText("取消")
                    .negativeColor(getResources().getColor(R.color.color_333333)).onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    cancelFileChoosers();
                    dialog.dismiss();
                }
            }).cancelable(false).canceledOnTouchOutside(false).itemsCallback(new MaterialDialog.ListCallback() {
                @Override
                public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                    // Row 0 starts the camera and row 1 opens the gallery, in the order of
                    // R.array.photo.
                    if (position == 0) {
                        takePhoto();   //拍照
                    } else if (position == 1) {
                        pickImageFromGallery();      //从图库选择
                    }
                }
            }).show();
        } else if (acceptType.equals(".mp4")
                || acceptType.equals(".wav")
                || acceptType.equals(".rmvb")
                || acceptType.equals(".mp4") || acceptType.equals("image/*")) {
            //从文件夹中选择视频
            new MaterialDialog.Builder(H5TBSWebViewActivity.this).items(R.array.video).negativeText("取消")
                    .negativeColor(getResources().getColor(R.color.color_333333)).onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    cancelFileChoosers();
                    dialog.dismiss();
                }
            }).cancelable(false).canceledOnTouchOutside(false).itemsCallback(new MaterialDialog.ListCallback() {
                @Override
                public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                    // Any row of R.array.video opens the video picker.
                    pickVideoFromGallery();
                }
            }).show();
        } else {
            cancelFileChoosers();
        }
    }

    /**
     * Answers a pending file chooser with no file, so the page can open another one.
     */
    private void cancelFileChoosers() {
        if (multiFileCallback != null) {
            multiFileCallback.onReceiveValue(null);
            // Each callback is cleared after its answer, so a later onActivityResult cannot answer
            // it a second time.
            multiFileCallback = null;
        }
        if (singleFileCallback != null) {
            singleFileCallback.onReceiveValue(null);
            singleFileCallback = null;
        }
    }

    /**
     * The dialog cannot be cancelled. Confirming opens this app's settings with the same request
     * code, so onActivityResult repeats the matching check. Cancelling finishes the activity.
     */
    private void showPermissionDialog(final int requestCode) {
        permissionDialog = new AlertDialog.Builder(this).setTitle("权限申请提示")
                .setMessage("请前往设置->应用->权限中打开相关权限，否则功能无法正常运行！")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (permissionDialog != null && permissionDialog.isShowing()) {
                            permissionDialog.dismiss();
                        }
                        permissionDialog = null;
                        openAppSettingsForResult(requestCode);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (permissionDialog != null && permissionDialog.isShowing()) {
                            permissionDialog.dismiss();
                        }
                        permissionDialog = null;
                        if (!isFinishing()) {
                            finish();
                        }
                    }
                }).setCancelable(false).show();
    }

    private void openAppSettingsForResult(int requestCode) {
        Uri packageUri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
        Intent appSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        // Settings are opened only if some activity handles the intent. Otherwise nothing further
        // happens and the dialog is already gone.
        if (getPackageManager().resolveActivity(appSettingsIntent, 0) != null) {
            startActivityForResult(appSettingsIntent, requestCode);
        }
    }

    private void takePhoto() {
        // The photo goes to the app's internal files directory, under image/fddUpload.jpg.
        photoPath = getImageDir() + "fddUpload.jpg";
        if (photoFile == null) {
            photoFile = new File(photoPath);
        }
        photoFile.getParentFile().mkdirs();
        if (Build.VERSION.SDK_INT >= 24) {
            photoUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".fileprovider",
                    photoFile);
        } else {
            photoUri = Uri.fromFile(photoFile);
        }
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera writes the image to photoUri. That is why
        // onActivityResult falls back to photoUri when no data comes back.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(cameraIntent, REQUEST_TAKE_PHOTO);
    }

    private String getImageDir() {
        // Creates the directory on every call. The trailing slash lets callers add a file name
        // directly.
        String file = this.getFilesDir() + "/image/";
        new File(file).mkdirs();
        return file;
    }

    private void pickImageFromGallery() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream.
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), REQUEST_FILE_CHOOSER);
    }

    private void pickVideoFromGallery() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("video/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), REQUEST_FILE_CHOOSER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The photo and picker results both go through here, and each waiting callback is answered
        // and then cleared.
        if (requestCode == REQUEST_TAKE_PHOTO || requestCode == REQUEST_FILE_CHOOSER) {
            if (singleFileCallback != null) {
                Uri uri = data == null ? null : data.getData();
                // A successful camera capture usually returns no data, so the known photoUri is
                // used. A cancelled capture gives null.
                if (uri == null && requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
                    uri = photoUri;
                }
                if (uri != null) {
                    singleFileCallback.onReceiveValue(uri);
                } else {
                    singleFileCallback.onReceiveValue(null);
                }
                singleFileCallback = null;
            }
            if (multiFileCallback != null) {
                Uri[] dataUris = null;
                if (data != null) {
                    // The URIs in clipData are collected first, but a non-null data string
                    // replaces them. For example, two images in clipData with no data string give
                    // a two-element array, while a single pick with getData set gives one URI.
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        dataUris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            dataUris[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        dataUris = new Uri[]{Uri.parse(dataString)};
                } else if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
                    dataUris = new Uri[]{photoUri};
                }
                // When nothing was chosen, an empty array is sent instead of null.
                if (dataUris == null) {
                    multiFileCallback.onReceiveValue(new Uri[0]);
                } else {
                    multiFileCallback.onReceiveValue(dataUris);
                }
                multiFileCallback = null;
            }
        } else if (requestCode == 17) {
            Log.d(logTag, "onActivityResult recordVideo");
            if (WebViewManager.getInstance().handleActivityResult(requestCode, resultCode, data)) {
                return;
            }
        } else if (requestCode == REQUEST_CAMERA) {
            Log.d(logTag, "onActivityResult camera");
            requestCameraPermission();
        } else if (requestCode == REQUEST_CAMERA_AND_RECORD) {
            Log.d(logTag, "onActivityResult cameraAndSome");
            requestCameraAndRecordPermissions(false);
        } else {
            // For any other request code, a result that is not OK answers the pending choosers
            // with null.
            if (resultCode != RESULT_OK) {
                cancelFileChoosers();
                return;
            }
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed here. The permission dialog is then dismissed so its window
        // does not outlive the activity.
        if (webView != null) {
            webView.destroy();
        }

        if (permissionDialog != null) {
            if (permissionDialog.isShowing()) {
                permissionDialog.dismiss();
            }
            permissionDialog = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Moves back through the page history first, and leaves the activity only when there is no
        // history left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Takes the back key while the page has history, so the key goes back one page instead of
        // closing the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView != null && webView.canGoBack()) {
            webView.goBack();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 1 rebuilds the WebView through initWebView.
            case 1:
                initWebView();
                break;
            case REQUEST_CAMERA:
                // An empty grantResults, as when the prompt is interrupted, matches neither
                // branch, so nothing happens.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d(logTag, "onRequestPermissionsResult grant");
                    enterTrtcFaceVerify();
                } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // A denial with no rationale means the user chose not to be asked again, so
                    // only the settings dialog can help. A denial that still shows a rationale
                    // ends with a toast and the activity closing.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        Log.d(logTag, "onRequestPermissionsResult deny");
                        //这种情况实际上是用户勾选了 不再提醒的按钮，这里提示用户去设置中开启相机权限
                        reopenPermissionDialog(REQUEST_CAMERA);
                    } else {
                        Log.d(logTag, "拒绝权限并且之前没有点击不再提醒");
                        //这里让用户退出刷脸
                        showPermissionDeniedAndExit();
                    }
                }
                break;
            case REQUEST_CAMERA_AND_RECORD:
                if (grantResults.length > 0) {
                    // Index 0 is CAMERA and index 1 is RECORD_AUDIO, in the order
                    // requestCameraAndRecordPermissions asked for them. Both must be granted
                    // before enterFaceVerify runs with the stored withFileChooser.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                            Log.d(logTag, "PERMISSION_QUEST_CAMERA_RECORD_VERIFY GRANTED ");
                            enterFaceVerify(withFileChooser);
                        } else {
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                                //这种情况实际上是用户勾选了 不再提醒的按钮，这里提示用户去设置中开启录制权限
                                Toast.makeText(H5TBSWebViewActivity.this, "请前往设置->应用->权限中打开录制权限，否则功能无法正常运行", Toast.LENGTH_LONG).show();
                                reopenPermissionDialog(REQUEST_CAMERA_AND_RECORD);
                            } else {
                                Log.d(logTag, "onRequestPermissionsResult  record deny");
                                //这里让用户退出刷脸
                                showPermissionDeniedAndExit();
                            }
                        }
                    } else {
                        // A camera denial is handled like the case above: a toast and the settings
                        // dialog if the user chose not to be asked again, otherwise the activity
                        // exits.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                            //这种情况实际上是用户勾选了 不再提醒的按钮，这里提示用户去设置中开启相机权限
                            Toast.makeText(H5TBSWebViewActivity.this, "请前往设置->应用->权限中打开相机权限，否则功能无法正常运行", Toast.LENGTH_LONG).show();
                            reopenPermissionDialog(REQUEST_CAMERA_AND_RECORD);
                        } else {
                            Log.d(logTag, "onRequestPermissionsResult  camera deny");
                            //这里让用户退出刷脸
                            showPermissionDeniedAndExit();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

}
