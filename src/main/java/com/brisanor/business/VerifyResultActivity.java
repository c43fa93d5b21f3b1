/*
 * Shows the outcome of a verification attempt and offers follow-up actions. Launch extras are
 * injected into the @Autowired fields, then initView shows either the success panel filled from
 * result or the fail panel stamped with the current time. clickView routes the six buttons: back,
 * manual entry, scan or manual entry chosen by type, home, continue, and the record list. A scan
 * first needs the camera permission: checkCameraPermissions opens the scanner directly or asks
 * through EasyPermissions, and onPermissionsGranted completes the same step. After opening a
 * manual or scan screen, the activity finishes itself one second later through a Handler.
 */
package com.brisanor.business;

import android.Manifest;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.VerifyResultModel;

import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import unnamed.ClickUtils;
import unnamed.DateUtils;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 核销结果
 */
@Route(path = "/app/VerifyResultActivity")
public class VerifyResultActivity extends BaseMvpActivity implements EasyPermissions.PermissionCallbacks {
    @BindView(R2.id.tv_header)
    public TextView tvHeader;

    @BindView(R2.id.ll_success)
    public LinearLayout llSuccess;
    @BindView(R2.id.ll_fail)
    public LinearLayout llFail;
    @BindView(R2.id.tv_fail_time)
    public TextView tvFailTime;

    @BindView(R2.id.tv_commodity_name)
    public TextView tvCommodityName;
    @BindView(R2.id.tv_code_num)
    public TextView tvCodeNum;
    @BindView(R2.id.tv_verify_time)
    public TextView tvVerifyTime;

    @Autowired
    public String shopName;
    @Autowired
    public boolean success;
    /**
     * Only 1 and 2 are handled; any other value makes the scan and continue buttons do nothing.
     */
    @Autowired
    public int type; // 1: Scan code checkout; 2: Manual code checkout
    /**
     * Read only when success is true, and then it must be non-null, since initView and
     * openCommodityDetail dereference it.
     */
    @Autowired
    public VerifyResultModel result;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_result;
    }

    @Override
    public void initData() {
    }

    @Override
    public void creatPresent() {
    }

    @Override
    public void initView() {
        super.initView();

        tvHeader.setText("核销结果");

        // Success or fail
        if (success) {
            llSuccess.setVisibility(View.VISIBLE);
            llFail.setVisibility(View.GONE);

            tvVerifyTime.setText(result.getWriteOffTime());
            // Example: actualNum 2 shows "2张".
            tvCodeNum.setText(String.format("%d张", result.getActualNum()));
            tvCommodityName.setText(result.getCommodityName());

            // The commodity link is wired only on the success path, because result is used only
            // there.
            tvCommodityName.setOnClickListener(this::openCommodityDetail);
        } else {
            llSuccess.setVisibility(View.GONE);
            llFail.setVisibility(View.VISIBLE);

            // The fail time is the device's current time at display, not a value carried by
            // result.
            tvFailTime.setText(DateUtils.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss"));
        }
    }

    private void openCommodityDetail(View view) {
        // Avoid triggering multi click
        if (ClickUtils.canClick(300)) {
            ARouter.getInstance().build("/app/NearbyGoodsDetailActivity")
                    .withString("id", result.getCommodityId()).navigation();
        }
    }

    /**
     * All six buttons route here. The generated binder wraps each one in a DebouncingOnClickListener.
     */
    @OnClick({R2.id.iv_left, R2.id.tv_search_verify, R2.id.tv_scan_verify,
            R2.id.tv_go_home, R2.id.tv_go_on, R2.id.tv_check_verify_record})
    public void clickView(View view) {
        // The branches compare R.id values, and these match because the binder registers the
        // listeners on views found by R.id.
        int id = view.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.tv_search_verify) {
            // Open manual code checkout
            ARouter.getInstance().build("/app/ManualVerifyActivity").withString("shopName", shopName).navigation();

            // Wait 1s, destroy activity
            new Handler().postDelayed(this::finishAfterSearch, 1000);
        } else if (id == R.id.tv_scan_verify) {
            // Open scan code checkout
            if (type == 1)
                checkCameraPermissions();
            else if (type == 2) {
                // With type 2, the scan button leads to manual entry instead of the camera.
                ARouter.getInstance().build("/app/ManualVerifyActivity").withString("shopName", shopName).navigation();

                // Wait 1s, destroy activity
                new Handler().postDelayed(this::finishAfterManualScan, 1000);
            }
        } else if (id == R.id.tv_go_home) {
            // Back to home page
            ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
        } else if (id == R.id.tv_go_on) {
            // Continue checkout
            if (type == 1)
                checkCameraPermissions();
            else if (type == 2) {
                // Continuing after manual entry reopens manual entry; type 1 goes through the
                // camera permission check instead.
                ARouter.getInstance().build("/app/ManualVerifyActivity").withString("shopName", shopName).navigation();

                // Wait 1s, destroy activity
                new Handler().postDelayed(this::finishAfterGoOn, 1000);
            }
        } else if (id == R.id.tv_check_verify_record) {
            // Check verify record
            ARouter.getInstance().build("/app/VerifyRevokeRecordActivity")
                    .withInt("type", 1).navigation();
        }
    }

    /**
     * Each finish helper is posted with a 1000 ms delay right after a navigation call, so this
     * screen closes after the next one has been started.
     */
    private void finishAfterSearch() {
        finish();
    }

    private void finishAfterScan() {
        finish();
    }

    private void finishAfterManualScan() {
        finish();
    }

    private void finishAfterGoOn() {
        finish();
    }

    private void finishAfterPermission() {
        finish();
    }

    // Params
    public static final int REQUEST_CODE_CAMERA = 1;

    // Start camera after permission required
    private void checkCameraPermissions() {
        // Only the camera permission is checked, and one request covers this single-item array.
        String[] perms = {Manifest.permission.CAMERA};
        // mContext comes from BaseMvpActivity; when the permission is already held, the scanner
        // opens at once without a prompt.
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            // Open scan code checkout
            ARouter.getInstance().build("/common/ScanCodeActivity").withString("shopName", shopName).navigation();

            // Wait 1s, destroy activity
            new Handler().postDelayed(this::finishAfterScan, 1000);
        } else {
            // When the permission is granted, onPermissionsGranted opens the scanner and finishes
            // later.
            EasyPermissions.requestPermissions(this, getString(R.string.permission_camera),
                    REQUEST_CODE_CAMERA, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to EasyPermissions with this as the callback, which then calls
        // onPermissionsGranted or onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        // The request code check keeps any other permission request from opening the scanner.
        if (requestCode == REQUEST_CODE_CAMERA) {
            // Open scan code checkout
            ARouter.getInstance().build("/common/ScanCodeActivity").withString("shopName", shopName).navigation();

            // Wait 1s, destroy activity
            new Handler().postDelayed(this::finishAfterPermission, 1000);
        }
    }

    /**
     * A denial leaves the user on this screen with no further action.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
    }
}
