/*
 * Second step of changing the account phone number: takes the new number and a code sent to it,
 * then asks the server to swap the old number for the new one. Get-code first checks that the new
 * number is non-blank and passes PhoneMaskUtils.isPhoneValid. Only then does it start the
 * 60-second countdown and request a PHONE_MODIFY code. Submit is enabled only while both fields
 * hold text, and it checks that code. A passed check triggers changePhone. Its success stores the
 * new number in the session, reports RESULT_OK to step one and finishes.
 */
package com.brisanor.business.module_login.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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

import unnamed.CodeCountDownTimer;
import unnamed.LoginContract;
import unnamed.PhoneMaskUtils;
import unnamed.ToastUtils2;

/**
 * 更新手机号第二步
 */
@Route(path = "/login/ChangePhoneStepTwoActivity")
public class ChangePhoneStepTwoActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View, AutoClearEditText.OnInputTextChangeListener {

    @BindView(R2.id.ed_new_phone)//新手机号
    public AutoClearEditText edNewPhone;
    @BindView(R2.id.ed_new_code)//验证码
    public AutoClearEditText edNewCode;
    @BindView(R2.id.tv_get_code)//获取验证码
    public TextView tvGetCode;

    @BindView(R2.id.btn_submit)
    public Button btnSubmit;

    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;

    /**
     * Old number handed over by step one. It is sent as mobile alongside the new updateMobile in
     * the change request.
     */
    @Autowired
    public String originPhone;

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        // Both fields share one listener, so an edit to either one checks the submit button
        // against the two fields together.
        edNewPhone.setOnInputTextChangeListener(this);
        edNewCode.setOnInputTextChangeListener(this);
    }

    @Override
    public void creatPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone_step_two;
    }

    @OnClick({R2.id.iv_left, R2.id.tv_get_code, R2.id.btn_submit})
    public void clickView(View v) {
        hideSoftKeyboard();
        int viewId = v.getId();
        if (viewId == R.id.iv_left) {//返回
            onBackPressed();

        } else if (viewId == R.id.tv_get_code) {//获取验证码
            sendVerifyCode();

        } else if (viewId == R.id.btn_submit) {
            String phone = edNewPhone.getText().toString().trim();
            String verifyCode = edNewCode.getText().toString().trim();
            // The code is checked against the number currently in the new-phone field, under the
            // same scene used when it was sent.
            basePresenter.verifyCode(phone, verifyCode, "PHONE_MODIFY");
        }
    }

    /**
     * 获取验证码
     */
    private void sendVerifyCode() {
        String newPhone = edNewPhone.getText().toString().trim();
        // Either failed check returns before the countdown starts, so the get-code text stays
        // usable for a corrected number.
        if (TextUtils.isEmpty(newPhone)) {
            ToastUtils2.show(this, "请输入新手机号", Toast.LENGTH_SHORT);
            return;
        }
        if (!PhoneMaskUtils.isPhoneValid(newPhone)) {
            ToastUtils2.show(this, "手机号格式错误", Toast.LENGTH_SHORT);
            return;
        }
        new CodeCountDownTimer(tvGetCode, 60 * 1000L, 1000).start();//发送验证码
        basePresenter.sendVerifyCode(newPhone, "PHONE_MODIFY");
    }

    @Override
    public void showLoading() {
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
        String newPhone = edNewPhone.getText().toString().trim();
        String inputCode = edNewCode.getText().toString().trim();
        // A typed number with a blank code, or the reverse, leaves the button off. It turns on
        // only when both trimmed values are non-empty.
        if (!TextUtils.isEmpty(newPhone) && !TextUtils.isEmpty(inputCode)) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public void onSubmitSuccess() {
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

    /**
     * Reached after changePhone succeeds. The new number is read from the field again here, and
     * then RESULT_OK lets step one's onActivityResult close that screen too.
     */
    @Override
    public void onPhoneChanged() {
        // 更新本地手机号
        mSession.setMobile(edNewPhone.getText().toString().trim());
        ToastUtils2.show(this, "更换手机成功", Toast.LENGTH_SHORT);
        // Without RESULT_OK, step one would stay open after a successful change.
        this.setResult(RESULT_OK);
        finish();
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

    @Override
    public void onVerifySuccess() {
        // 验证通过，执行更换手机号操作
        java.util.HashMap<String, Object> params = new java.util.HashMap<>();
        // mobile holds the old number and updateMobile the new one. The new number is read from
        // the field at this moment, not taken from the earlier verify call.
        params.put("mobile", originPhone);
        params.put("updateMobile", edNewPhone.getText().toString().trim());
        basePresenter.changePhone(params);
    }
}
