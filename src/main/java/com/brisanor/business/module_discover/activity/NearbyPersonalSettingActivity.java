/*
 * Shows the signed-in user's profile (avatar, name, organization, gender and birthday) and lets
 * the user change the gender, the birthday or the avatar. initData asks the presenter for the user
 * info and an STS token. handleUserInfo fills the views and caches the user and a birthday
 * calendar, which every edit path later reads. Each edit builds one map holding gender, birthday
 * and img, takes the fields it is not changing from the cached user, and sends the map through
 * updateUserParams; on success the user info is fetched again. An avatar edit goes through a
 * permission check, a square-cropped picture pick, an upload with the STS token and a Handler
 * message that triggers the update.
 */
package com.brisanor.business.module_discover.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.CommonPickerPopup;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.presenter.MsgPresenter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import unnamed.ImageConfigUtil;
import unnamed.DateUtils;
import unnamed.GlideEngine;
import unnamed.UserPreferences;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import unnamed.ImageLoader;
import unnamed.DiscoverContract;
import unnamed.ToastUtils2;
import unnamed.PermissionCallback;
import unnamed.UploadCallback;
import org.greenrobot.eventbus.EventBus;
import unnamed.OssUploader;

@Route(path = "/discover/NearbyPersonalSettingActivity")
public class NearbyPersonalSettingActivity extends BaseMvpActivity<MsgPresenter> implements DiscoverContract.DiscoverCallback {

    /**
     * Passed to forResult and matched in onActivityResult so the picker's result is told apart
     * from other results.
     */
    private static final int REQUEST_PICK_AVATAR = 0x01;

