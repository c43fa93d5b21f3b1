/*
 * A password-change screen with three password fields: the current password, the new one, and a
 * confirmation. Each field has an eye icon that switches it between masked and plain text. The
 * submit button is enabled only while all three trimmed fields are non-empty. On submit, the new
 * password must be 6 to 20 characters and must equal the confirmation. The current and new
 * passwords then go in a map to LoginPresenter.submitRequest. The presenter reports back through
 * showLoading/hideLoading, onSubmitSuccess (toast, then close) or handleErrorMsg (toast only).
 */
package com.brisanor.business.module_login.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;
import com.brisanor.business.module_login.presenter.LoginPresenter;

import java.util.HashMap;

import unnamed.EditTextUtils;
import unnamed.LoginContract;
import unnamed.ToastUtils2;

/**
 * 修改密码
 */
@Route(path = "/login/UpdatePasswordActivity")
public class UpdatePasswordActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View, AutoClearEditText.OnInputTextChangeListener {
    @BindView(R2.id.ed_pwd_origin)
    public AutoClearEditText etPwdOrigin;
    @BindView(R2.id.iv_eye1)
    public ImageView ivEye1;
    @BindView(R2.id.ed_pwd_new)
    public AutoClearEditText etPwdNew;
    @BindView(R2.id.iv_eye2)
    public ImageView ivEye2;
    @BindView(R2.id.ed_pwd_new_again)
    public AutoClearEditText etPwdNewAgain;
    @BindView(R2.id.iv_eye3)
    public ImageView ivEye3;
    @BindView(R2.id.btn_submit)
    public Button btnSubmit;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;

    /**
     * Each flag records whether its field is currently shown as plain text. Only that field's eye
     * icon flips it.
     */
    private boolean originPwdVisible, newPwdVisible, confirmPwdVisible;
    /**
     * Trimmed snapshots of the three fields, overwritten on every submit tap.
     */
    private String originPwd, newPwd, confirmPwd;

    @Override
    public void initView() {
        super.initView();
        EditTextUtils.setup(etPwdOrigin);
        EditTextUtils.setup(etPwdNew);
        EditTextUtils.setup(etPwdNewAgain);
        // All three fields share this activity as their listener, so an edit in any one of them
        // reruns onTextChange and recomputes the submit button state.
        etPwdOrigin.setOnInputTextChangeListener(this);
        etPwdNew.setOnInputTextChangeListener(this);
        etPwdNewAgain.setOnInputTextChangeListener(this);
        // The first tap sets the flag and uses TYPE_CLASS_TEXT, showing the text. The next tap
        // restores the password variation and masks it again. The icon's selected state mirrors
        // the flag.
        ivEye1.setOnClickListener(v -> {
            originPwdVisible = !originPwdVisible;
            if (originPwdVisible) {
                etPwdOrigin.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                etPwdOrigin.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            ivEye1.setSelected(originPwdVisible);
            // 保证editText光标始终在文本结尾
            String str = etPwdOrigin.getText().toString();
            etPwdOrigin.setSelection(str.length());
        });
        // Same toggle as the current-password eye, applied to the new-password field.
        ivEye2.setOnClickListener(v -> {
            newPwdVisible = !newPwdVisible;
            if (newPwdVisible) {
                etPwdNew.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                etPwdNew.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            ivEye2.setSelected(newPwdVisible);
            // 保证editText光标始终在文本结尾
            String str = etPwdNew.getText().toString();
            etPwdNew.setSelection(str.length());
        });
        // Same toggle again, applied to the confirmation field.
        ivEye3.setOnClickListener(v -> {
            confirmPwdVisible = !confirmPwdVisible;
            if (confirmPwdVisible) {
                etPwdNewAgain.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                etPwdNewAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            ivEye3.setSelected(confirmPwdVisible);
            // 保证editText光标始终在文本结尾
            String str = etPwdNewAgain.getText().toString();
            etPwdNewAgain.setSelection(str.length());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_password;
    }

    @Override
    public void creatPresent() {
        basePresenter = new LoginPresenter();
    }

    @OnClick(value = {R2.id.iv_left, R2.id.btn_submit})
    public void clickView(View v) {
        // Hides the keyboard before either action, so it doesn't stay up over the back navigation
        // or the result toast.
        hideSoftKeyboard();
        int id = v.getId();
        if (id == R.id.iv_left) { //标题返回
            onBackPressed();
        } else if (id == R.id.btn_submit) { //修改密码
            // Trimming means spaces at either end don't count toward the length limits or the
            // equality check, and they aren't sent.
            originPwd = etPwdOrigin.getText().toString().trim();
            newPwd = etPwdNew.getText().toString().trim();
            confirmPwd = etPwdNewAgain.getText().toString().trim();
            // 字符长度[6 - 20]
            if (!TextUtils.isEmpty(newPwd) && newPwd.length() < 6) {
                ToastUtils2.show(UpdatePasswordActivity.this, "您的新密码过短，请输入6-20个字符", Toast.LENGTH_SHORT);
                return;
            }
            if (!TextUtils.isEmpty(newPwd) && newPwd.length() > 20) {
                ToastUtils2.show(UpdatePasswordActivity.this, "您的新密码过长，请输入6-20个字符", Toast.LENGTH_SHORT);
                return;
            }
            // The comparison is exact and case-sensitive, so "Abc123" and "abc123" fail.
            if (!newPwd.equals(confirmPwd)) {
                ToastUtils2.show(UpdatePasswordActivity.this, "新密码和确认密码不一致", Toast.LENGTH_SHORT);
                return;
            }
            // Only the current password ("password") and the new one ("updatePassword") are sent.
            // The confirmation is used only for the local check above.
            HashMap<String, Object> params = new HashMap<>();
            params.put("password", originPwd);
            params.put("updatePassword", newPwd);
            basePresenter.submitRequest(params);
        }
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void onTextChange(String valueText) {
        // valueText is ignored. All three fields are re-read, so a field holding only spaces
        // counts as empty and keeps the button disabled.
        if (!TextUtils.isEmpty(etPwdOrigin.getText().toString().trim())
                && !TextUtils.isEmpty(etPwdNew.getText().toString().trim())
                && !TextUtils.isEmpty(etPwdNewAgain.getText().toString().trim())) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtils2.show(UpdatePasswordActivity.this, "修改密码成功", Toast.LENGTH_LONG);
        // Closes the screen after a successful change.
        finish();
    }

    @Override
    public void handleErrorMsg(String result) {
        // Shows the message as given and keeps the screen open so the user can correct the input
        // and retry.
        ToastUtils2.show(UpdatePasswordActivity.this, result, Toast.LENGTH_LONG);
    }
}
