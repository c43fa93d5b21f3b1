/*
 * Shows the user's phone number masked and routes to the password, phone-change and
 * account-withdrawal screens. The number is fetched through MsgPresenter on every resume and kept
 * for the phone-change route.
 */
package com.brisanor.business;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import unnamed.DiscoverContract;
import unnamed.PhoneMaskUtils;

/**
 * 账户与安全: the phone number; change the password, change the phone, cancel the account.
 */
@Route(path = "/app/AccountSecurityActivity")
public class AccountSecurityActivity extends BaseMvpActivity<MsgPresenter> implements DiscoverContract.DiscoverCallback {

    /**
     * Raw number from the last handleUserInfo; it is null until the first answer, so a tap on
     * change phone before then passes originPhone as null.
     */
    private String mobile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    public void creatPresent() {
        basePresenter = new MsgPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.iv_left).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.ll_update_password).setOnClickListener(v -> ARouter.getInstance().build("/login/UpdatePasswordActivity").navigation());
        findViewById(R.id.ll_change_phone).setOnClickListener(v -> ARouter.getInstance()
                .build("/login/ChangePhoneStepOneActivity").withString("originPhone", mobile).navigation());
        findViewById(R.id.ll_withdraw_account).setOnClickListener(v -> ARouter.getInstance().build("/login/WithdrawAccountReasonActivity").navigation());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks again each time the screen comes back, e.g. after returning from the phone-change
        // flow, so the shown number stays current; the answer arrives in handleUserInfo.
        basePresenter.getUserInfo();
    }

    @Override
    public void handleUserInfo(UserInfo userInfo) {
        mobile = userInfo.getMobile();
        ((TextView) findViewById(R.id.tv_phone)).setText(PhoneMaskUtils.maskPhone(mobile));
    }
}
