/*
 * First step of changing the account phone number: proves ownership of the current number before
 * the new one is entered. The masked old number is shown. A code is requested for it and submitted
 * for checking, both under the PHONE_MODIFY scene. The submit button is enabled only while the
 * code field holds non-blank text. When the presenter reports a passed check, step two opens for a
 * result, and a RESULT_OK from it is passed back to this activity's own caller before it finishes.
 */
package com.brisanor.business.module_login.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;
import com.brisanor.business.module_login.presenter.LoginPresenter;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.CodeCountDownTimer;
import unnamed.LoginContract;
import unnamed.PhoneMaskUtils;
import unnamed.ToastUtils2;

/**
 * 更新手机号第一步
 */
@Route(path = "/login/ChangePhoneStepOneActivity")
public class ChangePhoneStepOneActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View, AutoClearEditText.OnInputTextChangeListener {

    @BindView(R2.id.tv_origin_phone)//旧手机号
    public TextView tvOriginPhone;
    @BindView(R2.id.ed_origin_code)//验证码
    public AutoClearEditText edOriginCode;
    @BindView(R2.id.tv_get_code)//获取验证码
    public TextView tvGetCode;

    @BindView(R2.id.btn_submit)//下一步
    public Button btnSubmit;

    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;

    /**
     * Current phone number, filled in by the router from the extra of the same name. It is used
     * for the mask, the code request and the check, and is passed on to step two.
     */
    @Autowired
    public String originPhone;

    /**
     * Request code that ties step two's result back to onActivityResult.
     */
    private static final int REQUEST_CODE = 1;

    @Override
    public void initView() {
        super.initView();
        tvOriginPhone.setText(PhoneMaskUtils.maskPhone(originPhone));
    }

    @Override
    public void initData() {
        edOriginCode.setOnInputTextChangeListener(this);
    }

    @Override
    public void creatPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone_step_one;
    }

    @OnClick({R2.id.iv_left, R2.id.tv_get_code, R2.id.btn_submit})
    public void clickView(View v) {
        hideSoftKeyboard();
        int viewId = v.getId();
        if (viewId == R.id.iv_left) {//返回
            onBackPressed();

        } else if (viewId == R.id.tv_get_code) {//获取验证码
            sendVerifyCode();

        } else if (viewId == R.id.btn_submit) { //下一步
            String verifyCode = edOriginCode.getText().toString().trim();
            // The code is checked against the old number under the PHONE_MODIFY scene. On success,
            // onVerifySuccess opens step two.
            basePresenter.verifyCode(originPhone, verifyCode, "PHONE_MODIFY");

        }
    }

    /**
     * 获取验证码
     */
    private void sendVerifyCode() {
        //开启倒计时
        new CodeCountDownTimer(tvGetCode, 60 * 1000L, 1000).start();//发送验证码
        // The countdown is already running when the request goes out: 60 * 1000 ms in total,
        // ticking every 1000 ms. Nothing in this screen stops it when sending fails, so the
        // get-code text stays locked for the full minute.
        basePresenter.sendVerifyCode(originPhone, "PHONE_MODIFY");
    }

    @Override
    public void showLoading() {
        // The transparent loading type covers the form while a request runs. hideLoading simply
        // hides the layout again.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
    }

    @Override
    public void onTextChange(String content) {
        String inputCode = edOriginCode.getText().toString().trim();
        // The field is trimmed, so spaces alone keep the button disabled. The content argument is
        // ignored, and the field is read directly instead.
        if (!TextUtils.isEmpty(inputCode)) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public void onSubmitSuccess() {
        // This and the other contract callbacks not used by this flow run only the interface's
        // default bodies.
        LoginContract.View.super.onSubmitSuccess();
    }

    @Override
    public void onLoginSuccess(LoginResult result) {
        LoginContract.View.super.onLoginSuccess(result);
    }

    @Override
    public void showShopServerClient(ShopServerClientModel model) {
        LoginContract.View.super.showShopServerClient(model);
    }

    @Override
    public void onPhoneChanged() {
        // Step two finishes itself through setResult and finish.
        LoginContract.View.super.onPhoneChanged();
    }

    @Override
    public void showErrorMsg(String message) {
        LoginContract.View.super.showErrorMsg(message);
    }

    @Override
    public void showProtocol(ProtocolModel protocol) {
        LoginContract.View.super.showProtocol(protocol);
    }

    @Override
    public void showEnterpriseInfo(EnterpriseInfoModel enterpriseInfoModel) {
        LoginContract.View.super.showEnterpriseInfo(enterpriseInfoModel);
    }

    @Override
    public void onCodeSent() {
        // 验证码发送成功
        ToastUtils2.show(this, "验证码已发送", Toast.LENGTH_SHORT);
    }

    /**
     * Opens step two through ARouter with REQUEST_CODE, so its result comes back to
     * onActivityResult. The old number is passed on as originPhone so step two can send it
     * together with the new one.
     */
    @Override
    public void onVerifySuccess() {
        // 验证通过，跳转到第二步
        ARouter.getInstance().build("/login/ChangePhoneStepTwoActivity")
                .withString("originPhone", originPhone)
                .navigation(this, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 1 closes this screen. A back press in step two returns
        // RESULT_CANCELED and leaves the user here to retry. Passing RESULT_OK on lets this
        // screen's own caller see that the change succeeded.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // 更换成功，关闭本页面
            this.setResult(RESULT_OK);
            finish();
        }
    }
}