    /**
     * The upload callback posts these what codes to avatarHandler, which switches on them.
     */
    private static final int MSG_UPLOAD_SUCCESS = 0x02;
    private static final int MSG_UPLOAD_FAILURE = 0x03;

    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_organization)
    public TextView tvOrganization;
    @BindView(R2.id.tv_gender)
    public TextView tvGender;
    @BindView(R2.id.tv_birthday)
    public TextView tvBirthday;

    /**
     * Built when the activity is constructed, so the no-argument Handler constructor ties it to
     * that thread's Looper, which is the main thread for an activity; upload callbacks reach the
     * views through it.
     */
    private AvatarUploadHandler avatarHandler = new AvatarUploadHandler();

    /**
     * Stays null until handleUserInfo receives a non-null user. The gender, birthday and avatar
     * update paths read it, so an edit made before that point is not sent.
     */
    private UserInfo userInfo;
    /**
     * Set by handleStsToken, or read from the cached JSON in mSession by handleStsTokenFailed or
     * just before an upload if it is still null.
     */
    private StsTokenModel stsToken;

    /**
     * Created only in handleUserInfo. showBirthdayPicker uses it as the default date and writes
     * the selected date into it; a date confirmed before that point is not sent.
     */
    private Calendar birthdayCalendar;

    /**
     * Opens the gallery for a single image with the camera allowed, forcing a 1:1 crop and
     * compression; the result comes back to onActivityResult under REQUEST_PICK_AVATAR.
     */
    private void openPictureSelector() {
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(false)
                .theme(com.brisanor.business.module_common.R.style.picture_white_style)
                .setPictureStyle(ImageConfigUtil.create(mContext))
                .isPageStrategy(true)
                .isMaxSelectEnabledMask(true)
                .isSingleDirectReturn(true)
                .setCaptureLoadingColor(ContextCompat.getColor(mContext, com.brisanor.business.module_common.R.color.blue0))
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
                .setCropDimmedColor(ContextCompat.getColor(mContext, R.color.picture_crop_frame))
                .isCompress(true)
                .synOrAsy(true)
                .freeStyleCropEnabled(false)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(REQUEST_PICK_AVATAR);
    }

    /**
     * Called with the index reported by the gender popup; genderList is the three-label list built
     * in clickView, and selectGender is the label shown when the popup opened.
     */
    private void onGenderPicked(final List genderList, final String selectGender, int pos) {
        if (userInfo == null)
            return;
        String gender = (String) genderList.get(pos);
        // Picking the label that is already shown sends nothing.
        if (!gender.equals(selectGender)) {
            tvGender.setText(gender);

            // Maps each label to the code that handleUserInfo decodes: the first list label gives
            // 0, the second 1 and the third 2, so picking the third label sends gender 2.
            int genderCode = -1;
            if (gender.equals("保密"))
                genderCode = 0;
            else if (gender.equals("男"))
                genderCode = 1;
            else if (gender.equals("女"))
                genderCode = 2;
            // All three fields go out together: birthday and img come from the cached userInfo, so
            // they keep their last loaded values, and an empty img is sent as an empty string.
            HashMap<String, Object> map = new HashMap<>();
            map.put("gender", genderCode);
            map.put("img", TextUtils.isEmpty(userInfo.getImg()) ? "" : userInfo.getImg());
            map.put("birthday",userInfo.getBirthday());
            basePresenter.updateUserParams(map);
        }
    }

    /**
     * Opens a year-month-day picker on birthdayCalendar; confirming a date updates the calendar,
     * the text view and the backend.
     */
    private void showBirthdayPicker() {
        TimePickerPopup popup = new TimePickerPopup(this)
                .setMode(TimePickerPopup.Mode.YMD)
                .setShowLabel(false)
                .setDefaultDate(birthdayCalendar)
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeConfirm(Date date, View v) {
                        if (userInfo == null)
                            return;
                        // Keeps the calendar in step, so reopening the picker starts from the date
                        // just chosen.
                        birthdayCalendar.setTime(date);
                        // Uses the yyyy-MM-dd format that handleUserInfo parses; for example, a
                        // confirmed date of the 5th of March 1990 is sent as "1990-03-05".
                        String birthday = DateUtils.formatDate(date, "yyyy-MM-dd");
                        tvBirthday.setText(birthday);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("birthday", birthday);
                        map.put("gender", userInfo.getGender());
                        map.put("img", TextUtils.isEmpty(userInfo.getImg()) ? "" : userInfo.getImg());
                        basePresenter.updateUserParams(map);
                    }

                    @Override
                    public void onTimeChanged(Date date) {

                    }
                });
        // With dismissOnTouchOutside(false), a tap outside the popup does not close it.
        new XPopup.Builder(this).dismissOnTouchOutside(false)
                .asCustom(popup)
                .show();
    }

    /**
     * Asks for storage and camera permission; the granted callback opens the picker and the denied
     * callback shows a toast.
     */
    private void checkStoragePermission() {
        requestCheckPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, new PermissionCallback() {
            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils2.show(mContext, R.string.denied_storage_permission, Toast.LENGTH_LONG);
            }

            @Override
            public void permissionGranted(@NonNull String[] permission) {
                openPictureSelector();
            }
        });
    }

    /**
     * The generated binding wires this handler to the back arrow and to the three editable rows.
     */
    @OnClick({R2.id.iv_left, R2.id.ll_avatar, R2.id.ll_gender, R2.id.ll_birthday})
    public void clickView(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.ll_avatar) {
            checkStoragePermission();
        } else if (id == R.id.ll_gender) {
            // The shown label is read before the popup opens, so onGenderPicked can tell whether
            // the choice changed.
            String selectGender = tvGender.getText().toString();
            // Order matters: onGenderPicked reads the label at the picked position from this list.
            final List list = new ArrayList();
            list.add("保密");
            list.add("男");
            list.add("女");
            CommonPickerPopup popup = new CommonPickerPopup(mContext,"选择性别", list, selectGender);
            popup.setOnCommonItemSelectListener(pos -> {
                onGenderPicked(list, selectGender, pos);
            });
            new XPopup.Builder(mContext)
                    .dismissOnTouchOutside(false)
                    .asCustom(popup)
                    .show();
        } else if (id == R.id.ll_birthday) {
            showBirthdayPicker();
        }
    }

    @Override
    public void creatPresent() {
        basePresenter = new MsgPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_personal_setting;
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_SHORT);
    }

    /**
     * Keeps the token in memory and also stores its JSON in UserPreferences.
     */
    @Override
    public void handleStsToken(StsTokenModel tokenModel) {
        this.stsToken = tokenModel;
        String tokenJson = GsonUtils.toJson(tokenModel);
        UserPreferences.getInstance().setStsToken(tokenJson);
    }

    @Override
    public void initData() {
        tvHeader.setText("个人资料");
        basePresenter.getUserInfo();
        basePresenter.getStsToken();
    }

    @Override
    public void handleUserInfo(UserInfo user) {
        if (null != user) {
            this.userInfo = user;
            ImageLoader.loadRoundedWithPlaceholder(mContext, ivAvatar, user.getImg(), R.drawable.icon_default_avatar, 12);
            tvName.setText(user.getName());
            tvOrganization.setText(user.getOrganizationName());
            // Codes 0, 1 and 2 map to the same labels that onGenderPicked uses; any other code
            // leaves the gender text as it was.
            switch (user.getGender()) {
                case 0:
                    tvGender.setText("保密");
                    break;
                case 1:
                    tvGender.setText("男");
                    break;
                case 2:
                    tvGender.setText("女");
                    break;
            }
            // With no birthday the picker defaults to today; otherwise the stored yyyy-MM-dd
            // string is parsed, and the parsed calendar replaces the one just created.
            birthdayCalendar = Calendar.getInstance();
            if (TextUtils.isEmpty(user.getBirthday())) {
                tvBirthday.setText("未设置");
                birthdayCalendar.setTime(new Date());
            } else {
                tvBirthday.setText(user.getBirthday());
                birthdayCalendar = DateUtils.parseCalendar(user.getBirthday(), "yyyy-MM-dd");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_AVATAR && resultCode == RESULT_OK) {
            // Only the first item is read, because the picker is limited to one selection.
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            LocalMedia media = list.get(0);
            // Prefers the cropped file and falls back to the original path when no crop path is
            // set.
            String path = media.getCutPath();
            if (TextUtils.isEmpty(path))
                path = media.getRealPath();
            // If the token request has not answered yet, the cached JSON token is used instead.
            if (stsToken == null)
                stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
            String fileName = new File(path).getName();
            // The object key keeps the extension with its dot, so "a.jpg" picked in some month
            // becomes image/<year>/<month>/<millis>.jpg, with the folders taken from the device
            // clock.
            int index = fileName.lastIndexOf(".");
            // Object key: image/yyyy/MM/<timestamp><extension>
            String objectKey = "image/" + new SimpleDateFormat("yyyy/MM/").format(new Date()) + System.currentTimeMillis() + fileName.substring(index);
            // The upload callbacks post to avatarHandler instead of touching the views themselves.
            OssUploader.getInstance().upload(mContext, stsToken, objectKey, path, new UploadCallback() {
                @Override
                public void onFailure() {
                    avatarHandler.sendEmptyMessage(MSG_UPLOAD_FAILURE);
                }

                @Override
                public void onSuccess(PutObjectResult uploadResult) {
                    // Parses the server callback body as HttpResult<FileResult>, and its http URL
                    // becomes the new avatar.
                    String jsonData = uploadResult.getServerCallbackReturnBody();
                    HttpResult<FileResult> httpResult = GsonUtils.fromJson(jsonData,
                            new TypeToken<HttpResult<FileResult>>() {
                            }.getType());
                    FileResult result = httpResult.getData();
                    Message msg = new Message();
                    msg.what = MSG_UPLOAD_SUCCESS;
                    msg.obj = result.getHttpUrl();
                    avatarHandler.sendMessage(msg);
                }

                @Override
                public void onProgress(long currentSize, long totalSize) {

                }
            });
        }
    }

    @Override
    public void handleUpdateUserParamsSuccess() {
        ToastUtils2.show(this, "修改成功", Toast.LENGTH_SHORT);
        EventBus.getDefault().post(new MessageEvent("update_user_detail_success"));
        // Shown again from the backend, so the next edit sends the saved values.
        basePresenter.getUserInfo();
    }

    @Override
    public void handleStsTokenFailed() {
        // Fall back to the cached STS token
        if (!TextUtils.isEmpty(mSession.getStsToken()))
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
    }

    /**
     * Turns upload results into a toast, or into an avatar refresh and a profile update, on the
     * Looper the activity was created on.
     */
    public class AvatarUploadHandler extends Handler {
        private AvatarUploadHandler() {

        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_UPLOAD_SUCCESS:
                    String avatar = (String) msg.obj;
                    // If the user info never loaded, the uploaded URL is neither shown nor sent.
                    if (userInfo == null)
                        break;
                    ImageLoader.loadRoundedWithPlaceholder(mContext, ivAvatar, avatar, R.drawable.icon_default_avatar, 12);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("img", avatar);
                    // Sends the current birthday and gender along with the new image, so those
                    // values stay as they are.
                    map.put("birthday", userInfo.getBirthday());
                    map.put("gender", userInfo.getGender());
                    basePresenter.updateUserParams(map);
                    break;
                case MSG_UPLOAD_FAILURE:
                    ToastUtils2.show(mContext, "上传图片失败", Toast.LENGTH_SHORT);
                    break;
            }
        }
    }
}
