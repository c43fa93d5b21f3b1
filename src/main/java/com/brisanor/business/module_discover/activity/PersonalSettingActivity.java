/*
 * Shows and edits the signed-in agent's profile: avatar, nickname, gender, masked phone, ID card
 * images, grade, area and one showcase content item with its review state. initData asks
 * MsgPresenter for the agent record and an upload token, and handleAgentInfo fills every view from
 * the returned AgentModel, which later steps reuse. Gender changes and avatar uploads both edit
 * that cached model, send the whole model as JSON through modifyUserInfo, and on success re-fetch
 * it so the screen is redrawn from server data. The avatar path runs from the permission check to
 * the cropping picker, onActivityResult, the object-storage upload, and UploadHandler on the main
 * thread, then into modifyUserInfo.
 */
package com.brisanor.business.module_discover.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.CommonPickerPopup;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.PraiseModel;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import com.luck.picture.lib.tools.SdkVersionUtils;
import com.lxj.xpopup.XPopup;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.CornerType;
import unnamed.DensityUtils;
import unnamed.DiscoverContract;
import unnamed.ImageConfigUtil;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import com.blankj.utilcode.util.GsonUtils;
import com.luck.picture.lib.config.PictureMimeType;
import unnamed.OssUploader;
import unnamed.PermissionCallback;
import pub.devrel.easypermissions.PermissionRequest;
import unnamed.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import unnamed.PhoneMaskUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtils2;
import unnamed.UploadCallback;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import unnamed.UrlUtils;
import unnamed.UserPreferences;

/**
 * Registered as a router destination, so other modules open this screen by this path string rather
 * than by class reference.
 */
