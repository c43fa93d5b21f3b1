/*
 * Message settings screen with two switches. One mirrors whether the system allows this app's
 * notifications and opens the system page on tap; the other toggles a directed-push flag kept in
 * mSession after a confirmation dialog. onResume reloads both switches, so their state is
 * refreshed whenever the screen returns to the front.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rentedex.optionbarview.OptionBarView;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.view.AlertPopup;

import com.lxj.xpopup.XPopup;
import unnamed.NotificationUtils;
import unnamed.ToastUtils2;

@Route(path = "/app/SetNoticeActivity")
public class SetNoticeActivity extends BaseMvpActivity {

    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.obvNoticationSet)
    public OptionBarView obvNoticationSet;
    @BindView(R2.id.obvDirectedPushSet)
    public OptionBarView obvDirectedPushSet;

    /**
     * Dispatches by view id; clicks arrive through the generated binding, which wires these three
     * ids to this method.
     */
    @OnClick({R2.id.iv_left, R2.id.obvNoticationSet,R2.id.obvDirectedPushSet})
    public void clickView(View view) {
        int i = view.getId();
        if (i == R.id.iv_left) {
            onBackPressed();
        } else if (i == R.id.obvNoticationSet) {
            // The system page turns notifications on or off.
            NotificationUtils.openNotificationSettings(mContext);
        }else if (i == R.id.obvDirectedPushSet) {
                // The current flag is captured before the dialog opens, and the dialog text warns
                // about turning push off or on depending on it.
                boolean directedPushSet = mSession.isDirectedPush();
                String tips = directedPushSet ?
                        "关闭定向推送后，您将无法获取最新的订单和售后提醒（下单、配送、退款等），是否继续？"
                        : "打开定向推送后，您将及时获取最新的订单和售后提醒（下单、配送、退款等），是否继续？";
                AlertPopup alertPopup = new AlertPopup(mContext, tips);
                new XPopup.Builder(mContext)
                        .asCustom(alertPopup).show();
                alertPopup.setOnConfirmListener(() -> {
                    toggleDirectedPush(alertPopup, directedPushSet);
                });
                alertPopup.setOnCancelListener(() -> {
                    alertPopup.dismiss();
                });
        }
    }

    /**
     * Writes the inverted flag to mSession first and then updates the switch to match; for
     * example, a true flag becomes false and the switch unchecks.
     */
    private void toggleDirectedPush(AlertPopup alertPopup, boolean directedPushSet) {
        alertPopup.dismiss();
        mSession.setDirectedPush(!directedPushSet);
        obvDirectedPushSet.setChecked(!directedPushSet);

    }

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_notice;
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("消息设置");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading the system state here, rather than once in initView, picks up changes the user
        // made in the system settings before returning.
        boolean hasNotification = NotificationUtils.isNotificationEnabled(mContext);
        obvNoticationSet.setChecked(hasNotification);

        boolean directedPushSet = mSession.isDirectedPush();
        obvDirectedPushSet.setChecked(directedPushSet);
    }

}
