/*
 * Camera screen that reads a code and submits its text as an order id for write-off. initView
 * injects the route extras, then starts the camera with this activity as the scan callback. Each
 * decoded result pauses frame analysis and goes through submitScanResult to the presenter's
 * scanCodeOrder. On success the order result screen opens and this screen finishes a second later.
 * On each error callback, analysis is turned back on after two seconds so another code can be
 * read. onResume also re-enables analysis, and onDestroy releases the camera.
 */
package com.brisanor.business.module_common.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.Result;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;
import com.brisanor.business.module_common.presenter.ScanCodePresenter;
import com.brisanor.business.module_common.view.EmptyLayout;

import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import com.alibaba.android.arouter.launcher.ARouter;
import com.king.zxing.CameraScan;
import com.king.zxing.DefaultCameraScan;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.ScanCodeContract;
import unnamed.StatusBarUtils;
import unnamed.ToastUtils2;

/**
 * 扫码页面
 */
@Route(path = "/common/ScanCodeActivity")
public class ScanCodeActivity extends BaseMvpActivity<ScanCodePresenter> implements ScanCodeContract.View, CameraScan.OnScanResultCallback, EasyPermissions.PermissionCallbacks {

    /**
     * Filled from the intent during initView and passed unchanged to the result screen.
     */
    @Autowired
    public String shopName;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    private CameraScan scanner;
    private PreviewView previewView;
    private ImageButton flashButton;
    /**
     * The last order id submitted, kept so onScanOrderSuccess can send it to the result screen.
     */
    private String orderId;
    /**
     * While this is true, onScanResultCallback ignores new results. initData sets it to false.
     */
    private boolean resultPending;

    private void initScanViews() {
        StatusBarUtils.setToolbarStatusBar(this, findViewById(R.id.toolbar), 0.2f);
        previewView = findViewById(R.id.previewView);
        flashButton = findViewById(R.id.ivFlash);
        // scanner is assigned only here, so code that runs before initView sees null.
        scanner = new DefaultCameraScan(this, previewView);
        // Beep and vibration are off. Decoded codes come back to onScanResultCallback.
        scanner.setOnScanResultCallback(this)
                .setPlayBeep(false)
                .setVibrate(false)
                .startCamera();
    }

    /**
     * These three resume methods have the same body. Each is the delayed target of one error
     * callback.
     */
    private void resumeScanAfterError() {
        scanner.setAnalyzeImage(true);
    }

    private void resumeScanAfterErrorMsg() {
        scanner.setAnalyzeImage(true);
    }

    private void closeAfterNavigate() {
        finish();
    }

    private void resumeScanAfterSystemError() {
        scanner.setAnalyzeImage(true);
    }

    /**
     * Hides the loading overlay first. For a non-empty code it builds the request: shopId is the
     * first entry of the JSON array the session holds, so ["s1","s2"] sends s1. shopId is left out
     * when that array is null or empty, and writeOffMethod is always 1. An empty or null code
     * instead turns analysis back on and shows a three-second retry toast.
     */
    private void submitScanResult(String orderId) {
        hideLoading();
        if (!TextUtils.isEmpty(orderId)) {
            this.orderId = orderId;
            HashMap<String, Object> params = new HashMap<>();
            String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(), String[].class);
            if (shopIds != null && shopIds.length > 0) {
                params.put("shopId", shopIds[0]);
            }
            params.put("orderId", this.orderId);
            params.put("writeOffMethod", 1);
            basePresenter.scanCodeOrder(params);
        } else {
            if (scanner != null) {
                scanner.setAnalyzeImage(true);
            }
            ToastUtils2.show(mContext, "暂无结果，请重试", 3000);
        }
    }

    public void toggleFlash() {
        if (scanner != null) {
            // Flips the current torch state and sets the flash button's selected state to the
            // value just requested.
            boolean nextState = !scanner.isTorchEnabled();
            scanner.enableTorch(nextState);
            if (flashButton != null) {
                flashButton.setSelected(nextState);
            }
        }
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        // Returning true on both paths marks the result as handled here rather than by the scanner
        // library.
        if (resultPending) {
            return true;
        }
        String orderId = result.getText();
        if (scanner != null) {
            // Analysis stops before the request, so one code is not submitted again while its
            // request is in flight. The error handlers and onResume turn it back on.
            scanner.setAnalyzeImage(false);
        }
        submitScanResult(orderId);
        return true;
    }

    @Override
    public void creatPresent() {
        basePresenter = new ScanCodePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_code;
    }

    @Override
    public void handError(String msg) {
        super.handError(msg);
        if (scanner != null) {
            // Analysis resumes 2000 ms after the error is handled, not at once.
            new Handler().postDelayed(this::resumeScanAfterError, 2000L);
        }
    }

    @Override
    public void handleErrorMsg(String msg) {
        // Unlike the other two error handlers, this one does not call super; it shows msg as a
        // two-second toast itself.
        ToastUtils2.show(mContext, msg, 2000);
        if (scanner != null) {
            new Handler().postDelayed(this::resumeScanAfterErrorMsg, 2000L);
        }
    }

    @Override
    public void handleSystemError(String msg) {
        super.handleSystemError(msg);
        if (scanner != null) {
            new Handler().postDelayed(this::resumeScanAfterSystemError, 2000L);
        }
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    }

    @Override
    public void initData() {
        resultPending = false;
    }

    @Override
    public void initView() {
        super.initView();
        // shopName is filled from the intent before the camera starts.
        ARouter.getInstance().inject(this);
        initScanViews();
    }

    @Override
    public void onScanOrderSuccess(NearbyScanOrderModel scanDate) {
        if (scanDate != null) {
            // The stored orderId and a type of 1 go with the result. A null result does nothing
            // here, and analysis stays paused.
            ARouter.getInstance().build("/app/OrderInfoResultActivity")
                    .withSerializable("scanResult", scanDate)
                    .withString("shopName", shopName)
                    .withString("orderId", orderId)
                    .withInt("type", 1)
                    .navigation();
            // Finishing one second later lets navigation to the result screen begin before this
            // screen closes.
            new Handler().postDelayed(this::closeAfterNavigate, 1000L);
        }
    }

    @OnClick({ R.id.ivLeft, R.id.ivFlash })
    public void onClick(View view) {
        if (view.getId() == R.id.ivLeft) {
            onBackPressed();
        } else if (view.getId() == R.id.ivFlash) {
            toggleFlash();
        }
    }

    @Override
    public void onDestroy() {
        // The camera is released before the base class tears the activity down.
        scanner.release();
        super.onDestroy();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> deniedList) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> deniedList) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the screen turns analysis on again, even if it was paused for a request.
        if (scanner != null) {
            scanner.setAnalyzeImage(true);
        }
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        // Shows the transparent loading state while the order request runs; hideLoading reverses
        // both steps.
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void onScanResultFailure() {
        // Defers to the interface's default behavior and leaves the analysis state unchanged.
        CameraScan.OnScanResultCallback.super.onScanResultFailure();
    }
}
