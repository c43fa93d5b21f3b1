/*
 * Shows the result of an account withdrawal. The routed boolean `success` picks between a success
 * panel and a failure panel. After a success, both the "go login" button and the back key end the
 * session, post a "login_out" event, open the login route and close every tracked activity 200 ms
 * later. After a failure, back and "go back" only call `finishActivities`. The activity registers
 * with `AppManager` in `initView` and unregisters in `onDestroy`, so its lifetime in the manager
 * matches the screen's.
 */
package com.brisanor.business.module_login.activity;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;

import unnamed.AppManager;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/WithdrawAccountResultActivity")
public class WithdrawAccountResultActivity extends BaseMvpActivity{
    /**
     * Filled by the generated injector from the "success" extra; `initView` and `onBackPressed`
     * both read it, so it must be injected before `initView` runs.
     */
    @Autowired()
    public boolean success;


    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.llSuccessResult)
    public LinearLayout llSuccessResult;
    @BindView(R2.id.llFailResult)
    public LinearLayout llFailResult;








    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_account_result;
    }

    @Override
    public void initView() {
        super.initView();
        AppManager.getInstance().addActivity(this);

        tvHeader.setText("注销账户");

        // Only one panel is made visible here; the other keeps whatever visibility the layout
        // gives it.
        if (success) {
            llSuccessResult.setVisibility(View.VISIBLE);
        } else {
            llFailResult.setVisibility(View.VISIBLE);
        }
    }



    @Override
    public void creatPresent() {

    }

    @OnClick({R2.id.iv_left, R2.id.tv_go_login, R2.id.tv_go_back})
    public void clickView(View view) {
        // The click binding uses R2 ids, but the dispatch compares against R ids, so both must
        // name the same views.
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_go_login) {
            // Clearing the login flag and broadcasting "login_out" come before navigation, so
            // listeners see the logout before the login screen opens.
            mSession.setLogin(false);
            EventBus.getDefault().post(new MessageEvent("login_out"));

            ARouter.getInstance().build("/login/LoginActivity").navigation();

            // `closeAllActivities` runs on this thread's Handler 200 ms after the login route is
            // navigated, not in the same call.
            new Handler().postDelayed(() -> {
                AppManager.getInstance().closeAllActivities();
            }, 200);
        } else if (view.getId() == R.id.tv_go_back) {
            // "Go back" does not look at `success`; it always calls `finishActivities`.
            AppManager.getInstance().finishActivities();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // On success, back repeats the "go login" steps, whereas the back arrow also reaches this
        // method.
        if (success) {
            mSession.setLogin(false);
            EventBus.getDefault().post(new MessageEvent("login_out"));

            ARouter.getInstance().build("/login/LoginActivity").navigation();

            new Handler().postDelayed(() -> {
                AppManager.getInstance().closeAllActivities();
            }, 200);
        } else {
            AppManager.getInstance().finishActivities();
        }
        // The default back handling still runs after either branch.
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with `addActivity` in `initView`, so the manager does not keep a destroyed
        // activity.
        AppManager.getInstance().removeActivity(this);
    }
}
