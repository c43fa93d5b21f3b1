/*
 * Screen for entering a voucher code by hand. query trims the input, builds the lookup parameters
 * and asks ScanCodePresenter for the order. onScanOrderSuccess then opens OrderInfoResultActivity
 * with the order and the shop name this screen was started with, and closes itself.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;
import com.brisanor.business.module_common.presenter.ScanCodePresenter;

import java.util.HashMap;

import unnamed.ScanCodeContract;
import unnamed.ToastUtils2;

/**
 * 输码核销: the consumer's code is typed in and looked up, then the order opens in
 * OrderInfoResultActivity with its listed codes (type 2).
 */
@Route(path = "/app/ManualVerifyActivity")
public class ManualVerifyActivity extends BaseMvpActivity<ScanCodePresenter> implements ScanCodeContract.View {

    private EditText etCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_manual_verify;
    }

    @Override
    public void creatPresent() {
        basePresenter = new ScanCodePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tv_header)).setText("输码核销");
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
        etCode = findViewById(R.id.et_code);
        findViewById(R.id.tv_submit).setOnClickListener(v -> query());
    }

    private void query() {
        String code = etCode.getText().toString().trim();
        // Blank or whitespace-only input shows a prompt and sends nothing.
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.show(this, "请输入券码", Toast.LENGTH_SHORT);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // The session holds shop ids as a JSON array string; only the first is sent, e.g.
        // ["a","b"] sends shopId a, and shopId is left out when the array is null or empty.
        String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(), String[].class);
        if (shopIds != null && shopIds.length > 0) {
            params.put("shopId", shopIds[0]);
        }
        // The typed code is sent as orderId, and writeOffMethod is fixed at 2 for this screen.
        params.put("orderId", code);
        params.put("writeOffMethod", 2);
        basePresenter.scanCodeOrder(params);
    }

    @Override
    public void onScanOrderSuccess(NearbyScanOrderModel scanOrderModel) {
        // A null model leaves this screen open with the code still typed, so the query can be sent
        // again.
        if (scanOrderModel != null) {
            ARouter.getInstance().build("/app/OrderInfoResultActivity")
                    .withSerializable("scanResult", scanOrderModel)
                    .withString("shopName", getIntent().getStringExtra("shopName"))
                    .withInt("type", 2)
                    .navigation();
            // Finishing after navigation keeps this screen off the back stack, so back from the
            // result skips it.
            finish();
        }
    }
}
