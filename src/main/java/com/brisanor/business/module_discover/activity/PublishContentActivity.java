/*
 * Drives a screen where the user writes a title and body, attaches either a grid of up to nine
 * images or one video with a cover, and can pick a location and category before publishing.
 * Pressing publish builds a PublishContent and asks the presenter for an upload token.
 * handleStsToken then copies everything into a PublishContentForm and uploads the files one at a
 * time through OssUploader, each success starting the next. The collected file ids go to the
 * presenter's publishContent, and progress or failure reach the views through PublishHandler.
 * Unfinished edits are kept as drafts in PublishTempStore, with a separate slot for the test
 * environment.
 */
package com.brisanor.business.module_discover.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.brisanor.business.module_common.ImageAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.PublishSaveTemp;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.view.CommonDialog;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.model.PublishContent;
import com.brisanor.business.module_discover.model.PublishContentForm;
import com.brisanor.business.module_discover.presenter.PushContentPresenter;
import com.brisanor.business.module_discover.view.PictureItemBottomPopup;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import unnamed.ImageConfigUtil;
import unnamed.ImageLoader;
import top.zibin.luban.Luban;
import io.reactivex.schedulers.Schedulers;
import com.blankj.utilcode.util.GsonUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.FileUtils;
import com.luck.picture.lib.config.PictureMimeType;
import io.reactivex.Observable;
import unnamed.OssUploader;
import unnamed.PermissionCallback;
import unnamed.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import unnamed.PublishTempStore;
import unnamed.PushContentContract;
import unnamed.StringUtils;
import unnamed.ToastUtils2;
import com.google.gson.reflect.TypeToken;
import com.yalantis.ucrop.UCrop;
import unnamed.UploadCallback;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import unnamed.UrlUtils;
import unnamed.UserPreferences;
import org.greenrobot.eventbus.EventBus;
import unnamed.ClickUtils;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

/**
 * 发布内容
 */

