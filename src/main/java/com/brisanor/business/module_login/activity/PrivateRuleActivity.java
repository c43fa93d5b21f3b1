/*
 * Shows one agreement or policy document. The route extras decide which presenter load runs, and
 * showProtocol puts the returned title in the header and the HTML body in a WebView. The extras
 * must be injected before initData runs, because they alone decide the request. The back icon
 * leaves through onBackPressed, and the WebView is torn down in onDestroy.
 */
package com.brisanor.business.module_login.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;
import com.brisanor.business.module_login.presenter.LoginPresenter;

import unnamed.ToastUtils2;
import unnamed.LoginContract;

/**
 * 协议
 */
@Route(path = "/login/PrivateRuleActivity")
public class PrivateRuleActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {


    /**
     * Ignored when pageApp is non-empty. Otherwise a non-empty value selects loadProtocol.
     */
    @Autowired
    public String pageId;
    @Autowired
    public String pageCode;
    /**
     * Any non-empty value takes priority over pageId and requests the user protocol by pageCode.
     */
    @Autowired
    public String pageApp;

    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tb_base)
    public LinearLayout tbBase;
    @BindView(R2.id.wv_points)
    public WebView wvPoints;

    @Override
    public int getLayoutId() {
        return R.layout.activity_private_rule;
    }

    @Override
    public void initData() {
        // pageApp is tested first, then an empty pageId falls back to the privacy protocol by
        // pageCode. For example, LoginActivity's id "8" with no app or code extra takes the last
        // branch and calls loadProtocol("8").
        if (!TextUtils.isEmpty(pageApp)){
            basePresenter.loadUserProtocol(pageCode);
        } else if(TextUtils.isEmpty(pageId)){
            basePresenter.loadPrivacyProtocol(pageCode);
        } else {
            basePresenter.loadProtocol(pageId);
        }
    }

    @Override
    public void creatPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
    }

    @OnClick(R2.id.iv_left)
    public void clickView(View v) {
        int i = v.getId();
        if (i == R.id.iv_left) {
            onBackPressed();
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void showProtocol(ProtocolModel protocolModel) {
        // The title is set even when the content is empty, and in that case the WebView keeps
        // whatever it showed before.
        tvHeader.setText(protocolModel.getProtocolTitle());
        String content = protocolModel.getProtocolContent();
        if (!TextUtils.isEmpty(content)) {
            // Adds an inline style to every img tag so images scale to the WebView width; for
            // example, <img src=x> becomes <img style='width:100%;...' src=x>. With a null base
            // URL the page loads as about:blank.
            content = content.replace("<img", "<img style='width:100%;height:auto;margin:0;padding:0;'");
            wvPoints.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true also drops the cached disk files before the WebView is destroyed. Nothing
        // may use wvPoints after destroy.
        wvPoints.clearCache(true);
        wvPoints.destroy();
    }


    /**
     * These login-flow callbacks have no use on this screen and defer to LoginContract.View's
     * default implementations.
     */
    @Override
    public void onCodeSent() {
        LoginContract.View.super.onCodeSent();
    }

    @Override
    public void onLoginSuccess(LoginResult loginResult) {
        LoginContract.View.super.onLoginSuccess(loginResult);
    }

    @Override
    public void showShopServerClient(ShopServerClientModel shopServerClientModel) {
        LoginContract.View.super.showShopServerClient(shopServerClientModel);
    }

    @Override
    public void showEnterpriseInfo(EnterpriseInfoModel shopServerEnterpriseDTO) {
        LoginContract.View.super.showEnterpriseInfo(shopServerEnterpriseDTO);
    }

    @Override
    public void showErrorMsg(String msg) {
        LoginContract.View.super.showErrorMsg(msg);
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