@Route(path = "/discover/PersonalSettingActivity")
public class PersonalSettingActivity extends BaseMvpActivity<MsgPresenter> implements
        DiscoverContract.DiscoverCallback {

    /**
     * The two upload message codes are posted from the upload callback to UploadHandler; they only
     * need to differ from each other.
     */
    private static final int MSG_UPLOAD_SUCCESS = 1;

    private static final int MSG_UPLOAD_FAILED = 2;

    /**
     * Request code for the change-phone flow; a RESULT_OK under this code in onActivityResult
     * triggers a profile reload.
     */
    private static final int REQUEST_CHANGE_PHONE = 3;

    /**
     * Request code handed to the avatar picker's forResult, used to recognise its result in
     * onActivityResult.
     */
    private static final int REQUEST_PICK_AVATAR = 4;

    @BindView(R2.id.emptyLayout)
    public EmptyLayout emptyLayout;

    @BindView(R2.id.civ_avatar)
    public ImageView civAvatar;

    @BindView(R2.id.iv_idcard_back)
    public ImageView ivIdCardBack;

    @BindView(R2.id.iv_idcard_front)
    public ImageView ivIdCardFront;

    @BindView(R2.id.iv_play)
    public ImageView ivPlay;

    @BindView(R2.id.tv_header)
    public TextView tvHeader;

    @BindView(R2.id.tv_nickname)
    public TextView tvNickname;

    @BindView(R2.id.tv_gender)
    public TextView tvGender;

    @BindView(R2.id.tv_phone)
    public TextView tvPhone;

    @BindView(R2.id.tv_idcard)
    public TextView tvIdCard;

    @BindView(R2.id.tv_agent_level)
    public TextView tvAgentLevel;

    @BindView(R2.id.tv_address)
    public TextView tvAddress;

    @BindView(R2.id.tv_go_publish)
    public TextView tvGoPublish;

    @BindView(R2.id.tv_status)
    public TextView tvStatus;

    @BindView(R2.id.tv_audit_reason)
    public TextView tvAuditReason;

    @BindView(R2.id.tv_audit_time)
    public TextView tvAuditTime;

    @BindView(R2.id.iv_master_content)
    public ImageView ivMasterContent;

    @BindView(R2.id.fl_master_content)
    public FrameLayout flMasterContent;

    @BindView(R2.id.tv_edit_desc)
    public TextView tvEditDesc;

    /**
     * Latest agent record from handleAgentInfo; null until the first load returns, and mutated in
     * place before every modifyUserInfo call.
     */
    private AgentModel agentModel;

    private String userId;

    /**
     * Upload credentials, set by handleStsToken or restored from the session by
     * handleStsTokenFailed or onActivityResult; they are required by OssUploader.upload.
     */
    private StsTokenModel stsToken;

    /**
     * Built on the main thread during activity construction, so its messages are handled there;
     * set to null in onDestroy so that late upload callbacks are dropped.
     */
    private UploadHandler messageHandler = new UploadHandler();

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("个人资料");
    }

    @OnClick(
            {R2.id.iv_left,
                    R2.id.ll_name,
                    R2.id.ll_phone,
                    R2.id.tv_go_publish,
                    R2.id.iv_idcard_front,
                    R2.id.iv_idcard_back,
                    R2.id.fl_master_content,
                    R2.id.tv_edit_desc,
                    R2.id.ll_avatar,
                    R2.id.ll_gender})
    public void clickView(View view) {
        // Resource ids are compared with R rather than R2: the R2 ids only serve the binding
        // annotations above.
        int id = view.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.iv_idcard_front) {
            // 预览时叠加水印
            String filter = "?x-oss-process=image/watermark,image_ZGVmYXVsdC9pbWFnZS8yMDIwLzA0MDIvemhhbnpoYW5nLnBuZw==,g_center";
            // The front image URL comes from the cached agent record, with the watermark
            // processing parameter appended so the full-screen viewer shows a marked copy.
            String url = agentModel.getFileIdFrontUrl() + filter;
            ImageOptions options = new ImageOptions();
            new XPopup.Builder(mContext).asImageViewer(ivIdCardFront, url, options).show();
        } else if (id == R.id.iv_idcard_back) {
            // Same watermark parameter as the front image, applied to the back image URL.
            String filter = "?x-oss-process=image/watermark,image_ZGVmYXVsdC9pbWFnZS8yMDIwLzA0MDIvemhhbnpoYW5nLnBuZw==,g_center";
            String url = agentModel.getFileIdRearUrl() + filter;
            ImageOptions options = new ImageOptions();
            new XPopup.Builder(mContext).asImageViewer(ivIdCardBack, url, options).show();
        } else if (id == R.id.ll_name) {
            ARouter.getInstance().build("/login/UpdatePasswordActivity").navigation();
        } else if (id == R.id.ll_phone) {
            // The current unmasked phone is passed to the first step of the change flow; started
            // for a result so a successful change reloads the profile.
            ARouter.getInstance()
                    .build("/login/ChangePhoneStepOneActivity")
                    .withString("originPhone", agentModel.getAgencyPhone())
                    .navigation(this, REQUEST_CHANGE_PHONE);
        } else if (id == R.id.ll_avatar) {
            checkStoragePermission();
        } else if (id == R.id.ll_gender) {
            // The displayed gender text serves as the picker's preselected item and later as the
            // "unchanged" value to compare against.
            String genderIndex = tvGender.getText().toString();
            List<String> genders = new ArrayList<>();
            genders.add("保密");
            genders.add("男");
            genders.add("女");
            CommonPickerPopup popup = new CommonPickerPopup(
                    this.mContext, "选择性别", genders, genderIndex);
            // The lambda captures the list and the text shown when the popup opened, so the
            // comparison in onGenderSelected uses the state from before the pick.
            popup.setOnCommonItemSelectListener(position -> onGenderSelected(genders, genderIndex,
                    position));
            // Touching outside does not close the popup; the user must pick or cancel inside it.
            new XPopup.Builder(mContext).dismissOnTouchOutside(false).asCustom(popup).show();
        } else if (id == R.id.tv_go_publish || id == R.id.tv_edit_desc) {
            checkMediaPermissionAndRecord();
        } else if (id == R.id.fl_master_content) {
            // Content type 2 opens the short-video detail screen with the full content model;
            // every other type opens the generic detail screen by id only.
            if (agentModel.getMasterContentDetailVo().getContentType() == 2) {
                ARouter.getInstance()
                        .build("/discover/ShortVideoDetailActivity")
                        .withSerializable("contentModel", agentModel.getMasterContentDetailVo())
                        .withString("categoryId", "")
                        .withString("city", "")
                        .withInt("module", 0)
                        .withBoolean("isDesc", true)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/discover/ContentDetailActivity")
                        .withString("id", agentModel.getMasterContentDetailVo().getId())
                        .withBoolean("isDesc", true)
                        .navigation();
            }
        }
    }

    /**
     * Maps the picked label to a numeric gender and saves it, but only when the label differs from
     * the current one. Example: current text "保密" and position 1 picks "男", which sets sex to 1
     * and sends the update; picking "保密" again sends nothing.
     */
    private void onGenderSelected(final List<String> genders, String genderIndex, int position) {
        if (agentModel == null) {
            return;
        }
        String gender = genders.get(position);
        if (!gender.equals(genderIndex)) {
            // The label is updated right away; handleModifyUserInfoSuccess later redraws it from
            // the reloaded record.
            tvGender.setText(gender);
            // Each of the three list entries matches a branch, so -1 survives only if the list and
            // these labels stop matching.
            int sex = -1;
            if (gender.equals("保密")) {
                sex = 0;
            } else if (gender.equals("男")) {
                sex = 1;
            } else if (gender.equals("女")) {
                sex = 2;
            }
            agentModel.setGender(sex);
            // The whole cached model is serialised, so the request also carries every other field
            // as last loaded.
            basePresenter.modifyUserInfo(GsonUtils.toJson(agentModel));
        }
    }

    /**
     * Asks for storage, camera and microphone together; once all four are held it configures the
     * picker and opens the recording screen.
     */
    private void checkMediaPermissionAndRecord() {
        String[] mediaPermissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
        };
        if (!EasyPermissions.hasPermissions(mContext, mediaPermissions)) { // 没有权限则申请权限
            // Request code 1024 tags this permission request; the rationale dialog shows only a
            // positive button label.
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(mContext, 1024, mediaPermissions)
                            .setRationale("发布内容需要申请设备的存储、摄像头以及麦克风权限")
                            .setPositiveButtonText("确定")
                            .setNegativeButtonText("")
                            .setTheme(R.style.ButtonTheme)
                            .build());
        } else { // 有权限则配置选择器并进入视频录制界面
            // The chain configures picker options (multi-select up to nine, camera allowed, no
            // crop or compression); nothing in this method launches the gallery itself.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofAll())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isWeChatStyle(false)
                    .setPictureStyle(ImageConfigUtil.create(this))
                    .isUseCustomCamera(false)
                    .isPageStrategy(true)
                    .isMaxSelectEnabledMask(false)
                    .isSingleDirectReturn(false)
                    .setCaptureLoadingColor(ContextCompat.getColor(this,
                            com.brisanor.business.module_common.R.color.blue0))
                    .isOriginalImageControl(false)
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .maxVideoSelectNum(9)
                    .recordVideoSecond(3)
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
                    .cutOutQuality(90)
                    .minimumCompressSize(100);
            try {
                // The recording activity is looked up by name at runtime, so this module needs no
                // compile-time reference to it; if the class is absent the exception is printed
                // and nothing opens.
                Class c1 = Class.forName(
                        "com.brisanor.business.module_media.activity.YXVideoRecordActivity");
                Intent intent = new Intent(mContext, c1);
                startActivity(intent);
                // Marks the session as being in an agent publish flow; the flag is set only after
                // startActivity succeeded.
                mSession.setAgentPublish(true);
                // Uses the picker's configured enter animation for the new screen and fades this
                // one.
                overridePendingTransition(PictureSelectionConfig.windowAnimationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void creatPresent() {
        basePresenter = new MsgPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_setting;
    }

    /**
     * Loads only for a logged-in session with a non-empty user id; otherwise the loading layer
     * never shows and agentModel stays null. The profile and token requests are sent back to back
     * and answer independently.
     */
    @Override
    public void initData() {
        userId = mSession.getUserId();
        if (!TextUtils.isEmpty(userId) && mSession.isLogin()) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING);
            basePresenter.getAgentInfo(mSession.getUserId());
            basePresenter.getStsToken();
        }
    }

    /**
     * Receives the agent record, hides the loading layer and renders all fields; also re-entered
     * after every reload (profile edit, phone change, publish event).
     */
    @Override
    public void handleAgentInfo(AgentModel agentModel) {
        hideLoading();
        this.agentModel = agentModel;
        // An empty avatar URL shows the bundled default; otherwise the image loads with rounded
        // corners and the same default as placeholder.
        if (TextUtils.isEmpty(agentModel.getImg())) {
            civAvatar.setImageResource(R.drawable.icon_default_avatar);
        } else {
            ImageLoader.loadRoundedWithPlaceholder(this, civAvatar, agentModel.getImg(), R.drawable.icon_default_avatar, 12);
        }
        tvNickname.setText(agentModel.getAgencyName());
        // Genders other than 0, 1 and 2 leave the previous text in place.
        switch (agentModel.getGender()) {
            case 1:
                tvGender.setText("男");
                break;
            case 2:
                tvGender.setText("女");
                break;
            case 0:
                tvGender.setText("保密");
                break;
        }
        // The phone is masked for display; the raw value stays in agentModel for the change-phone
        // flow.
        tvPhone.setText(PhoneMaskUtils.maskPhone(agentModel.getAgencyPhone()));
        tvIdCard.setText(agentModel.getIdentityCard());
        ImageLoader.loadCenterCropWithPlaceholder(ivIdCardFront, agentModel.getFileIdFrontUrl(),
                R.mipmap.placeholder_top_horization);
        ImageLoader.loadCenterCropWithPlaceholder(ivIdCardBack, agentModel.getFileIdRearUrl(),
                R.mipmap.placeholder_top_horization);
        tvAgentLevel.setText(agentModel.getAgencyGradeName());
        tvAddress.setText(agentModel.getAreaNameAllStr());

        // The showcase block appears only when the content exists and has a non-empty URL list;
        // otherwise the publish prompt is shown instead.
        ContentModel contentModel = agentModel.getMasterContentDetailVo();
        if (contentModel != null && !TextUtils.isEmpty(contentModel.getUrls())) {
            tvGoPublish.setVisibility(View.GONE);
            flMasterContent.setVisibility(View.VISIBLE);
            // Status 0 shows the "待审核" badge and hides edit and rejection details; status 1 shows
            // only the edit link; status -1 shows badge, edit link, reason and time. Any other
            // status leaves these views as they were.
            if (contentModel.getAuditStatus() == 0) {
                tvStatus.setVisibility(View.VISIBLE);
                tvEditDesc.setVisibility(View.GONE);
                tvAuditReason.setVisibility(View.GONE);
                tvAuditTime.setVisibility(View.GONE);
                tvStatus
                        .setBackgroundResource(
                                com.brisanor.business.module_common.R.drawable.bg_half_tran_circle);
                tvStatus.setText("待审核");
            } else if (contentModel.getAuditStatus() == 1) {
                tvStatus.setVisibility(View.GONE);
                tvAuditReason.setVisibility(View.GONE);
                tvAuditTime.setVisibility(View.GONE);
                tvEditDesc.setVisibility(View.VISIBLE);
            } else if (contentModel.getAuditStatus() == -1) {
                tvStatus.setVisibility(View.VISIBLE);
                tvEditDesc.setVisibility(View.VISIBLE);
                tvAuditReason.setVisibility(View.VISIBLE);
                tvAuditTime.setVisibility(View.VISIBLE);
                tvStatus
                        .setBackgroundResource(
                                com.brisanor.business.module_common.R.drawable.bg_half_tran_circle);
                tvStatus.setText("已驳回");
                // An empty rejection remark is shown as "无".
                String remark = TextUtils.isEmpty(contentModel.getAuditRemark()) ? "无"
                        : contentModel.getAuditRemark();
                tvAuditReason.setText(String.format("驳回原因：%s", remark));
                tvAuditTime.setText(String.format("驳回时间：%s", contentModel.getAuditTime()));
            }
            // URLs are comma-separated, and only the first is used for the thumbnail.
            String urlListStr = contentModel.getUrls();
            String[] urlArray = urlListStr.split(",").clone();
            List<String> urlList = Arrays.asList(urlArray);
            // An empty width or height becomes 0, which later selects the fixed fallback size.
            int itemWidth = Integer.parseInt(
                    TextUtils.isEmpty(contentModel.getWidth()) ? "0" : contentModel.getWidth());
            int itemHeight = Integer.parseInt(
                    TextUtils.isEmpty(contentModel.getHeight()) ? "0" : contentModel.getHeight());
            int contentType = contentModel.getContentType();
            String coverUrl = contentModel.getCoverUrl();
            String url = "";
            // For videos the play icon appears and the cover is preferred; without a cover the
            // first content URL is used as the image.
            if (contentType == 2) {
                ivPlay.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(coverUrl)) {
                    url = UrlUtils.getImageUrl(urlList.get(0));
                } else {
                    // 封面格式：地址,h_高度,w_宽度
                    String[] coverArray = coverUrl.split(",");
                    String height = coverArray[1].replace("h_", "");
                    String width = coverArray[2].replace("w_", "");
                    itemWidth = Integer.parseInt(TextUtils.isEmpty(width) ? "0" : width);
                    itemHeight = Integer.parseInt(TextUtils.isEmpty(height) ? "0" : height);
                    url = UrlUtils.getImageUrl(coverArray[0]);
                }
            } else {
                ivPlay.setVisibility(View.GONE);
                url = UrlUtils.getImageUrl(urlList.get(0));
            }
            // Thumbnail width is fixed at 120dp and the height follows the aspect ratio, capped at
            // 1.2 times the width. A height below 0.6 times the width is replaced by a square.
            int maxItemWidth = DensityUtils.dp2px(this, 120.0f);
            ViewGroup.LayoutParams params = ivMasterContent.getLayoutParams();
            ViewGroup.LayoutParams params2 = flMasterContent.getLayoutParams();
            int height = DensityUtils.dp2px(this, 160.0f);
            if (itemWidth != 0 && itemHeight != 0) {
                // Integer maths, at 120dp = 360px: 720x1280 gives 360*1280/720 = 640, capped to
                // 432; 1280x720 gives 202, below 216, so it becomes 360.
                int scaleHeight = maxItemWidth * itemHeight / itemWidth;
                if (scaleHeight > maxItemWidth * 1.2) {
                    scaleHeight = (int) (maxItemWidth * 1.2);
                }
                if (scaleHeight < maxItemWidth * 0.6) {
                    scaleHeight = maxItemWidth;
                }
                params.width = maxItemWidth;
                params.height = scaleHeight;
                params2.width = maxItemWidth;
                params2.height = scaleHeight;
            } else {
                params.width = maxItemWidth;
                params.height = height;
                params2.width = maxItemWidth;
                params2.height = height;
            }
            // The image and its frame always get the same size, so the overlays inside the frame
            // line up with the thumbnail.
            ivMasterContent.setLayoutParams(params);
            flMasterContent.setLayoutParams(params2);
            ImageLoader.loadUrlWithCornerRadius(
                    this, ivMasterContent, url, com.brisanor.business.module_common.R.mipmap.icon_default_placeholder,
                    CornerType.Corner.ALL);
            ImageLoader.loadUrl(ivMasterContent, url);
        } else {
            // No showcase content, or an empty URL list: show the publish prompt and hide the
            // thumbnail block.
            tvGoPublish.setVisibility(View.VISIBLE);
            flMasterContent.setVisibility(View.GONE);
        }
    }

    /**
     * A transparent loading state, unlike the opaque one used for the first load in initData.
     */
    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    /**
     * Called on each profile result, so the loading layer is cleared on every reload.
     */
    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Any successful edit (gender or avatar) re-fetches the record rather than trusting the local
     * copy.
     */
    @Override
    public void handleModifyUserInfoSuccess() {
        basePresenter.getAgentInfo(mSession.getUserId());
    }

    /**
     * Storage and camera only; on grant the avatar picker opens, on denial a long toast explains.
     */
    private void checkStoragePermission() {
        String[] permissons = {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        this.requestCheckPermission(permissons, new PermissionCallback() {
            @Override
            public void permissionDenied(@NonNull String[] perms) {
                ToastUtils2.show(mContext, R.string.denied_storage_permission, Toast.LENGTH_LONG);
            }

            @Override
            public void permissionGranted(@NonNull String[] perms) {
                openImagePicker();
            }
        });
    }

    /**
     * Every presenter error is shown as a long toast.
     */
    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(this.mContext, errorMsg, Toast.LENGTH_LONG);
    }

    /**
     * Keeps the token in memory for uploads and stores its JSON in user preferences.
     */
    @Override
    public void handleStsToken(StsTokenModel token) {
        stsToken = token;
        String tokenStr = GsonUtils.toJson(stsToken);
        UserPreferences.getInstance().setStsToken(tokenStr);
    }

    /**
     * On failure the in-memory token is rebuilt from the session's stored JSON when one exists;
     * otherwise stsToken keeps its previous value, possibly null.
     */
    @Override
    public void handleStsTokenFailed() {
        if (!TextUtils.isEmpty(mSession.getStsToken())) {
            stsToken = GsonUtils
                    .fromJson(mSession.getStsToken(), StsTokenModel.class);
        }
    }

    /**
     * Single image only, cropped to a fixed 1:1 frame and compressed, with the camera available;
     * the result comes back under REQUEST_PICK_AVATAR.
     */
    private void openImagePicker() {
        // 配置头像选择器，结果在 onActivityResult 中处理
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(false)
                .theme(com.brisanor.business.module_common.R.style.picture_white_style)
                .setPictureStyle(ImageConfigUtil.create(mContext))
                .isPageStrategy(true)
                .isMaxSelectEnabledMask(true)
                .isSingleDirectReturn(true)
                .setCaptureLoadingColor(
                        ContextCompat.getColor(mContext, com.brisanor.business.module_common.R.color.blue0))
                .maxSelectNum(1)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isPreviewEggs(false)
                .isPreviewImage(true)
                .isAndroidQTransform(!SdkVersionUtils.isQ())
                .isCamera(true)
                .setRequestedOrientation(-1)
                .isOpenClickSound(false)
                .selectionMode(1)
                .isZoomAnim(true)
                .isPreviewVideo(false)
                .withAspectRatio(1, 1)
                .showCropFrame(true)
                .showCropGrid(false)
                .circleDimmedLayer(false)
                .hideBottomControls(false)
                .isEnablePreviewAudio(true)
                .isGif(true)
                .setCameraImageFormat(".jpeg")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isEnableCrop(true)
                .setCircleDimmedColor(R.color.picture_crop_frame)
                .isCompress(true)
                .synOrAsy(true)
                .freeStyleCropEnabled(false)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(REQUEST_PICK_AVATAR);
    }

    /**
     * Handles two results: a picked avatar, which is uploaded and then saved to the profile, and a
     * completed phone change, which reloads the profile.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_AVATAR && resultCode == Activity.RESULT_OK) {
            // Single-select mode means the first entry is the chosen image.
            LocalMedia localMedia = PictureSelector.obtainMultipleResult(data).get(0);
            String filePath = localMedia.getCutPath();
            String imgLastPath = localMedia.getRealPath();
            // A non-empty getCutPath() path takes precedence over getRealPath().
            if (!TextUtils.isEmpty(filePath)) {
                imgLastPath = filePath;
            }
            // If no token arrived yet from the presenter, the session's stored token is used
            // instead.
            if (stsToken == null) {
                stsToken = GsonUtils
                        .fromJson(mSession.getStsToken(), StsTokenModel.class);
            }
            // The object key keeps the file's extension, dot included, under a year/month folder.
            // Example: "a.jpg" becomes image/yyyy/MM/<current millis>.jpg.
            File file = new File(imgLastPath);
            String fileName = file.getName();
            int lastIndex = fileName.lastIndexOf(".");
            String suffix = fileName.substring(lastIndex);
            // Formats with the device's default locale and time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/");
            String currentDateStr = dateFormat.format(new Date());
            String objectKey = "image/" + currentDateStr + System.currentTimeMillis() + suffix;
            // Upload results are passed as messages to messageHandler, so the model update and
            // presenter call run on the main thread.
            OssUploader.getInstance()
                    .upload(mContext, stsToken, objectKey,
                            imgLastPath, new UploadCallback() {
                                @Override
                                public void onFailure() {
                                    // Reads the field once into a local, since onDestroy may set
                                    // it to null; after destruction the failure is silently
                                    // dropped.
                                    UploadHandler handler = messageHandler;
                                    if (handler != null) {
                                        handler.sendEmptyMessage(MSG_UPLOAD_FAILED);
                                    }
                                }

                                @Override
                                public void onSuccess(PutObjectResult result) {
                                    // The storage server's callback body is parsed as the app's
                                    // HttpResult wrapping a FileResult; its http URL becomes the
                                    // new avatar address.
                                    String data = result.getServerCallbackReturnBody();
                                    Type pictureResultType = new TypeToken<HttpResult<FileResult>>() {

                                    }.getType();
                                    HttpResult<FileResult> uploadResult = GsonUtils
                                            .fromJson(data, pictureResultType);
                                    FileResult fileResult = uploadResult.getData();
                                    Message message = new Message();
                                    message.what = MSG_UPLOAD_SUCCESS;
                                    message.obj = fileResult.getHttpUrl();
                                    // Same read-once guard as onFailure, so a success arriving
                                    // after onDestroy does nothing.
                                    UploadHandler handler = messageHandler;
                                    if (handler != null) {
                                        handler.sendMessage(message);
                                    }
                                }

                                @Override
                                public void onProgress(long currentSize, long totalSize) {

                                }
                            });
        } else if (requestCode == REQUEST_CHANGE_PHONE && resultCode == Activity.RESULT_OK) {
            // The phone change succeeded, so the profile is reloaded to show the new masked
            // number.
            basePresenter.getAgentInfo(mSession.getUserId());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        messageHandler = null;
    }

    /**
     * Event-bus subscriber on the main thread; only the "publish_content" message triggers a
     * reload, so a newly published showcase item appears here.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getMessage().equals("publish_content")) {
            basePresenter.getAgentInfo(mSession.getUserId());
        }
    }

    /**
     * Non-static inner class so it can reach agentModel, basePresenter and mContext of the
     * enclosing activity; only this activity constructs it.
     */
    public class UploadHandler extends Handler {

        private UploadHandler() {
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_UPLOAD_SUCCESS:
                    // An upload that finishes before the profile loaded has no model to update and
                    // is ignored.
                    if (agentModel == null) {
                        break;
                    }
                    // Stores the uploaded URL, then saves the whole model; the resulting success
                    // reloads the profile and redraws the avatar.
                    agentModel.setImg((String) msg.obj);
                    basePresenter.modifyUserInfo(GsonUtils.toJson(agentModel));
                    break;
                case MSG_UPLOAD_FAILED:
                    ToastUtils2.show(mContext,
                            "上传图片失败", Toast.LENGTH_SHORT);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The remaining callbacks only forward to the interface's default methods; this screen adds no
     * handling for them.
     */
    @Override
    public void onPraise(PraiseModel bean) {
        DiscoverContract.DiscoverCallback.super.onPraise(bean);
    }

    @Override
    public void onCommentAt(CommentAtModel bean) {
        DiscoverContract.DiscoverCallback.super.onCommentAt(bean);
    }

    @Override
    public void onCollect(CollectModel bean) {
        DiscoverContract.DiscoverCallback.super.onCollect(bean);
    }

    @Override
    public void handleGetFansSuccess(ListResult bean) {
        DiscoverContract.DiscoverCallback.super.handleGetFansSuccess(bean);
    }

    @Override
    public void handleRemoveFansSuccess() {
        DiscoverContract.DiscoverCallback.super.handleRemoveFansSuccess();
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        DiscoverContract.DiscoverCallback.super.onUserInfoLoaded(userInfo);
    }

    @Override
    public void onUnfollowed() {
        DiscoverContract.DiscoverCallback.super.onUnfollowed();
    }
}