@Route(path = "/discover/PublishContentActivity")
public class PublishContentActivity extends BaseMvpActivity<PushContentPresenter>
        implements PushContentContract.View {
    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.ll_location)
    public LinearLayout llLocation;
    @BindView(R2.id.ll_category)
    public LinearLayout llCategory;
    @BindView(R2.id.btn_publish)
    public Button btnPublish;
    @BindView(R2.id.tb_base)
    public LinearLayout tbBase;
    @BindView(R2.id.et_title)
    public AutoCompleteTextView etTitle;
    @BindView(R2.id.tv_total_title)
    public TextView tvTotalTitle;
    @BindView(R2.id.et_content)
    public AutoCompleteTextView etContent;
    @BindView(R2.id.tv_content_title)
    public TextView tvContentTitle;
    @BindView(R2.id.gv_content)
    public RecyclerView gvContent;
    @BindView(R2.id.tv_address)
    public TextView tvAddress;
    @BindView(R2.id.tv_category)
    public TextView tvCategory;
    @BindView(R2.id.rl_video)
    public RelativeLayout rlVideo;
    @BindView(R2.id.iv_video_cover)
    public ImageView ivVideoCover;
    @BindView(R2.id.tv_video_time)
    public TextView tvVideoTime;
    @BindView(R2.id.empty_layout)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.cb_save)
    public CheckBox cbSave;
    @BindView(R2.id.ll_publish)
    public LinearLayout llPublish;
    @BindView(R2.id.publish_cover)
    public ImageView publishCover;
    @BindView(R2.id.publish_show_progress)
    public TextView publishShowProgress;
    @BindView(R2.id.publish_pb)
    public ProgressBar publishPB;
    @BindView(R2.id.publish_retry)
    public TextView publishRetry;
    @BindView(R2.id.publish_desc)
    public TextView publishDesc;
    @BindView(R2.id.publish_upload)
    public RelativeLayout publishUpload;

    /**
     * Upload token for OssUploader. handleStsToken fills it; when it is still null at upload time,
     * it is parsed from the session's saved JSON.
     */
    private StsTokenModel stsToken;
    /**
     * Files to upload, in the same order as filePaths. uploadFile reads the entry at uploadIndex,
     * so the two lists must stay aligned.
     */
    private List<File> fileList;
    /**
     * Index of the next file to upload. startPublish resets it to 0 and each successful upload
     * advances it by one.
     */
    private int uploadIndex;
    /**
     * Server ids of the uploaded files, in upload order. They are joined with commas into the
     * form's fileIds once every file is done; uploadedUrls collects the matching URLs in the same
     * order.
     */
    private List<String> uploadedIds;
    private List<String> uploadedUrls;
    /**
     * Request sent to the presenter. startPublish rebuilds it on every attempt, and the upload
     * callbacks read its content type to decide how progress is reported.
     */
    private PublishContentForm publishForm;
    /**
     * Stays 0 until a place is picked. buildPublishContent only sends coordinates when both
     * latitude and longitude are non-zero.
     */
    private double latitude;
    private double longitude;
    private String detail;
    private PublishContent publishContent;
    /**
     * Local paths for the current publish attempt: cover then video for a video post, or the grid
     * images without the trailing placeholder.
     */
    private ArrayList<String> filePaths;
    /**
     * Crop position returned by the crop screen and passed back to it on the next startCrop. 1000
     * and 0 are the same defaults onActivityResult uses when those extras are missing.
     */
    private int cropPos = 1000, cropPosX;
    private ImageAdapter imageAdapter;
    private String title;
    private String content;
    private String address;
    private String categoryId;
    private String city;
    /**
     * Request codes for the location and category pickers, matched in onActivityResult.
     */
    private static final int REQUEST_LOCATION = 1;
    private static final int REQUEST_CATEGORY = 2;
    /**
     * What codes handled by PublishHandler. Progress messages carry an Integer percent in obj.
     */
    private static final int MSG_UPLOAD_FAILED = 1000;//上传失败
    private static final int MSG_UPLOAD_PROGRESS = 1001;//上传进度

    /**
     * Filled by the ARouter injector, where a missing extra replaces this empty list with null. In
     * the image grid, a trailing null entry stands for the add tile.
     */
    @Autowired
    public ArrayList<String> pathList = new ArrayList<>();

    @Autowired
    public String videoPath;
    @Autowired
    public String coverPath;
    @Autowired
    public String videoCoverPath;
    /**
     * 1 marks a video post made of a cover and a video; any other value is handled as an image
     * post.
     */
    @Autowired
    public int type;
    /**
     * buildPublishContent sends this value divided by 1000, so 15300 becomes 15.
     */
    @Autowired
    public int videoTime;
    /**
     * Media entries kept index-aligned with pathList; removeImage deletes the same position from
     * both lists.
     */
    @Autowired
    public ArrayList<LocalMedia> dataList;
    /**
     * When true, loadDraft puts the saved draft's images before the ones passed in.
     */
    @Autowired
    public boolean isContinueAdd;

    /**
     * Built with the activity on the main thread, so its messages are handled on the main thread
     * and may touch views even when posted from upload callbacks.
     */
    private PublishHandler handler = new PublishHandler();

    /**
     * Every click hides the keyboard first. The category picker and address search are started for
     * a result and answered in onActivityResult; the cover chooser is the crop screen opened by
     * startCrop.
     */
    @OnClick({R2.id.iv_left, R2.id.ll_location, R2.id.ll_category, R2.id.rl_video, R2.id.tvChooseCover})
    public void onViewClicked(View view) {
        hideSoftKeyboard();
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        } else if (view.getId() == R.id.ll_location) {
            requestLocation();
        } else if (view.getId() == R.id.ll_category) {
            ARouter.getInstance().build("/discover/SelectChannelActivity")
                    .navigation(mContext, REQUEST_CATEGORY);
        } else if (view.getId() == R.id.tvChooseCover) {
            startCrop();
        } else if (view.getId() == R.id.rl_video) {
            ARouter.getInstance().build("/media/VideoEditerActivity").withString("videoPath", videoPath).navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_content;
    }

    @Override
    public void initView() {
        super.initView();
        filePaths = new ArrayList<>();
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The stored title is trimmed, but the counter counts raw characters. Typing "
                // hi" stores "hi" and shows 22 - 4 = 18.
                title = charSequence.toString().trim();
                int meglength = charSequence.toString().length();
                tvTotalTitle.setText(String.valueOf(22 - meglength));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Lets the body wrap and grow vertically with a scrollbar, so isEditTextScrollable can
        // compare its text height with the visible area.
        etContent.setMaxLines(Integer.MAX_VALUE);
        etContent.setHorizontallyScrolling(false);
        etContent.setVerticalScrollBarEnabled(true);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same scheme as the title, with a 500-character budget.
                content = charSequence.toString().trim();
                int meglength = charSequence.toString().length();
                tvContentTitle.setText(String.valueOf(500 - meglength));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Consumes every touch on the publish panel, so none is passed on while the panel is
        // shown.
        llPublish.setOnTouchListener((view, motionEvent) -> {
            return true;
        });

        // Lets the body scroll its own text inside a scrolling parent; see onEditTouch.
        etContent.setOnTouchListener((view, motionEvent) -> {
            return onEditTouch(view, motionEvent);
        });
        // Video post: hide the grid, show the cover, and restore only the title and body, and only
        // from the non-test draft.
        if (type == 1) {
            gvContent.setVisibility(View.GONE);
            rlVideo.setVisibility(View.VISIBLE);
            loadVideoCover();
            setupVideoView();
            PublishSaveTemp publishSaveTemp = PublishTempStore.getDraft(mContext);
            if (publishSaveTemp != null) {
                String content = TextUtils.isEmpty(publishSaveTemp.getContent()) ? "" : publishSaveTemp.getContent();
                etContent.setText(content);
                String title = !TextUtils.isEmpty(publishSaveTemp.getTitle()) ? publishSaveTemp.getTitle() : "";
                etTitle.setText(title);
            }
            cbSave.setVisibility(View.VISIBLE);
        } else {
            cbSave.setVisibility(View.GONE);
            rlVideo.setVisibility(View.GONE);
            // Image post: loadDraft restores the text and, when continuing, merges saved images
            // before building the grid.
            loadDraft();
        }
        btnPublish.setOnClickListener(view -> onPublishClick(view));
        publishRetry.setOnClickListener(view -> onRetryClick(view));
    }

    @Override
    public void initData() {
    }

    /**
     * When the body has text to scroll, the parent is told not to intercept the gesture, and that
     * is released on ACTION_UP. Returning false keeps the EditText's own touch handling.
     */
    private boolean onEditTouch(View view, MotionEvent motionEvent) {
        if (view.getId() == R.id.et_content) {
            if (isEditTextScrollable(etContent)) {
                // 禁止父控件拦截滑动事件
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // 松开手指后允许父控件拦截
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return false;
    }

    private void onPublishClick(View view) {
        // Publishing starts only when ClickUtils.canClick(2000) allows it. Any exception thrown
        // while starting is logged and swallowed.
        if (ClickUtils.canClick(2000)) {
            try {
                doPublish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Retry reruns the whole flow through doPublish, which rebuilds the file lists and requests a
     * fresh token. It then hides the retry button and restores the in-progress message.
     */
    private void onRetryClick(View view) {
        if (ClickUtils.canClick(1000)) {
            try {
                doPublish();
                publishRetry.setVisibility(View.GONE);
                publishDesc.setText("正在上传，请勿离开蓝湾商户端");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the EmptyLayout as a transparent loading overlay. hideLoading removes it again after a
     * publish success, a failure or an error message.
     */
    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setLoadMessage("正在上传");
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * An audit status of 0 selects the pending-review toast. The current environment's draft is
     * cleared and the screen closes through finishPage, which skips the draft dialog of the
     * overridden onBackPressed. The EventBus messages publish_content and finish_page are posted
     * before and after closing.
     */
    @Override
    public void handlePublishSuccess(ContentModel model) {
        hideLoading();
        if (model != null) {
            if (model.getAuditStatus() == 0) {
                ToastUtils2.show(mContext, "发布成功，等待管理员审核", Toast.LENGTH_LONG);
            } else {
                ToastUtils2.show(mContext, "发布成功", Toast.LENGTH_LONG);
            }
        }
        EventBus.getDefault().post(new MessageEvent("publish_content"));
        if (UrlUtils.IS_TEST_ENV) {
            PublishTempStore.clearTestDraft();
        } else {
            PublishTempStore.clearDraft();
        }
        finishPage(true);
        EventBus.getDefault().post(new MessageEvent("finish_page"));
    }

    @Override
    public void handlePublishFailed(String msg) {
        hideLoading();
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Handles three results: a picked place, a picked category and a cropped cover. For place and
     * category, a null Intent clears the earlier choice, while a non-null Intent without a poiItem
     * keeps the earlier place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String auto = "自动适配宽数据";
        if (requestCode == REQUEST_LOCATION && resultCode == RESULT_OK) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("poiItem");
                if (poiItem != null) {
                    address = poiItem.getTitle();
                    detail = poiItem.getSnippet();
                    city = poiItem.getCityName();
                    LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                    latitude = latLonPoint.getLatitude();
                    longitude = latLonPoint.getLongitude();
                }
            } else {
                address = null;
                detail = null;
                city = null;
                latitude = 0;
                longitude = 0;
            }
            // Label width: text longer than 7 characters is measured as the fixed string auto
            // instead, capping the view at that width. Shorter text gets exactly its own width.
            String addressShow = !TextUtils.isEmpty(address) ? address : mContext.getResources().getString(R.string.publish_please_input_address);
            tvAddress.setText(addressShow);
            tvAddress.setTextColor(ContextCompat.getColor(TextUtils.isEmpty(address) ? mContext : mContext, TextUtils.isEmpty(address) ? R.color.color_999999 : R.color.color_333333));
            float number = tvAddress.getPaint().measureText(addressShow.length() > 7 ? auto : addressShow);
            tvAddress.setWidth((int) number);
        } else if (requestCode == REQUEST_CATEGORY && resultCode == RESULT_OK) {
            if (data != null) {
                ContentCategoryModel category = (ContentCategoryModel) data.getSerializableExtra("contentCategory");
                String category_name = category.getReportName();
                String show = !TextUtils.isEmpty(category_name) ? category_name : "参与分类话题";
                tvCategory.setText(show);
                float number = tvCategory.getPaint().measureText(show.length() > 7 ? auto : show);
                tvCategory.setWidth((int) number);
                tvCategory.setTextColor(ContextCompat.getColor(TextUtils.isEmpty(category_name) ? mContext : mContext, TextUtils.isEmpty(category_name) ? R.color.color_999999 : R.color.color_333333));
                // The category id sent with the post comes only from this picker and is cleared
                // when it returns no data.
                categoryId = category.getId();
            } else {
                tvCategory.setText("选择分类更容易被人发现哦");
                tvCategory.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                categoryId = null;
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            if (data != null) {
                // The cropped output path becomes videoCoverPath, and the returned crop position
                // is kept for the next startCrop.
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String resultPath = resultUri.getPath();
                    data.getExtras();
                    cropPos = data.getIntExtra("CURRENT_POS", 1000);
                    cropPosX = data.getIntExtra("CURRENT_POS_X", 0);
                    setCoverPath(resultPath);
                }
            }
        }
    }

    /**
     * Limits new picks to 9 minus what is already chosen, so 4 chosen leaves 5. The builder chain
     * configures the picture selector. The screen actually opened is the record screen, started by
     * class name with isContinueAdd and the current count. The edit is saved as a draft so
     * loadDraft can merge it when this screen is reached again.
     */
    private void openPictureSelector() {
        int selectMode = PictureMimeType.ofAll();
        int maxSelectSize = dataList != null ? dataList.size() : 0;
        int count = 9 - maxSelectSize;
        PictureSelector.create(this)
                .openGallery(selectMode)
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(false)
                .setPictureStyle(ImageConfigUtil.create(mContext))
                .isUseCustomCamera(false)
                .isPageStrategy(true)
                .isSingleDirectReturn(false)
                .isMaxSelectEnabledMask(false)
                .setCaptureLoadingColor(ContextCompat.getColor(mContext, com.brisanor.business.module_common.R.color.blue0))
                .isOpenClickSound(false)
                .maxSelectNum(count)
                .minSelectNum(1)
                .maxVideoSelectNum(9)
                .videoMinSecond(3)
                .recordVideoMinSecond(3)
                .imageSpanCount(3)
                .isPreviewEggs(false)
                .isZoomAnim(true)
                .isAndroidQTransform(!SdkVersionUtils.isQ())
                .isCamera(true)
                .setRequestedOrientation(-1)
                .isOriginalImageControl(false)
                .selectionMode(2)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isCompress(false)
                .freeStyleCropEnabled(false)
                .setCameraImageFormat(".jpeg")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isEnablePreviewAudio(false)
                .isEnableCrop(false)
                .synOrAsy(false)
                .isGif(false)
                .cutOutQuality(90)
                .minimumCompressSize(100);
        try {
            // If the class is not found, the exception is only logged, nothing opens and no draft
            // is written.
            Class intentClass = Class.forName("com.brisanor.business.module_media.activity.YXVideoRecordActivity");
            Intent intent = new Intent(mContext, intentClass);
            intent.putExtra("isContinueAdd", true);
            intent.putExtra("alreadyChooseSize", maxSelectSize);
            startActivity(intent);
            PictureWindowAnimationStyle animationStyle = PictureSelectionConfig.windowAnimationStyle;
            mContext.overridePendingTransition(animationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
            saveDraft();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-null but empty pathList closes the screen without saving, while a null one still
     * saves. Otherwise it saves a snapshot of the lists, video fields and raw text of both inputs
     * to the test or normal slot, chosen by UrlUtils.IS_TEST_ENV.
     */
    private void saveDraft() {
        if (pathList != null && pathList.size() == 0) {
            super.onBackPressed();
            return;
        }
        PublishSaveTemp saveTemp = new PublishSaveTemp();
        saveTemp.setDataList(dataList);
        saveTemp.setCoverPath(coverPath);
        saveTemp.setVideoTime(videoTime);
        saveTemp.setVideoCoverPath(videoCoverPath);
        saveTemp.setVideoPath(videoPath);
        saveTemp.setType(type);
        saveTemp.setPathList(pathList);
        saveTemp.setTitle(etTitle.getText().toString());
        saveTemp.setContent(etContent.getText().toString());
        if (UrlUtils.IS_TEST_ENV) {
            PublishTempStore.saveTestDraft(saveTemp);
        } else {
            PublishTempStore.saveDraft(saveTemp);
        }
    }

    /**
     * Runs synchronously; startPublish calls it on the io scheduler. ignoreBy(500) is Luban's size
     * threshold in kilobytes, so smaller images are not recompressed. Output goes to
     * getCompressDir.
     */
    private List compressImages(List files) throws Exception {
        return Luban.with(mContext)
                .setTargetDir(getCompressDir())
                .ignoreBy(500)
                .load(files)
                .get();
    }

    private void uploadCompressedFiles(List files) throws Exception {
        // Replaces fileList with the compressed files, then starts the chain at uploadIndex, which
        // startPublish has set to 0.
        fileList.clear();
        fileList.addAll(files);
        uploadFile(fileList.get(uploadIndex));
    }

    /**
     * Creates the directory under the app's private files dir if it is missing. The result of
     * mkdirs is ignored, so an existing directory is fine.
     */
    private String getCompressDir() {
        String parent = mContext.getFilesDir() + "/Luban/";
        String dir = parent + "image/";
        File file = new File(dir);
        file.mkdirs();
        return dir;
    }

    /**
     * Uploads one file. A success records its id and URL and calls uploadFile for the next index,
     * so files go up strictly one after another until uploadIndex reaches filePaths.size().
     */
    private void uploadFile(final File file) {
        if (stsToken == null) {
            String stsTokenString = mSession.getStsToken();
            stsToken = GsonUtils.fromJson(stsTokenString, StsTokenModel.class);
        }
        // The object key is image/ plus a year/month folder, then the current millis and the
        // original extension, so photo.jpg yields a key ending in <millis>.jpg. The name must
        // contain a dot; otherwise substring(-1) throws.
        String path = file.getName();
        int index = path.lastIndexOf(".");

        String fileName = "image/" + new SimpleDateFormat("yyyy/MM/").format(new Date()) + System.currentTimeMillis() + path.substring(index);
        OssUploader.getInstance().upload(mContext, stsToken, fileName, file.getPath(), new UploadCallback() {
            @Override
            public void onFailure() {
                Message msg = Message.obtain();
                msg.what = MSG_UPLOAD_FAILED;
                handler.sendMessage(msg);
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
                // For a video post, progress is shown only while index 1 uploads, which is the
                // video after the cover. The percent is currentSize*100/totalSize, so 512 of 2048
                // gives 25. A value of 100 is not posted, and no progress is posted on success for
                // video, so the bar stays below full.
                if (publishForm.getContentType() == 2) {
                    if (uploadIndex == 1) {//视频封面上传不展示进度
                        Message msg = Message.obtain();
                        msg.what = MSG_UPLOAD_PROGRESS;
                        int current = (int) (currentSize * 100 / totalSize);
                        if (current == 100) {
                            return;
                        }
                        msg.obj = current;
                        handler.sendMessage(msg);
                    }
                }
            }

            @Override
            public void onSuccess(PutObjectResult result) {
                // The id and URL come from the upload's server callback body, parsed as
                // HttpResult<FileResult>.
                String json = result.getServerCallbackReturnBody();
                Type type = new TypeToken<HttpResult<FileResult>>() {
                }.getType();
                HttpResult<FileResult> httpResult = GsonUtils.fromJson(json, type);
                FileResult fileResult = httpResult.getData();
                String id = fileResult.getId();
                String httpUrl = fileResult.getHttpUrl();
                uploadedIds.add(id);
                uploadedUrls.add(httpUrl);
                uploadIndex++;
                // For an image post the bar moves by whole files: 2 of 3 gives 200/3 = 66.
                if (publishForm.getContentType() == 1) {
                    Message msg = Message.obtain();
                    msg.what = MSG_UPLOAD_PROGRESS;
                    msg.obj = (uploadIndex * 100) / filePaths.size();
                    handler.sendMessage(msg);
                }
                if (uploadIndex < filePaths.size()) {
                    uploadFile(fileList.get(uploadIndex));
                } else {
                    // With every file done, the ids are joined in upload order (for example
                    // "a,b"), the content URL is set empty and the form is published. The panel
                    // hides 100 ms later.
                    String fileIds = StringUtils.join(uploadedIds, ",");
                    publishForm.setFileIds(fileIds);
                    publishForm.setContentUrl("");
                    basePresenter.publishContent(publishForm);
                    llPublish.postDelayed(() -> hidePublishLayout(), 100);
                }
            }
        });
    }

    private void hidePublishLayout() {
        llPublish.setVisibility(View.GONE);
    }

    /**
     * Runs from handleStsToken once a token arrives. It resets the upload state, copies each field
     * of publishContent into a new form and shows the upload panel. It then branches on content
     * type: 2 handles the cover first, and anything else compresses images off the main thread.
     */
    private void startPublish() {
        fileList = new ArrayList<>();
        uploadIndex = 0;
        uploadedIds.clear();
        uploadedUrls.clear();
        publishForm = new PublishContentForm();
        publishForm.setContentCategoryId(publishContent.getContentCategoryId());
        publishForm.setContent(publishContent.getContent());
        publishForm.setContentTitle(publishContent.getContentTitle());
        publishForm.setIssueAddress(publishContent.getIssueAddress());
        publishForm.setIssueAddressDetail(publishContent.getIssueAddressDetail());
        publishForm.setIssueCity(publishContent.getIssueCity());
        publishForm.setIssueLatitude(publishContent.getIssueLatitude());
        publishForm.setIssueLongitude(publishContent.getIssueLongitude());
        publishForm.setPrivacyType(publishContent.getPrivacyType());
        int type = publishContent.getContentType();
        publishForm.setContentType(type);
        publishForm.setVideoTime(publishContent.getVideoTime());
        publishUpload.setVisibility(View.VISIBLE);

        if (type == 2) {
            // If the first path is a video and another path follows, the two are swapped so index
            // 0 is not the video. doPublish already puts the cover first for video posts.
            if (FileUtils.isVideo(filePaths.get(0)) && filePaths.size() > 1) {
                Collections.swap(filePaths, 0, 1);
            }
            String videoCoverPath = publishContent.getVideoCoverPath();
            // With a cover path set, uploadCover runs first and chains into compressFiles;
            // otherwise the files go straight to compressFiles.
            if (!TextUtils.isEmpty(videoCoverPath)) {
                uploadCover(new File(publishContent.getVideoCoverPath()));
            } else {
                compressFiles();
            }
        } else {
            // Paths become Files and are compressed on the io scheduler, then uploaded from the
            // main thread. On error the failure message brings up the retry button, and the stream
            // ends empty so the upload subscriber is never called.
            basePresenter.addSubscribe(Observable.just(filePaths)
                    .observeOn(Schedulers.io())
                    .map(files -> {
                        List<File> imageFiles = new ArrayList<>();
                        // A path that cannot form a File is logged and skipped, so fewer files
                        // than filePaths can reach the upload chain.
                        for (String path : files) {
                            try {
                                imageFiles.add(new File(path));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return imageFiles;
                    })
                    .map(images -> compressImages(images))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> {
                        handler.sendEmptyMessage(MSG_UPLOAD_FAILED);
                        Log.e("DiscoverFragment", throwable.getMessage());
                    })
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> uploadCompressedFiles(files)));
        }
    }

    /**
     * 上传封面
     */
    private void uploadCover(final File file) {
        // Same token fallback as uploadFile.
        if (stsToken == null) {
            String stsTokenString = mSession.getStsToken();
            stsToken = GsonUtils.fromJson(stsTokenString, StsTokenModel.class);
        }
        String path = file.getName();
        int index = path.lastIndexOf(".");
        // Same key scheme as uploadFile: image/, a year/month folder, the current millis and the
        // extension after the last dot.
        String fileName = "image/" + new SimpleDateFormat("yyyy/MM/").format(new Date()) + System.currentTimeMillis() + path.substring(index);
        OssUploader.getInstance().upload(mContext, stsToken, fileName, file.getPath(), new UploadCallback() {
            @Override
            public void onFailure() {
                Message msg = Message.obtain();
                msg.what = MSG_UPLOAD_FAILED;
                handler.sendMessage(msg);
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onSuccess(PutObjectResult result) {
                String json = result.getServerCallbackReturnBody();
                Type type = new TypeToken<HttpResult<FileResult>>() {
                }.getType();
                HttpResult<FileResult> httpResult = GsonUtils.fromJson(json, type);
                FileResult fileResult = httpResult.getData();
                String httpUrl = fileResult.getHttpUrl();
                String width = fileResult.getWidth();
                String height = fileResult.getHeight();
                // The cover URL gets a resize query built from the returned size, so height 1280
                // and width 720 give ...?x-oss-process=image/resize,h_1280,w_720. No progress is
                // reported for the cover, and compressFiles starts the main uploads only after
                // this success.
                String url = httpUrl + "?x-oss-process=image/resize," + "h_" + height + "," + "w_" + width;
                publishForm.setCoverUrl(url);
                compressFiles();
            }
        });
    }

    /**
     * Only the GPS provider is checked. When it is off, a dialog offers the system location
     * settings; when it is on, the address search opens for REQUEST_LOCATION.
     */
    private void requestLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isOpenGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!isOpenGps) {
            CommonDialog locationDialog = new CommonDialog(this,
                    "是否开启定位服务？", "开启", "取消");
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.asCustom(locationDialog).show();
            locationDialog.setOnConfirmListener(() -> openLocationSettings(locationDialog));
            locationDialog.setOnCancelListener(() -> locationDialog.dismiss());
        } else {
            ARouter.getInstance().build("/discover/AddressSearchActivity")
                    .navigation(mContext, REQUEST_LOCATION);
        }
    }

    private void openLocationSettings(final CommonDialog locationDialog) {
        locationDialog.dismiss();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(intent);
    }

    /**
     * Keeps one trailing null placeholder as the add tile, and only while there are fewer than
     * nine images: 4 paths become 5 items, while 9 stay 9. Tapping the placeholder checks
     * permissions and opens the picker. Tapping an image offers delete or edit in a bottom popup.
     */
    private void setupImageGrid() {
        removeTrailingEmpty(pathList);
        if (pathList.size() < 9) {
            pathList.add(null);
        }
        imageAdapter = new ImageAdapter(mContext);
        imageAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (pathList.get(position) == null) {
                    checkStoragePermission();
                } else {
                    PictureItemBottomPopup popup = new PictureItemBottomPopup(mContext, new PictureItemBottomPopup.OnPopupActionListener() {
                        @Override
                        public void onDeleteClick() {
                            removeImage(position);
                        }

                        @Override
                        public void onEditClick() {
                            previewPicture(position);
                        }
                    });
                    new XPopup.Builder(mContext).asCustom(popup).show();
                }
            }
        });
        imageAdapter.setItems(pathList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        gvContent.setLayoutManager(gridLayoutManager);
        gvContent.setAdapter(imageAdapter);
    }

    /**
     * Refuses to remove anything when dataList has one entry or fewer. Otherwise it removes the
     * same index from dataList and pathList, so they must be aligned, then restores the add tile
     * and redraws the grid.
     */
    private void removeImage(int position) {
        if (dataList != null && dataList.size() <= 1) {
            ToastUtils2.show(mContext, "至少保留一张图片", Toast.LENGTH_SHORT);
            return;
        }
        if (dataList != null) {
            dataList.remove(position);
        }
        if (pathList != null) {
            pathList.remove(position);
        }
        removeTrailingEmpty(pathList);
        if (pathList.size() < 9) {
            pathList.add(null);
        }
        imageAdapter.notifyDataSetChanged();
    }

    private void checkStoragePermission() {
        // The picker needs storage read, storage write and camera permissions; a denial only shows
        // a toast.
        requestCheckPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, new PermissionCallback() {
            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                ToastUtils2.show(mContext, R.string.denied_storage_permission, Toast.LENGTH_LONG);
            }

            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                openPictureSelector();
            }
        });
    }

    /**
     * The scroll range is text height minus the padded visible height: 600 - (400 - 20 - 20) =
     * 240. At offset 0 with a range of 240, 0 < 239 holds, so it returns true. Short text gives a
     * negative range, such as -100, and offset 0 then returns false.
     */
    private boolean isEditTextScrollable(EditText editText) {
        int offsetY = editText.getScrollY();
        int scrollDifference = (editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom()));
        return scrollDifference != 0 && (offsetY > 0 || offsetY < scrollDifference - 1);
    }

    /**
     * videoCoverPath wins over coverPath when both are set. With neither set, null is passed to
     * the loader.
     */
    private void loadVideoCover() {
        String path = null;
        if (!TextUtils.isEmpty(coverPath)) {
            path = coverPath;
        }
        if (!TextUtils.isEmpty(videoCoverPath)) {
            path = videoCoverPath;
        }
        ImageLoader.loadLocalPath(this, ivVideoCover, path, 0);
    }

    private void setupVideoView() {
    }


    /**
     * setIntent must come before inject because the injector reads getIntent(); otherwise the old
     * extras would be applied again. The layout choice of initView is then repeated, but the video
     * branch does not restore draft text here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter.getInstance().inject(this);
        if (type == 1) {
            gvContent.setVisibility(View.GONE);
            rlVideo.setVisibility(View.VISIBLE);
            loadVideoCover();
            setupVideoView();
            cbSave.setVisibility(View.VISIBLE);
        } else {
            rlVideo.setVisibility(View.GONE);
            cbSave.setVisibility(View.GONE);
            loadDraft();
        }
    }

    /**
     * Opens the preview screen by class name at the tapped position. It passes a copy of pathList
     * without the add tile, so the grid's own list keeps its placeholder. dataList may be null and
     * is passed as is.
     */
    private void previewPicture(int position) {
        ArrayList<LocalMedia> localMediaList = null;
        if (this.dataList != null) {
            localMediaList = dataList;
        }
        try {
            Class intentClass = Class.forName("com.brisanor.business.module_media.activity.YXPicturePreviewActivity");
            ArrayList<String> path = new ArrayList<>();
            path.addAll(pathList);
            removeTrailingEmpty(path);
            Intent intent = new Intent(mContext, intentClass);
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            bundle.putStringArrayList("describeList", null);
            bundle.putStringArrayList("pathList", path);
            bundle.putBoolean("isContinueAdd", false);
            bundle.putInt("curPos", position);
            bundle.putParcelableArrayList("listLocalMedia", localMediaList);
            intent.putExtras(bundle);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops only the last entry, and only when it is null or empty. Earlier empty entries stay;
     * removeEmptyPaths drops them all.
     */
    private void removeTrailingEmpty(ArrayList<String> pathList) {
        if (pathList != null && !pathList.isEmpty()) {
            String lastPath = pathList.get(pathList.size() - 1);
            if (TextUtils.isEmpty(lastPath)) {
                pathList.remove(pathList.size() - 1);
            }
        }
    }

    /**
     * Restores the title, body and both counters from the current environment's draft. When
     * isContinueAdd is set, the saved images, stripped of empty entries, go before the incoming
     * ones: draft [a, b] plus incoming [c] gives [a, b, c]. New lists then replace the fields and
     * the grid is rebuilt.
     */
    private void loadDraft() {
        ArrayList<String> pathList = new ArrayList<>();
        ArrayList<LocalMedia> dataList = new ArrayList<>();
        PublishSaveTemp publishSaveTemp;
        if (UrlUtils.IS_TEST_ENV) {
            publishSaveTemp = PublishTempStore.getTestDraft(mContext);
        } else {
            publishSaveTemp = PublishTempStore.getDraft(mContext);
        }
        if (publishSaveTemp != null) {
            String content = TextUtils.isEmpty(publishSaveTemp.getContent()) ? "" : publishSaveTemp.getContent();
            etContent.setText(content);
            String title = !TextUtils.isEmpty(publishSaveTemp.getTitle()) ? publishSaveTemp.getTitle() : "";
            etTitle.setText(title);
            int contentTotal = 500 - etContent.getText().toString().length();
            tvContentTitle.setText(String.valueOf(contentTotal));
            int titleTotal = etTitle.getText().toString().length();
            tvTotalTitle.setText(String.valueOf(22 - titleTotal));
            if (isContinueAdd) {
                ArrayList<String> savedPaths = publishSaveTemp.getPathList();
                ArrayList<LocalMedia> savedMedia = publishSaveTemp.getDataList();
                if (savedPaths != null) {
                    removeEmptyPaths(savedPaths);
                    pathList.addAll(savedPaths);
                }
                if (savedMedia != null) {
                    dataList.addAll(savedMedia);
                }
            }
        }
        if (this.pathList != null) {
            pathList.addAll(this.pathList);
        }
        if (this.dataList != null) {
            dataList.addAll(this.dataList);
        }
        this.pathList = pathList;
        this.dataList = dataList;
        setupImageGrid();
    }

    /**
     * Removing through the iterator avoids a ConcurrentModificationException while dropping every
     * null or empty path.
     */
    private void removeEmptyPaths(ArrayList<String> pathList) {
        if (pathList != null) {
            Iterator<String> iterator = pathList.iterator();
            while (iterator.hasNext()) {
                if (TextUtils.isEmpty(iterator.next())) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Uses the focused view's window token; with no focused view nothing happens.
     */
    @Override
    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Turns each path into a File on the io scheduler without a Luban step, then uploads from the
     * main thread. Errors are only logged and the stream ends empty, so no failure message reaches
     * PublishHandler from here.
     */
    private void compressFiles() {
        basePresenter.addSubscribe(Observable.just(filePaths)
                .observeOn(Schedulers.io())
                .map(files -> {
                    List<File> imageFiles = new ArrayList<>();
                    for (String path : files) {
                        try {
                            imageFiles.add(new File(path));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return imageFiles;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> Log.e("DiscoverFragment", throwable.getMessage()))
                .onErrorResumeNext(Observable.empty())
                .subscribe(files -> uploadSelectedFiles(files)));
    }

    /**
     * Like uploadCompressedFiles: replaces fileList and starts the chain at uploadIndex.
     */
    private void uploadSelectedFiles(List files) throws Exception {
        fileList.clear();
        fileList.addAll(files);
        uploadFile(fileList.get(uploadIndex));
    }

    /**
     * Replaces empty text with "" and rebuilds both file lists. A video post lists cover then
     * video. An image post uses the grid minus its add tile, and nothing happens when pathList is
     * null or empty. With the save box checked, FileUtils.saveVideo or saveImage runs first.
     * buildPublishContent then shows the panel and requests a token.
     */
    private void doPublish() {
        hideSoftKeyboard();
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        fileList = new ArrayList<>();
        if (filePaths == null) {
            filePaths = new ArrayList<>();
        }
        filePaths.clear();
        if (type == 1) {
            File coverFile = new File(coverPath);
            fileList.add(coverFile);
            filePaths.add(coverPath);
            File videoFile = new File(videoPath);
            fileList.add(videoFile);
            filePaths.add(videoPath);
            if (cbSave.isChecked()) {
                FileUtils.saveVideo(mContext, videoPath, videoTime, coverPath);
            }
            buildPublishContent();
        } else {
            if (pathList != null && !pathList.isEmpty()) {
                ArrayList<String> paths = new ArrayList<>();
                paths.addAll(pathList);
                removeTrailingEmpty(paths);
                filePaths.addAll(paths);
                if (cbSave.isChecked()) {
                    if (dataList != null && dataList.size() > 0) {
                        for (LocalMedia media : dataList) {
                            FileUtils.saveImage(mContext, media);
                        }
                    }
                }
                buildPublishContent();
            }
        }
    }

    /**
     * Content type 2 marks a video post and 1 an image post. Any exception is only logged, which
     * stops the flow before the token request.
     */
    private void buildPublishContent() {
        try {
            publishContent = new PublishContent();
            publishContent.setContentCategoryId(categoryId);
            publishContent.setContent(content);
            publishContent.setContentTitle(title);
            publishContent.setIssueAddressDetail(detail);
            publishContent.setIssueAddress(address);
            publishContent.setIssueCity(city);
            // An exact 0 on either axis leaves both coordinates unset.
            if (latitude != 0 && longitude != 0) {
                publishContent.setIssueLatitude(String.valueOf(latitude));
                publishContent.setIssueLongitude(String.valueOf(longitude));
            }
            if (type == 1) {
                publishContent.setContentType(2);
                publishContent.setVideoTime(videoTime / 1000);
                publishContent.setVideoCoverPath(videoCoverPath);

            } else {
                publishContent.setContentType(1);
            }
            publishContent.setFilePahtList(filePaths);
            llPublish.setVisibility(View.VISIBLE);
            uploadedIds = new ArrayList<>();
            uploadedUrls = new ArrayList<>();
            String coverPath = filePaths.get(0);
            // When the field type is 2, a leading video is swapped behind the next path, and a set
            // videoCoverPath replaces the thumbnail source.
            if (type == 2) {
                if (FileUtils.isVideo(filePaths.get(0)) && filePaths.size() > 1) {
                    Collections.swap(filePaths, 0, 1);
                }
                coverPath = filePaths.get(0);
                String videoCoverPath = this.videoCoverPath;
                if (!TextUtils.isEmpty(videoCoverPath)) {
                    coverPath = videoCoverPath;
                }
            }
            ImageLoader.loadFileRounded(publishCover, new File(coverPath), 6);
            // handleStsToken, implemented below, starts the uploads once a token is delivered.
            basePresenter.getStsToken();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no real images left after dropping the add tile, the draft is cleared and the screen
     * closes; this also strips the tile from pathList itself. Otherwise a dialog that ignores back
     * presses and outside taps asks whether to keep the edit as a draft.
     */
    @Override
    public void onBackPressed() {
        if (pathList != null) {
            removeTrailingEmpty(pathList);
            if (pathList.size() == 0) {
                if (UrlUtils.IS_TEST_ENV) {
                    PublishTempStore.clearTestDraft();
                } else {
                    PublishTempStore.clearDraft();
                }
                super.onBackPressed();
                return;
            }
        }
        CommonDialog dialog = new CommonDialog(mContext, "将此次编辑保留草稿？", "保留", "不保留");
        new XPopup.Builder(mContext).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dialog).show();
        dialog.setOnConfirmListener(() -> onSaveDraftConfirm(dialog));
        dialog.setOnCancelListener(() -> onDiscardDraft(dialog));
    }

    /**
     * The snapshot is built before super.onBackPressed and written after it. Both dialog choices
     * post finish_page.
     */
    private void onSaveDraftConfirm(final CommonDialog dialog) {
        dialog.dismiss();
        PublishSaveTemp temp = new PublishSaveTemp();
        temp.setDataList(dataList);
        temp.setCoverPath(coverPath);
        temp.setVideoTime(videoTime);
        temp.setVideoCoverPath(videoCoverPath);
        temp.setVideoPath(videoPath);
        temp.setType(type);
        temp.setPathList(pathList);
        temp.setTitle(etTitle.getText().toString());
        temp.setContent(etContent.getText().toString());
        super.onBackPressed();
        if (UrlUtils.IS_TEST_ENV) {
            PublishTempStore.saveTestDraft(temp);
        } else {
            PublishTempStore.saveDraft(temp);
        }
        EventBus.getDefault().post(new MessageEvent("finish_page"));
    }

    /**
     * Discarding clears the current environment's draft slot.
     */
    private void onDiscardDraft(final CommonDialog dialog) {
        dialog.dismiss();
        super.onBackPressed();
        if (UrlUtils.IS_TEST_ENV) {
            PublishTempStore.clearTestDraft();
        } else {
            PublishTempStore.clearDraft();
        }
        EventBus.getDefault().post(new MessageEvent("finish_page"));
    }

    /**
     * Goes through super.onBackPressed so the draft dialog is skipped; false does nothing.
     */
    private void finishPage(boolean isPublishFinished) {
        if (isPublishFinished) {
            super.onBackPressed();
        }
    }

    /**
     * Returns early on a fast repeat tap, as DoubleUtils reports it. coverPath is required;
     * without it a toast shows and nothing opens. Remote and content paths are parsed as URIs, and
     * other paths are wrapped with Uri.fromFile. Output goes to a new IMG_CROP_ file in the
     * picture cache dir, and the last crop position is passed along.
     */
    public void startCrop() {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        String coverPath = this.coverPath;
        if (TextUtils.isEmpty(coverPath)) {
            com.luck.picture.lib.tools.ToastUtils.s(getApplicationContext(), getString(R.string.picture_not_crop_data));
            return;
        }
        boolean isHttp = PictureMimeType.isHasHttp(coverPath);
        String currentCropPath = com.luck.picture.lib.tools.DateUtils.getCreateFileName("IMG_CROP_");
        File outOFile = new File(PictureFileUtils.getDiskCacheDir(getApplicationContext()), currentCropPath);
        Uri inputUri;
        if (isHttp || PictureMimeType.isContent(coverPath)) {
            inputUri = Uri.parse(coverPath);
        } else {
            inputUri = Uri.fromFile(new File(coverPath));
        }
        try {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.yalantis.ucrop.InputUri", inputUri);
            bundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(outOFile));
            bundle.putString("com.yalantis.ucrop.InputVideoPath", videoPath);
            bundle.putString("com.yalantis.ucrop.InputVideoCoverPath", this.coverPath);
            bundle.putInt("CURRENT_POS", cropPos);
            bundle.putInt("CURRENT_POS_X", cropPosX);
            intent.setClass(this, Class.forName("com.brisanor.business.module_media.activity.YXVideoCropActivity"));
            intent.putExtras(bundle);
            startActivityForResult(intent, UCrop.REQUEST_CROP);
            PictureWindowAnimationStyle windowAnimationStyle = PictureSelectionConfig.windowAnimationStyle;
            overridePendingTransition(windowAnimationStyle.activityCropEnterAnimation, R.anim.ucrop_anim_fade_in);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The cropped image becomes videoCoverPath, which loadVideoCover prefers and startPublish
     * uploads as the cover.
     */
    private void setCoverPath(String coverPath) {
        this.videoCoverPath = coverPath;
        loadVideoCover();
    }

    @Override
    public void creatPresent() {
        basePresenter = new PushContentPresenter();
    }

    /**
     * Keeps the token in the field and saves it as JSON to UserPreferences before startPublish
     * runs.
     */
    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        stsToken = stsTokenModel;
        String stsDateJson = GsonUtils.toJson(stsTokenModel);
        UserPreferences.getInstance().setStsToken(stsDateJson);
        startPublish();
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        hideLoading();
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_SHORT);
    }

    /**
     * Failure sets the failure text and shows retry. Progress sets both the label and the bar, so
     * 66 shows "66%".
     */
    public class PublishHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_UPLOAD_FAILED:
                    publishDesc.setText("发布内容失败");
                    publishRetry.setVisibility(View.VISIBLE);
                    break;
                case MSG_UPLOAD_PROGRESS:
                    int progress = (int) msg.obj;
                    publishShowProgress.setText(progress + "%");
                    publishPB.setProgress(progress);
                    break;
            }
        }
    }
}
