/*
 * Shows the signed-in user's avatar, real name and first shop name on the profile tab, and routes
 * its menu taps to other screens or to logout. initData and onHiddenChanged both ask the
 * HomePresenter for the current user and the first stored shop, and the presenter answers through
 * onUserInfoLoaded and onShopLoaded. The fragment registers with EventBus in initData and
 * unregisters in onDestroy, and between those calls a user-detail update event triggers another
 * user load. Nothing is loaded while the session reports the user as logged out.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.NearbyShopModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.CircleImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import unnamed.MvpContract;
import unnamed.ImageLoader;
import com.blankj.utilcode.util.GsonUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;

public class MineFragment extends BaseMvpFragment<HomePresenter> implements MvpContract.MvpView {
    @BindView(R2.id.civ_avatar)
    public CircleImageView civAvatar;
    @BindView(R2.id.tv_real_name)
    public TextView tvRealName;
    @BindView(R2.id.tv_shop_name)
    public TextView tvShopName;

    @OnClick({
            R2.id.tv_logout,
            R2.id.ll_profile,
            R2.id.ll_account_security,
            R2.id.llNoticeSet,
            R2.id.llAboutUs
    })
    public void clickView(View view) {
        // Logout only opens a confirmation popup; confirming runs logout and cancelling just
        // dismisses it. The listeners are attached after show, which is enough because they fire
        // only on a later tap.
        if (view.getId() == R.id.tv_logout) {
            AlertPopup popup = new AlertPopup(mContext, "确定退出登录吗？");
            new XPopup.Builder(mContext)
                    .asCustom(popup)
                    .show();
            popup.setOnConfirmListener(() -> logout(popup));
            popup.setOnCancelListener(popup::dismiss);
        } else if (view.getId() == R.id.ll_profile) {
            ARouter.getInstance().build("/discover/NearbyPersonalSettingActivity").navigation();
        } else if (view.getId() == R.id.ll_account_security) {
            ARouter.getInstance().build("/app/AccountSecurityActivity").navigation();
        } else if (view.getId() == R.id.llNoticeSet) {
            ARouter.getInstance().build("/app/SetNoticeActivity").navigation();
        } else if (view.getId() == R.id.llAboutUs) {
            ARouter.getInstance().build("/app/AboutUsActivity").navigation();
        }
    }

    /**
     * The login flag is cleared before the login screen opens and "login_out" is posted. Finishing
     * the host activity last keeps the user from returning to this screen with Back.
     */
    private void logout(AlertPopup popup) {
        popup.dismiss();
        mSession.setLogin(false);
        ARouter.getInstance().build("/login/LoginActivity").navigation(getActivity());
        EventBus.getDefault().post(new MessageEvent("login_out"));
        getActivity().finish();
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_mine;
    }


    @Override
    public void createPresenter() {
        basePresenter = new HomePresenter();

    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }


    @Override
    public void initData() {
        EventBus.getDefault().register(this);
        if (mSession.isLogin()) {
            basePresenter.loadCurrentUser();
            // Shop ids are stored as a JSON string array, and only the first id is loaded. For
            // ["a", "b"] only shop "a" appears, and a missing or zero-length array loads no shop.
            String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(),
                    String[].class);
            if (shopIds != null && shopIds.length > 0) {
                basePresenter.loadShopDetail(shopIds[0]);
            }
        }
    }

    @Override
    public void onUserInfoLoaded(UserInfo info) {
        if (info != null) {
            ImageLoader.loadCenterCropWithPlaceholder(civAvatar, info.getImg(), R.drawable.icon_default_avatar);
            // An empty name clears the label rather than showing the prefix alone.
            tvRealName.setText(TextUtils.isEmpty(info.getName()) ? "" : String.format("真实姓名：%s", info.getName()));
        }
    }

    @Override
    public void onUserLoaded(UserInfo userInfo) {}

    @Override
    public void onShopLoaded(NearbyShopModel shopInfo) {
        // A null shop leaves the previous name on screen.
        if (shopInfo != null) {
            tvShopName.setText(shopInfo.getName());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment becomes visible again while logged in, repeating the
        // loads done in initData.
        if (!hidden && mSession.isLogin()) {
            basePresenter.loadCurrentUser();
            String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(),
                    String[].class);
            if (shopIds != null && shopIds.length > 0) {
                basePresenter.loadShopDetail(shopIds[0]);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Delivered on the main thread; only this message reloads the user, and the shop is not
        // fetched again.
        if (event.getMessage().equals("update_user_detail_success")) {
            basePresenter.loadCurrentUser();
        }
    }
}
