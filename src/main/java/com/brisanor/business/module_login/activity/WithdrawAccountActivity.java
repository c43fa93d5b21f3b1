/*
 * Final account-cancellation screen. It receives the chosen reason through the intent and shows an
 * agreement sentence whose bracketed title opens a rule page. A checkbox icon toggles whether the
 * withdraw button is enabled. Tapping withdraw with a reason present asks for confirmation in a
 * popup. Confirming sends the reason and the login name to
 * WithdrawAccountPresenter.withdrawAccount. The presenter's showWithdrawState then opens the
 * result screen.
 */
package com.brisanor.business.module_login.activity;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.PrivateProtocolPopup;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;
import com.brisanor.business.module_login.presenter.WithdrawAccountPresenter;

import java.util.HashMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import unnamed.WithdrawAccountContract;

@Route(path = "/login/WithdrawAccountActivity")
public class WithdrawAccountActivity extends BaseMvpActivity<WithdrawAccountPresenter> implements WithdrawAccountContract.View {

    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.ivCheckProtocol)
    public ImageView ivCheckProtocol;
    @BindView(R2.id.tv_withdraw_protocol)
    public TextView tvWithdrawProtocol;
    @BindView(R2.id.tvWithdraw)
    public TextView tvWithdraw;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_account;
    }

    @Override
    public void creatPresent() {
        basePresenter = new WithdrawAccountPresenter();
    }

    /**
     * Filled from the intent extra "reason" by the autowired injector. It is null when the
     * previous screen had no selection.
     */
    @Autowired
    public DictDataModel reason;

    public void initView() {
        super.initView();
        tvHeader.setText("注销账户");
    }

    public void initData() {
        SpannableString sp = new SpannableString("申请注销即表示您自愿放弃账号内所有虚拟资产并同意《云帆账号注销须知》");
        // Offsets 24 to 34 (end exclusive) cover the bracketed title at the end of the string, ten
        // characters. Changing the text means recounting these offsets.
        sp.setSpan(new PrivateProtocolPopup.ColorClickableSpan(Color.parseColor("#4B9EFE")) {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the rule page with app "1" and code "user_cancel".
                ARouter.getInstance().build("/login/PrivateRuleActivity").withString("app", "1").withString("code", "user_cancel").navigation();
            }
        }, 24, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvWithdrawProtocol.setText(sp);
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        tvWithdrawProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // The checkbox starts unchecked. Only clickView changes it and the withdraw button's
        // enabled state afterwards.
        ivCheckProtocol.setSelected(false);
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
    public void showWithdrawState(boolean success) {
        // Opens the result screen in both outcomes, passing the flag as "success". This activity
        // is not finished here.
        ARouter.getInstance().build("/login/WithdrawAccountResultActivity").withBoolean("success", success).navigation();
    }


    @OnClick({R2.id.iv_left, R2.id.ivCheckProtocol, R2.id.tvWithdraw})
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.ivCheckProtocol) {
            // Flips the checkbox and makes the withdraw button's enabled state follow it.
            ivCheckProtocol.setSelected(!ivCheckProtocol.isSelected());
            tvWithdraw.setEnabled(ivCheckProtocol.isSelected());
        } else if (id == R.id.tvWithdraw) {
            // A missing reason ends the tap silently, with no popup and no request.
            if (reason == null) {
                return;
            }
            AlertPopup alertPopup = new AlertPopup(mContext, "您确定要注销该账户？");
            new XPopup.Builder(mContext).dismissOnTouchOutside(true).asCustom(alertPopup).show();
            // Confirm closes the popup and then submits. Cancel only closes it.
            alertPopup.setOnConfirmListener(() -> {
                alertPopup.dismiss();
                submitWithdraw();
            });
            alertPopup.setOnCancelListener(alertPopup::dismiss);
        }
    }

    private void submitWithdraw() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends the reason's value, mark and id together with the session's login name as
        // "username".
        params.put("destroyDescription", reason.getValue());
        params.put("description", reason.getMark());
        params.put("destroyId", reason.getId());
        params.put("username", mSession.getLoginName());
        basePresenter.withdrawAccount(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
