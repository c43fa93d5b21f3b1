/*
 * Runs the password login screen. It checks the account, the password and the agreement checkbox,
 * asks the LoginPresenter to log in, and routes the user by the returned identity. Results come
 * back as a chain of LoginContract.View callbacks: onLoginSuccess fills the session and, for
 * enterprise accounts only, asks for shop server client data, and that callback may in turn ask
 * for enterprise info before a screen is chosen. Agreement is held only in ivCheckProtocol's
 * selected flag, which is checked on both the button and the keyboard Done action.
 */
package com.brisanor.business.module_login.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.UserRole;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.PrivateProtocolPopup;
import com.brisanor.business.module_common.view.SingleButtonCommonDialog;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;
import com.brisanor.business.module_login.presenter.LoginPresenter;

import unnamed.UrlUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ToastUtils2;
import unnamed.LoginContract;
import unnamed.EditTextUtils;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * <p>
 * description：登录业务<br>
 * </p>
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View,
		AutoClearEditText.OnInputTextChangeListener {


	@BindView(R2.id.ed_phone)
	public AutoClearEditText edPhoneLogin;
	@BindView(R2.id.ed_pwd)
	public AutoClearEditText edPwdLogin;
	@BindView(R2.id.iv_eye_idpswd)
	public ImageView ivEyeIdpswd;
	@BindView(R2.id.tv_login)
	public Button btnLogin;
	@BindView(R2.id.empty_view)
	public EmptyLayout emptyLayout;
	@BindView(R2.id.ivCheckProtocol)
	public ImageView ivCheckProtocol;
	@BindView(R2.id.tv_brisanor_protocol)
	public TextView tvBrisanorProtocol;

	/**
	 * Starts false. Each eye click flips it and picks the matching input type.
	 */
	private boolean passwordVisible;


  	private int mode;



	@Override
	public void initView() {
		super.initView();
		EditTextUtils.setup(edPwdLogin);
		edPhoneLogin.setOnInputTextChangeListener(this);
		edPwdLogin.setOnInputTextChangeListener(this);
		edPhoneLogin.setFocusable(true);
		edPhoneLogin.setFocusableInTouchMode(true);
		edPhoneLogin.requestFocus();
		// Shows the keyboard 100 ms later through the decor view's queue, instead of right after
		// focus is requested.
		getWindow().getDecorView().postDelayed(() -> {
			showKeyboard();
		}, 100);
		// Done on the password keyboard goes through handleEditorAction, so the keyboard and the
		// button apply the same checks.
		edPwdLogin.setOnEditorActionListener((textView, i, keyEvent) -> {
			return handleEditorAction(textView, i, keyEvent);
		});
		// The span indices point into this 27-character string. 14 to 20 covers the first
		// bracketed title (user agreement) and 21 to 27 covers the second (privacy policy).
		// Changing the text means moving both ranges.
		SpannableString spanStr = new SpannableString("我已阅读并同意云帆科技商家版《用户协议》及《隐私政策》");
		PrivateProtocolPopup.ColorClickableSpan protocolSpan = new PrivateProtocolPopup.ColorClickableSpan(Color.parseColor("#4B9EFE")) {
			@Override
			public void onClick(@NonNull View widget) {
				// Only the id extra is set, so PrivateRuleActivity sees no app value and loads the
				// document by this id.
				ARouter.getInstance().build("/login/PrivateRuleActivity")
						.withString("id", "7")
						.navigation();
			}
		};
		PrivateProtocolPopup.ColorClickableSpan privateSpan = new PrivateProtocolPopup.ColorClickableSpan(Color.parseColor("#4B9EFE")) {
			@Override
			public void onClick(@NonNull View widget) {
				ARouter.getInstance().build("/login/PrivateRuleActivity")
						.withString("id", "8")
						.navigation();
			}
		};
		spanStr.setSpan(protocolSpan, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spanStr.setSpan(privateSpan, 21, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tvBrisanorProtocol.setText(spanStr);
		// LinkMovementMethod is what lets the spans receive taps. The transparent highlight hides
		// the pressed-state background it would otherwise draw.
		tvBrisanorProtocol.setHighlightColor(Color.TRANSPARENT);
		tvBrisanorProtocol.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@OnClick({R2.id.tv_login, R2.id.iv_eye_idpswd, R2.id.ivCheckProtocol})
	public void clickView(View v) {
		int i = v.getId();
		// The keyboard is hidden for each of the three views before the code branches by id.
		hideSoftKeyboard();
		if (i == R.id.tv_login) {
			// The agreement check comes first, so an unchecked box blocks login even when both
			// fields are filled.
			if (!ivCheckProtocol.isSelected()){
				ToastUtils2.show(LoginActivity.this, "请阅读并勾选页面协议", Toast.LENGTH_SHORT);
				return;
			}
			String name = edPhoneLogin.getText().toString().trim();
			String pwd = edPwdLogin.getText().toString().trim();
			if (TextUtils.isEmpty(name)) {
				ToastUtils2.show(LoginActivity.this, "请输入账号", Toast.LENGTH_SHORT);
			} else if (TextUtils.isEmpty(pwd)) {
				ToastUtils2.show(LoginActivity.this, "请输入密码", Toast.LENGTH_SHORT);
			} else {
				login();
			}
		} else if (i == R.id.iv_eye_idpswd) {
			passwordVisible = !passwordVisible;
			if (passwordVisible) {
				edPwdLogin.setInputType(InputType.TYPE_CLASS_TEXT |  InputType.TYPE_TEXT_VARIATION_NORMAL);
			} else {
				edPwdLogin.setInputType(InputType.TYPE_CLASS_TEXT |  InputType.TYPE_TEXT_VARIATION_PASSWORD);
			}
			ivEyeIdpswd.setSelected(passwordVisible);
			// Changing the input type resets the cursor, so the selection is moved back to the end
			// of the text.
			String editable = edPwdLogin.getText().toString();
			edPwdLogin.setSelection(editable.length());
		}else if (i == R.id.ivCheckProtocol){
			// Selected state is the only record of agreement, and it flips on each tap.
			ivCheckProtocol.setSelected(!ivCheckProtocol.isSelected());
		}
	}

	@Override
	public void onTextChange(String s) {
		// The button is enabled only when both trimmed fields are non-empty; for example, a
		// password of three spaces keeps it disabled. The agreement checkbox plays no part here.
		if (TextUtils.isEmpty(edPhoneLogin.getText().toString().trim())
				|| TextUtils.isEmpty(edPwdLogin.getText().toString().trim()))
			btnLogin.setEnabled(false);
		else
			btnLogin.setEnabled(true);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_login;
	}

	@Override
	public void initData() {
		// Opening the login screen re-arms the one-time handling of an expired token.
		UrlUtils.tokenInvalidHandled = false;
	}

	/**
	 * Reads both fields again instead of taking them as arguments. Callers have already checked
	 * that both are non-empty.
	 */
	private void login(){
		String name = edPhoneLogin.getText().toString().trim();
		String pwd = edPwdLogin.getText().toString().trim();
		basePresenter.loginWithPassword(name, pwd, "password");
	}

	@Override
	public void onLoginSuccess(LoginResult loginResult) {
		// Any identity other than the three accepted roles is handled like bad credentials, and
		// nothing is written to the session.
		if (!loginResult.getIdentity().equals(UserRole.AGENCY.getValue()) && !loginResult.getIdentity().equals(UserRole.PLATFORM.getValue()) && !loginResult.getIdentity().equals(UserRole.ENTERPRISE.getValue())) {
			ToastUtils2.show(LoginActivity.this, "您的帐号/密码有误，请重新输入", Toast.LENGTH_SHORT);
			return;
		}
		// The session is filled before any of the routing below, and it stores the trimmed field
		// values that were current when the result arrived.
		mSession.setLogin(true);
		mSession.setUserIdentity(loginResult.getIdentity());
		mSession.setUserId(loginResult.getId());
		mSession.setToken(loginResult.getAccess_token());

		mSession.setNearbyShopIds(loginResult.getNearbyShopIds());
		String pwd = edPwdLogin.getText().toString().trim();
		mSession.setPswd(pwd);
		String name = edPhoneLogin.getText().toString().trim();
		mSession.setLoginName(name);
		// Enterprise accounts do not navigate yet; routing continues in showShopServerClient.
		if (loginResult.getIdentity().equals(UserRole.ENTERPRISE.getValue())){
			basePresenter.loadShopServerClient(loginResult.getId());
		} else if (loginResult.getIdentity().equals(UserRole.AGENCY.getValue())){
			ARouter.getInstance().build("/app/MainActivity")
					.navigation();
			finish();
		} else if (loginResult.getIdentity().equals(UserRole.PLATFORM.getValue())) {
			// Platform accounts leave through UrlUtils.openPlatform, and this screen closes.
			UrlUtils.openPlatform(mContext, true);
			finish();
		}
	}

	@Override
	public void creatPresent() {
		basePresenter = new LoginPresenter();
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
	public void showShopServerClient(ShopServerClientModel shopServerClientModel) {
		if (shopServerClientModel != null) {
			// Only userType 3 goes through the enterprise signing check. Any other type, or a null
			// model, goes straight to EnterpriseActivity.
			if (shopServerClientModel.getUserType()==3) {
				basePresenter.loadEnterpriseInfo();
			}else {
				ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
				finish();
			}
		} else {
			ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
			finish();
		}
	}

	@Override
	public void showEnterpriseInfo(EnterpriseInfoModel shopServerEnterpriseDTO) {
		if (shopServerEnterpriseDTO != null) {
			int signType = shopServerEnterpriseDTO.getSignType();
			int thirdPartySignPlatformSignStatus = shopServerEnterpriseDTO.getThirdPartySignPlatformSignStatus();
			int thirdPartySignEnterpriseSignStatus = shopServerEnterpriseDTO.getThirdPartySignEnterpriseSignStatus();
			// Only signType 2 is gated, and both third-party sign statuses must equal 2. For
			// example, statuses of 2 and 1 mark the session logged out and show the dialog while
			// the login screen stays open. Any other sign type goes straight on.
			if (signType==2) {
				if (thirdPartySignPlatformSignStatus==2&&thirdPartySignEnterpriseSignStatus==2) {
					ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
					finish();
				}else {
					mSession.setLogin(false);
					SingleButtonCommonDialog singleButtonCommonDialog = new SingleButtonCommonDialog(mContext,
							"合同签署流程还未完成，请联系管理员申请~！", "知道了");
					new XPopup.Builder(mContext)
							.asCustom(singleButtonCommonDialog)
							.show();
					// The listener is attached after show and only dismisses the dialog, so the
					// user stays on the login screen.
					singleButtonCommonDialog.setOnConfirmListener(() -> singleButtonCommonDialog.dismiss());
				}
			}else {
				ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
				finish();
			}
		} else {
			ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
			finish();
		}
	}

	@Override
	public void showErrorMsg(String msg) {
		ARouter.getInstance().build("/app/EnterpriseActivity").navigation();
		finish();
	}

	@Override
	public void handleErrorMsg(String errorMsg) {
		ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
	}

	/**
	 * Focus is requested again because the input method opens only for a focused view.
	 */
	private void showKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			edPhoneLogin.requestFocus();
			imm.showSoftInput(edPhoneLogin, 0);
		}
	}

	private boolean handleEditorAction(TextView textView, int i, KeyEvent keyEvent) {
		// Only the Done action is consumed; the same protocol and empty checks as the button
		// apply.
		if (i == EditorInfo.IME_ACTION_DONE) {
			hideSoftKeyboard();
			if (!ivCheckProtocol.isSelected()){
				ToastUtils2.show(LoginActivity.this, "请阅读并勾选页面协议", Toast.LENGTH_SHORT);
				return true;
			}
			String name = edPhoneLogin.getText().toString().trim();
			String pwd = edPwdLogin.getText().toString().trim();
			if (TextUtils.isEmpty(name)) {
				ToastUtils2.show(LoginActivity.this, "请输入账号", Toast.LENGTH_SHORT);
			} else if (TextUtils.isEmpty(pwd)) {
				ToastUtils2.show(LoginActivity.this, "请输入密码", Toast.LENGTH_SHORT);
			} else {
				login();
			}
			return true;
		}
		// Other editor actions return false, so the framework applies its default handling.
		return false;
	}

	@Override
	public void onCodeSent() {
		// This screen does not use the remaining callbacks, so they defer to LoginContract.View's
		// default implementations.
		LoginContract.View.super.onCodeSent();
	}

	@Override
	public void showProtocol(ProtocolModel protocolModel) {
		LoginContract.View.super.showProtocol(protocolModel);
	}

	@Override
	public void onSubmitSuccess() {
		LoginContract.View.super.onSubmitSuccess();
	}

	@Override
	public void onVerifySuccess() {
		LoginContract.View.super.onVerifySuccess();
	}

	@Override
	public void onPhoneChanged() {
		LoginContract.View.super.onPhoneChanged();
	}
}
