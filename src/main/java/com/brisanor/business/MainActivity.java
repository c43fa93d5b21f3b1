/*
 * Drives the agent home screen, where the presenter loads data and calls back into the show*
 * methods that fill the views. initData asks for the real-name verify status only on the first
 * run, then loads the agent info and the "agent_main" advertisements. NetworkReceiver asks the
 * presenter for an upgrade check whenever a connectivity broadcast finds an available network, and
 * showUpgrade hands the result to XUpdate. The last agent record is kept in agentModel, and the
 * click handlers read it. Accepting the promotion popup leads to a permission check and then
 * starts the video recorder. It also sets the publish flag in the session, which makes onResume
 * reload the agent info.
 */
package com.brisanor.business;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.brisanor.business.module_common.adapter.AdvertiseBannerAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.SingleButtonCommonDialog;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import unnamed.CsjAdManager;
import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ImageConfigUtil;
import unnamed.ImageLoader;
import unnamed.MainContract;
import unnamed.NumberFormatter;
import pub.devrel.easypermissions.PermissionRequest;
import unnamed.PhoneMaskUtils;
import unnamed.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.tools.SdkVersionUtils;
import unnamed.PriceSpanUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import unnamed.UrlUtils;
import unnamed.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * 主页控制
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {
    /**
     * The bound view fields are assigned by MainActivity_ViewBinding from the matching ids and set
     * back to null when it unbinds, so they are only usable between bind and unbind.
     */
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.civ_avatar)
    public CircleImageView civAvatar;
    @BindView(R2.id.tv_agent_name)
    public TextView tvAgentName;
    @BindView(R2.id.tv_agent_area)
    public TextView tvAgentArea;
    @BindView(R2.id.tv_agent_phone)
    public TextView tvAgentPhone;
    @BindView(R2.id.tv_commission)
    public TextView tvCommission;
    @BindView(R2.id.tv_agent_content_num)
    public TextView tvAgentContentNum;
    @BindView(R2.id.tv_shop_num)
    public TextView tvShopNum;
    @BindView(R2.id.tv_nearby_shop_num)
    public TextView tvNearbyShopNum;
    @BindView(R2.id.banner_content)
    public Banner bannerContent;
    @BindView(R2.id.banner_container)
    public FrameLayout mBannerContainer;
    /**
     * This row is both a status display and a click target: showAgentInfo enables it only while
     * the real-name status is not 3, so a disabled row never reaches clickView.
     */
    @BindView(R2.id.llVerifybyName)
    public LinearLayout llVerifybyName;
    @BindView(R2.id.tvVerifyByName)
    public TextView tvVerifyByName;
    @BindView(R2.id.ivVerfiyArrow)
    public ImageView ivVerfiyArrow;

    /**
     * Registered in initView and unregistered in onDestroy. Android throws
     * IllegalArgumentException when unregistering a receiver that was never registered, so the two
     * calls must stay paired.
     */
    private NetworkReceiver networkReceiver;
    /**
     * Created empty in initData before initBanner builds the adapter on it. showAdvertise later
     * swaps in the server list and gives that same list to the banner through setDatas.
     */
    private List<AdvertiseModel> advertiseList;
    /**
     * Holds the latest non-null result of showAgentInfo and stays null until the first load
     * returns, which is why the click handlers check it before use.
     */
    private AgentModel agentModel;
    private AdvertiseBannerAdapter bannerAdapter;
    /**
     * Created only in the fallback branch of showAdvertise; onDestroy releases it if it exists.
     */
    private CsjAdManager adView;
    private TTAdNative ttAdNative;

    /**
     * Assigns the MainPresenter that receives every basePresenter call in this class.
     */
    @Override
    public void creatPresent() {
        basePresenter = new MainPresenter();
    }

    @Override
    public void showError(String errorMessage) {
        ToastUtils2.show(this, errorMessage, Toast.LENGTH_SHORT);
    }

    /**
     * The first-run flag is cleared right after the verify-status request, so later launches skip
     * it. Agent info loads with isClick false, so no authorization dialog appears on startup.
     * initBanner must run after advertiseList is created, because the adapter is built on that
     * list.
     */
    @Override
    public void initData() {
        advertiseList = new ArrayList<>();
        if (mSession.isFirstRun()) {
            basePresenter.loadVerifyStatus();
            mSession.setFirstRun(false);
        }
        basePresenter.loadAgentInfo(mSession.getUserId(), false);
        basePresenter.loadAdvertise("agent_main");
        initBanner();
    }

    /**
     * Turns the empty layout into a half-transparent "not open yet" placeholder, then starts
     * listening for connectivity changes.
     */
    @Override
    public void initView() {
        super.initView();
        emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
        emptyLayout.setErrorMessage("暂未开放，敬请期待");
        emptyLayout.setAlpha(0.5f);

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        networkReceiver = new NetworkReceiver();
        registerReceiver(networkReceiver, intentFilter);
    }

    /**
     * The receiver is unregistered before the base teardown runs, and the fallback ad view is
     * released afterwards only when it was ever created.
     */
    @Override
    public void onDestroy() {
        unregisterReceiver(networkReceiver);
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * A "login_out" message closes this screen; every message, including that one, is first passed
     * to the base class handler.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        super.onMessageEvent(event);
        if (event.getMessage().equals("login_out")) {
            finish();
        }
    }

    /**
     * The publish flag is set after the recorder is launched and is not cleared here. Once it is
     * set, every later resume reloads the agent info so the content counts stay current.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mSession.isAgentPublish()) {
            basePresenter.loadAgentInfo(mSession.getUserId(), false);
        }
    }

    /**
     * 网络的广播接收者
     */
    public class NetworkReceiver extends BroadcastReceiver {
        /**
         * Fires on each connectivity broadcast. An upgrade check is requested only when an active
         * network exists and reports itself available, so losing the network triggers nothing.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //这个方法会被系统调用，可以在这个方法里了解当前的网络变化。
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            //判断当前是否有可用网络连接
            if (networkInfo != null && networkInfo.isAvailable()) {
                //有网络连接
                basePresenter.checkUpgrade(0, 1);
            }
        }
    }

    /**
     * A non-empty list shows the image banner and hides the ad container. A null or empty list
     * hides the banner and falls back to a third-party ad, which needs a config with a non-empty
     * ad id and the enabled flag.
     */
    @Override
    public void showAdvertise(List<AdvertiseModel> advertiseList, String code) {
        if (advertiseList != null && advertiseList.size() > 0) {
            bannerContent.setVisibility(View.VISIBLE);
            this.advertiseList = advertiseList;
            bannerContent.setDatas(advertiseList);
            mBannerContainer.setVisibility(View.GONE);
        } else {
            bannerContent.setVisibility(View.GONE);
            // no custom ad config is supplied
            UrlUtils.AdConfig adConfig = null;
            if (adConfig != null && !TextUtils.isEmpty(adConfig.csjAdId) && adConfig.csjAdEnabled) {
                // The ad is screen width minus 24dp by a quarter of that. For example, a 1080px
                // screen at density 3 gives 1080 - 72 = 1008 by 252px. showBanner is passed as the
                // callback that makes the container visible.
                int bannerWidth = DensityUtils.getScreenWidth(mContext) - DensityUtils.dp2px(mContext, 24);
                adView = new CsjAdManager(mContext, this, mBannerContainer,
                        true, this::showBanner);
                adView.loadAd(adConfig.csjAdId,
                        bannerWidth, (int) (bannerWidth * 0.25));
            }
        }
    }

    /**
     * A null URL is ignored; otherwise the web page opens with the real-name certification title.
     */
    @Override
    public void showWebUrl(String result) {
        if (result != null) {
            ARouter.getInstance().build("/common/H5TBSWebViewActivity")
                    .withString("loadUrl", result)
                    .withString("title", "实名认证")
                    .navigation();
        }
    }

    /**
     * An update is offered only when the server's versionNo is greater than the installed version
     * code.
     */
    @Override
    public void showUpgrade(UpgradeInfoModel upgradeInfoModel) {
        if(upgradeInfoModel != null) {
            int versionNo = upgradeInfoModel.getVersionNo();
            if (AppUtils.getVersionCode(this) < versionNo) {
                //有更新
                XUpdate.newBuild(mContext).updateParser(new IUpdateParser() {
                            @Override
                            public UpdateEntity parseJson(String json) {
                                UpdateEntity entity = new UpdateEntity();
                                entity.setHasUpdate(true)
                                        .setForce(upgradeInfoModel.getForcedUpdate() == 1)
                                        .setIsIgnorable(false)
                                        .setVersionCode(upgradeInfoModel.getVersionNo())
                                        .setVersionName(upgradeInfoModel.getVersionName())
                                        .setUpdateContent(upgradeInfoModel.getUpdateContent())
                                        .setIsAutoInstall(true)
                                        .setDownloadUrl(upgradeInfoModel.getDownloadUrl());
                                return entity;
                            }

                            @Override
                            public boolean isAsyncParser() {
                                return false;
                            }

                            @Override
                            public void parseJson(String json, IUpdateParseCallback callback) {
                            }
                        }).updateUrl(UrlUtils.getBaseUrl() + "/app/appVersion?type=0&downloadType=1")
                        .supportBackgroundUpdate(true)
                        .update();
            }
        }
    }

    /**
     * The popup appears only when the result is false. Confirming closes it and starts the publish
     * flow; cancelling only closes it.
     */
    @Override
    public void showAgentPromote(boolean result) {
        if(!result){
            //区域发布提升弹窗
            AlertPopup alertPopup = new AlertPopup(mContext,"","恭喜您已成为【代理区域】的站长，赶快发布您的个人介绍吧！","去发布",true);
            new XPopup.Builder(mContext).asCustom(alertPopup).show();
            alertPopup.setOnConfirmListener(() -> {
                dismissAndRecord(alertPopup);
            });
            alertPopup.setOnCancelListener(() -> {
                alertPopup.dismiss();
            });
        }
    }

    /**
     * A null result leaves the screen unchanged. The avatar falls back to the default drawable
     * when the image URL is empty. The content count adds images and videos, so 4 images and 3
     * videos show as 7. The commission is formatted to two decimals before the span sizes 12/22/12
     * are applied, so 1234.5 becomes "1234.50".
     */
    @Override
    public void showAgentInfo(AgentModel result, boolean isClick) {
        if (result != null) {
            agentModel = result;
            if (TextUtils.isEmpty(agentModel.getImg())) {
                civAvatar.setImageResource(R.drawable.icon_default_avatar);
            } else {
                ImageLoader.loadUrl(civAvatar, agentModel.getImg());
            }
            tvAgentName.setText(agentModel.getAgencyName());
            tvAgentArea.setText(agentModel.getAreaNameAllStr());
            tvAgentPhone.setText(PhoneMaskUtils.maskPhone(agentModel.getAgencyPhone()));
            tvAgentContentNum.setText(NumberFormatter.format(agentModel.getContentImgCount() + agentModel.getContentVideoCount()));
            tvShopNum.setText(NumberFormatter.format(agentModel.getShopNum()));
            tvNearbyShopNum.setText(NumberFormatter.format(agentModel.getStoreNum()));
            tvCommission.setText(PriceSpanUtils.formatPrice(String.format("%.2f", agentModel.getSumProfit()), 12, 22, 12));
            int thirdPartySignRealNameStatus = agentModel.getThirdPartySignRealNameStatus();
            llVerifybyName.setVisibility(View.VISIBLE);
            // Status 3 marks the agent as verified: the row is disabled and its arrow hidden,
            // while every other value leaves the row clickable.
            if (thirdPartySignRealNameStatus == 3) {
                //已实名认证
                llVerifybyName.setEnabled(false);
                tvVerifyByName.setText("电子签-已实名认证");
                ivVerfiyArrow.setVisibility(View.INVISIBLE);
            } else {
                //未实名认证
                llVerifybyName.setEnabled(true);
                tvVerifyByName.setText("电子签-未实名认证");
                ivVerfiyArrow.setVisibility(View.VISIBLE);
            }
            // The authorization dialog appears only when the reload came from a sign-agreement
            // click (isClick true) and the authorize status is still not 1.
            int signStatus = agentModel.getThirdPartySignAuthorizeStatus();
            if (signStatus != 1) {
                if(isClick) {
                    SingleButtonCommonDialog dialog = new SingleButtonCommonDialog(mContext,"合同签署还未进行授权，请联系管理员授权~！","知道了");
                    new XPopup.Builder(mContext).asCustom(dialog).show();
                    dialog.setOnConfirmListener(() -> {
                        dialog.dismiss();
                    });
                }
            }
        }
    }

    @Override
    public void showResult(ListResult result) {
        MainContract.View.super.showResult(result);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Three entries only show a "not open yet" toast. The verify row needs a loaded agent to
     * request the contract URL. Sign-agreement opens the agreement list only for an authorized
     * agent. Otherwise it reloads the agent with isClick true, so showAgentInfo can explain why.
     */
    @OnClick({R2.id.ll_cooperation_shop, R2.id.ll_agent_man, R2.id.ll_my_wallet, R2.id.ll_withdraw_manage, R2.id.iv_setting, R2.id.llVerifybyName, R2.id.ll_sign_agreement, R2.id.ll_agent_content})
    public void clickView(View view) {
        int i = view.getId();
        if (i == R.id.llVerifybyName) {
            if (agentModel != null) {
                basePresenter.loadContractUrl(agentModel.getId());
            }
        } else if (i == R.id.ll_cooperation_shop) {
            ARouter.getInstance().build("/app/EnterprisePoolActivity").navigation();
        } else if (i == R.id.ll_sign_agreement) {
            if (agentModel != null && agentModel.getThirdPartySignAuthorizeStatus() == 1) {
                ARouter.getInstance().build("/app/AgreementListActivity").withSerializable("agentInfo", agentModel).navigation();
            } else {
                basePresenter.loadAgentInfo(mSession.getUserId(), true);
            }
        } else if (i == R.id.ll_agent_man || i == R.id.ll_my_wallet || i == R.id.ll_withdraw_manage) {
            ToastUtils2.show(this, "暂未开放，敬请期待", Toast.LENGTH_SHORT);
        } else if (i == R.id.ll_agent_content) {
            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId",mSession.getUserId()).navigation();
        } else if (i == R.id.iv_setting) {
            ARouter.getInstance().build("/app/PersonInfoSetActivity").navigation();
        }
    }

    /**
     * Both boxes are screen width minus 24dp, matching the 12dp left and right margins. The banner
     * height is 25% of that width and the ad container 40%. A 1008px width gives 252px and 403px,
     * because the cast truncates 403.2.
     */
    private void initBanner() {
        int bannerWidth = DensityUtils.getScreenWidth(mContext) - DensityUtils.dp2px(mContext, 24);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bannerWidth,
                (int) (bannerWidth * 0.25));
        params.setMargins(DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), 0);
        bannerContent.setLayoutParams(params);
        FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(bannerWidth,
                (int) (bannerWidth * 0.4));
        containerLayoutParams.setMargins(DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), DensityUtils.dp2px(mContext, 12), 0);
        mBannerContainer.setLayoutParams(containerLayoutParams);

        bannerAdapter = new AdvertiseBannerAdapter(advertiseList, mContext);
        bannerContent.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorNormalColor(ContextCompat.getColor(mContext, R.color.color_cccccc))
                .setIndicatorSelectedColor(ContextCompat.getColor(mContext, R.color.white))
                .setIndicatorWidth(DensityUtils.dp2px(mContext, 6), DensityUtils.dp2px(mContext, 6));
    }

    /**
     * Passed to CsjAdManager as its callback; the ad container stays hidden until this runs.
     */
    private void showBanner() {
        mBannerContainer.setVisibility(View.VISIBLE);
    }

    private void dismissAndRecord(AlertPopup alertPopup) {
        alertPopup.dismiss();
        checkPermissionsThenRecord();
    }

    /**
     * Storage, camera and audio permissions are all required. If any one is missing, only the
     * request with code 1024 is made and nothing is launched in this call.
     */
    private void checkPermissionsThenRecord() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (!EasyPermissions.hasPermissions(mContext, perms)) {
            PermissionRequest.Builder builder = new PermissionRequest.Builder(mContext, 1024, perms);
            EasyPermissions.requestPermissions(builder.setRationale("发布内容需要申请设备的存储、摄像头以及麦克风权限").setPositiveButtonText("确定").setNegativeButtonText("").setTheme(R.style.ButtonTheme).build());
        } else {
            PictureSelector.create(MainActivity.this)
                    .openGallery(PictureMimeType.ofAll())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isWeChatStyle(false)
                    .setPictureStyle(ImageConfigUtil.create(this))
                    .isUseCustomCamera(false)
                    .isPageStrategy(true)
                    .isMaxSelectEnabledMask(false)
                    .isSingleDirectReturn(false)
                    .setCaptureLoadingColor(ContextCompat.getColor(this, R.color.blue0))
                    .isOriginalImageControl(false)
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .maxVideoSelectNum(9)
                    .videoMinSecond(3)
                    .recordVideoMinSecond(3)
                    .imageSpanCount(3)
                    .isPreviewEggs(false)
                    .isPreviewImage(true)
                    .isAndroidQTransform(!SdkVersionUtils.isQ())
                    .isCamera(true)
                    .setRequestedOrientation(-1)
                    .isOpenClickSound(false)
                    .selectionMode(2)
                    .isZoomAnim(true)
                    .isPreviewVideo(false)
                    .isEnablePreviewAudio(false)
                    .isGif(false)
                    .setCameraImageFormat(".jpeg")
                    .setCameraVideoFormat(".mp4")
                    .setCameraAudioFormat(".amr")
                    .isEnableCrop(false)
                    .isCompress(false)
                    .synOrAsy(false)
                    .freeStyleCropEnabled(false)
                    .compressQuality(90)
                    .minimumCompressSize(100);
            try {
                // The recorder activity is looked up by class name at runtime instead of being
                // referenced directly. If the class is absent, the stack trace is printed, nothing
                // starts and the publish flag stays unset.
                Class<?> msgClass = Class.forName("com.brisanor.business.module_media.activity.YXVideoRecordActivity");
                Intent intent = new Intent(mContext, msgClass);
                startActivity(intent);
                // Setting the flag after startActivity succeeds is what lets onResume refresh the
                // agent info when the user comes back.
                mSession.setAgentPublish(true);
                overridePendingTransition(PictureSelectionConfig.windowAnimationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
