/*
 * Hosts three bottom-navigation tabs as fragments that are hidden and shown rather than replaced,
 * and reacts to app events, network changes and version checks. initData reuses fragments found by
 * class-name tag or creates new ones, and recovers the visible one as currentFragment. It then
 * selects the home tab, which runs onNavigationItemSelected and switchFragment. A receiver
 * registered in initView and removed in onDestroy asks for an upgrade check whenever a network is
 * available, and showUpgrade starts an update if the server version is newer. The push
 * registration id is bound to the user on each resume and on a bind event.
 */
package com.brisanor.business;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;

import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import unnamed.MainContract;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import unnamed.UserPreferences;
import unnamed.AppUtils;
import com.xuexiang.xupdate.XUpdate;

@Route(path = "/app/EnterpriseActivity")
public class EnterpriseActivity extends BaseMvpActivity<MainPresenter> implements NavigationBarView.OnItemSelectedListener , MainContract.View {

    @BindView(R2.id.bottom_na_view)
    public BottomNavigationView bottomNavigationView;

    private HomeFragment homeFragment;
    private MsgFragment msgFragment;
    private MineFragment mineFragment;


    /**
     * The fragment shown now; switchFragment hides it before showing another.
     */
    private Fragment currentFragment;

    private NetworkChangeReceiver networkReceiver;

    /**
     * A fragment not yet added is added with its class name as tag, which is how initData finds it
     * again after the activity is recreated; one already added is only shown. The caller must
     * commit the returned transaction.
     */
    private FragmentTransaction switchFragment(Fragment targetFragment) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.add(R.id.fl_container, targetFragment, targetFragment.getClass().getName());
        } else {
            transaction.hide(currentFragment).show(targetFragment);
        }
        currentFragment = targetFragment;
        return transaction;
    }
    @Override
    public void creatPresent() {
        basePresenter = new MainPresenter();
    }

    @Override
    public void showError(String error) {
        ToastUtils2.show(this,error, Toast.LENGTH_SHORT);
    }

    @Override
    public void initData() {
        // Reusing tagged fragments avoids adding a second copy on top of ones the fragment manager
        // restored.
        homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        msgFragment = (MsgFragment) getSupportFragmentManager().findFragmentByTag(MsgFragment.class.getName());
        if (msgFragment == null) {
            msgFragment = new MsgFragment();
        }
        mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName());
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }
        // Recovers which restored fragment was visible, so the first switch hides it.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if ((fragment == homeFragment || fragment == msgFragment || fragment == mineFragment)
                    && fragment.isAdded() && !fragment.isHidden()) {
                currentFragment = fragment;
            }
        }
        // The listener is set before the tab is selected so that the selection commits the home
        // fragment.
        bottomNavigationView.setOnItemSelectedListener(this);
        bottomNavigationView.setSelectedItemId(R.id.tab_home);
    }

    @Override
    public void initView() {
        super.initView();
        bottomNavigationView.setItemIconTintList(null);
        IntentFilter intentFilter = new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
        networkReceiver = new NetworkChangeReceiver();

        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(networkReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(MessageEvent message) {
        super.onMessageEvent(message);
        // Events are told apart by their message text; text that matches none of them is handled
        // only by the base class.
        if(message.getMessage().equals("band_msg_rid")){
            if (UserPreferences.getInstance().isLogin()) {
                String rid = JPushInterface.getRegistrationID(mContext);
                if (!TextUtils.isEmpty(rid)&&!TextUtils.isEmpty(mSession.getUserId())){
                    basePresenter.bindRegistrationId(rid, mSession.getUserId());
                }
            }
        }else if(message.getMessage().equals("unband_msg_rid")){
            String userId = UserPreferences.getInstance().getUserId();
            basePresenter.reportUserEvent(userId);
        }else if(message.getMessage().equals("switch_tab")){
            // Selecting the tab runs onNavigationItemSelected, which shows the message fragment.
            bottomNavigationView.setSelectedItemId(R.id.tab_message);
        } else if (message.getMessage().equals("login_out")){
            finish();
        }
    }

    /**
     * 网络监听广播
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {

        /**
         * Every broadcast that finds an available active network triggers an upgrade check, so the
         * check can run again on each connectivity change.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                //有网
                basePresenter.checkUpgrade(0, 1);
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Every branch, and an unknown id too, returns true, so the tapped item is always shown as
        // selected.
        switch (item.getItemId()){
            case R.id.tab_home://home
                FragmentTransaction homeTransaction = switchFragment(homeFragment);
                homeTransaction.commit();
                return true;
            case R.id.tab_message:
                FragmentTransaction msgTransaction = switchFragment(msgFragment);
                msgTransaction.commit();
                return true;
            case R.id.tab_mine:
                FragmentTransaction mineTransaction = switchFragment(mineFragment);
                mineTransaction.commit();
                return true;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the binding is renewed each time the screen comes back while
        // logged in; both ids must be non-empty.
        if (UserPreferences.getInstance().isLogin()) {
            String rid = JPushInterface.getRegistrationID(mContext);
            if (!TextUtils.isEmpty(rid)&&!TextUtils.isEmpty(mSession.getUserId())){
                basePresenter.bindRegistrationId(rid, mSession.getUserId());
            }
        }
    }

    @Override
    public void showUpgrade(UpgradeInfoModel upgradeInfoModel) {
        if (upgradeInfoModel != null) {
            int versionCode = upgradeInfoModel.getVersionNo();
            // Example: installed version code 12 and server versionNo 13 start the update; an
            // equal or lower server version does nothing.
            if (AppUtils.getVersionCode(this) < versionCode) {
                XUpdate.newBuild(mContext)
                        .updateParser(new IUpdateParser() {
                            @Override
                            public UpdateEntity parseJson(String versionJson) {
                                return new UpdateEntity()
                                        .setHasUpdate(true)
                                        .setForce(upgradeInfoModel.getForcedUpdate() == 1)
                                        .setIsIgnorable(false)
                                        .setVersionCode(upgradeInfoModel.getVersionNo())
                                        .setVersionName(upgradeInfoModel.getVersionName())
                                        .setUpdateContent(upgradeInfoModel.getUpdateContent())
                                        .setIsAutoInstall(true)
                                        .setDownloadUrl(upgradeInfoModel.getDownloadUrl());
                            }

                            @Override
                            public void parseJson(String url, IUpdateParseCallback callback) {

                            }

                            @Override
                            public boolean isAsyncParser() {
                                return false;
                            }
                        })
                        .updateUrl(UrlUtils.getBaseUrl() + "/app/appVersion?type=0&downloadType=1")
                        .supportBackgroundUpdate(true)
                        .update();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_enterprise;
    }
}
