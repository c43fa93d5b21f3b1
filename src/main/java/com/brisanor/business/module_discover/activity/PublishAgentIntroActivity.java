/*
 * Lets the user write a title and text and attach either one video with a cover or up to nine
 * images or videos, then uploads the files one at a time and submits the post through the
 * presenter. A publish or retry click runs submitPublish, which fills filePaths. prepareContent
 * then builds a PublishContent, shows the progress overlay and asks the presenter for an STS
 * token. handleStsToken continues in sendPublishRequest: video posts upload the cover first, and
 * image posts are compressed first. uploadFile then chains through fileList using uploadIndex
 * until every path is uploaded, and only then is the form sent. UploadHandler carries failure and
 * progress updates from the upload callbacks to the overlay views.
 */
package com.brisanor.business.module_discover.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.brisanor.business.module_common.ImageAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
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
import java.util.List;

import unnamed.ImageConfigUtil;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.yalantis.ucrop.UCrop;
import io.reactivex.Observable;
import unnamed.GlideEngine;
import unnamed.UserPreferences;
import com.luck.picture.lib.tools.DoubleUtils;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.UrlUtils;
import com.lxj.xpopup.XPopup;
import com.google.gson.reflect.TypeToken;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.ClickUtils;
import unnamed.StringUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import unnamed.FileUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.tools.SdkVersionUtils;
import unnamed.ImageLoader;
import unnamed.ToastUtils2;
import io.reactivex.schedulers.Schedulers;
import unnamed.PushContentContract;
import unnamed.PermissionCallback;
import unnamed.UploadCallback;
import org.greenrobot.eventbus.EventBus;
import unnamed.OssUploader;
import top.zibin.luban.Luban;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.config.PictureMimeType;

@Route(path = "/discover/PublishAgentIntroActivity")
public class PublishAgentIntroActivity extends BaseMvpActivity<PushContentPresenter> implements PushContentContract.View {

    /**
     * what codes for UploadHandler; callbacks send MSG_FAILED on any upload failure and
     * MSG_PROGRESS with an Integer percentage in obj.
     */
    private static final int MSG_FAILED = 1000;
    private static final int MSG_PROGRESS = 1001;
    /**
     * Crop position handed to the crop screen and read back from its result; 1000 is also the
     * fallback used in onActivityResult when the result carries no CURRENT_POS.
     */
    private int currentPos = 1000;
    private int currentPosX;

    @BindView(R2.id.btn_publish)
    public Button btnPublish;
    @BindView(R2.id.cb_save)
    public CheckBox cbSave;
    private String title;
    private String content;
    @BindView(R2.id.et_title)
    public AutoCompleteTextView etTitle;
    @BindView(R2.id.et_content)
    public AutoCompleteTextView etContent;
    @BindView(R2.id.empty_layout)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.gv_content)
    public RecyclerView gvContent;
    @BindView(R2.id.iv_video_cover)
    public ImageView ivVideoCover;
    @BindView(R2.id.ll_publish)
    public LinearLayout llPublish;
    @BindView(R2.id.ll_top)
    public LinearLayout llTop;
    @BindView(R2.id.rl_video)
    public RelativeLayout rlVideo;
    @BindView(R2.id.publish_desc)
    public TextView publishDesc;
    @BindView(R2.id.publish_pb)
    public ProgressBar publishPB;
    @BindView(R2.id.publish_retry)
    public TextView publishRetry;
    @BindView(R2.id.publish_cover)
    public ImageView publishCover;
    @BindView(R2.id.publish_show_progress)
    public TextView publishShowProgress;
    @BindView(R2.id.publish_upload)
    public RelativeLayout publishUpload;
    @BindView(R2.id.tv_content_title)
    public TextView tvContentTitle;
    @BindView(R2.id.tv_total_title)
    public TextView tvTotalTitle;
    @BindView(R2.id.tv_video_time)
    public TextView tvVideoTime;
    @Autowired
    public String videoPath;
    @Autowired
    public String coverPath;
    @Autowired
    public String videoCoverPath;
    @Autowired
    public int type;// 1、视频 2、图片
    @Autowired
    public int videoTime;
    @Autowired
    public boolean isContinueAdd;

    //选择的图片集合
    @Autowired
    public ArrayList<LocalMedia> dataList;
    /**
     * Paths shown in the image grid, index-aligned with dataList; while fewer than nine entries
     * exist, the last element is a null placeholder that acts as the add button.
     */
    @Autowired
    public ArrayList<String> pathList = new ArrayList<>();

    private StsTokenModel stsToken;
    private ImageAdapter imageAdapter;
    /**
     * Server ids and URLs of uploaded files, appended in upload order; prepareContent creates them
     * and sendPublishRequest clears them, so prepareContent must run first.
     */
    private List<String> fileIds;
    private List<String> fileUrls;
    /**
     * Created with the no-argument Handler constructor while the activity is being built, so it is
     * bound to that thread's looper and upload callbacks update views through it.
     */
    private UploadHandler uploadHandler = new UploadHandler();
    private PublishContent publishContent;
    private PublishContentForm publishForm;
    /**
     * Index in fileList of the next file to upload; reset to 0 by sendPublishRequest and advanced
     * after each successful upload.
     */
    private int uploadIndex;
    /**
     * Local paths to upload, in order; for a video post the cover comes first and the video
     * second.
     */
    private ArrayList<String> filePaths;
    private List<File> fileList;

    public class UploadHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_FAILED:
                    publishDesc.setText("发布内容失败");
                    publishRetry.setVisibility(View.VISIBLE);
                    break;
                case MSG_PROGRESS:
                    // obj was boxed from an int in uploadFile, so the cast unboxes it; a message
                    // built without obj would throw here.
                    int progress = (int) msg.obj;
                    publishShowProgress.setText(progress + "%");
                    publishPB.setProgress(progress);
                    break;
            }
        }
    }

    /**
     * Snapshots the typed text and file list into publishContent and shows the upload overlay and
     * thumbnail. It ends by requesting an STS token; the presenter answers in handleStsToken,
     * which starts the uploads. Any exception is only printed, leaving the overlay shown with
     * nothing uploading.
     */
    private void prepareContent() {
        try {
            publishContent = new PublishContent();
            publishContent.setContentCategoryId(UrlUtils.GRAB_GOODS_CATEGORY_ID);
            publishContent.setContent(content);
            publishContent.setContentTitle(title);
            // The activity's type and the content type use opposite numbers: activity type 1
            // (video) becomes content type 2, and anything else becomes content type 1 (images).
            if (type == 1) {
                publishContent.setContentType(2);
                // Integer division drops the remainder, e.g. 15300 becomes 15.
                publishContent.setVideoTime(videoTime / 1000);
                publishContent.setVideoCoverPath(videoCoverPath);
            } else {
                publishContent.setContentType(1);
            }
            publishContent.setFilePahtList(filePaths);

            llPublish.setVisibility(View.VISIBLE);
            // Fresh lists each time, so a retry does not reuse ids from an earlier attempt.
            fileIds = new ArrayList<>();
            fileUrls = new ArrayList<>();
            String path;
            // Image post: when the first pick is a video and there is a second file, the first two
            // are swapped so an image leads, e.g. [clip.mp4, a.jpg] becomes [a.jpg, clip.mp4].
            // filePaths must hold at least one entry, or get(0) throws and the catch below
            // swallows it.
            if (type == 2) {
                if (FileUtils.isVideo(filePaths.get(0))) {
                    if (filePaths.size() > 1) {
                        // 当第一个文件是视频时，避免先上传视频，把图片放在第一位
                        Collections.swap(filePaths, 0, 1);
                    }
                }

                // The overlay thumbnail is the first path, replaced by videoCoverPath when that is
                // set.
                path = filePaths.get(0);
                String coverPath = videoCoverPath;
                if (!TextUtils.isEmpty(coverPath)) {
                    path = coverPath;
                }
            } else {
                path = filePaths.get(0);
            }
            ImageLoader.loadFileRounded(publishCover, new File(path), 6);

            basePresenter.getStsToken();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops at most one trailing entry, and only if it is null or empty; this is how the grid's
     * add placeholder is removed before the list is used as real paths.
     */
    private void removeEmptyTail(ArrayList<String> paths) {
        if (paths != null && !paths.isEmpty()) {
            int lastIndex = paths.size() - 1;
            String last = paths.get(lastIndex);

            if (TextUtils.isEmpty(last)) {
                paths.remove(lastIndex);
            }
        }
    }

    /**
     * Rebuilds the grid from pathList. Any old placeholder is dropped first, so re-running never
     * stacks two. A new one is added only below nine entries: four images give five cells, nine
     * images give nine with no add cell.
     */
    private void setupImageGrid() {
        removeEmptyTail(pathList);

        if (pathList.size() < 9) {
            pathList.add(null);
        }

        imageAdapter = new ImageAdapter(mContext);
        // Clicks go to showItemMenu, which treats a null entry as add and any other entry as an
        // existing picture.
        imageAdapter.setOnItemClickListener((view, position) -> showItemMenu(view, position));
        imageAdapter.setItems(pathList);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        gvContent.setLayoutManager(layoutManager);
        gvContent.setAdapter(imageAdapter);
    }

    /**
     * videoCoverPath, set after a crop, wins over coverPath; if both are empty, null is passed to
     * the loader.
     */
    private void showVideoCover() {
        String path = null;
        if (!TextUtils.isEmpty(coverPath)) {
            path = coverPath;
        }

        if (!TextUtils.isEmpty(videoCoverPath)) {
            path = videoCoverPath;
        }

        ImageLoader.loadLocalPath(this, ivVideoCover, path, 0);
    }

    /**
     * Opens the preview screen by class name, so this module needs no compile-time link to the
     * media module; if the class is missing, the error is printed and nothing opens.
     */
    private void previewPicture(int position) {
        try {
            Class cls = Class.forName("com.brisanor.business.module_media.activity.YXPicturePreviewActivity");
            ArrayList<String> newList = new ArrayList<>();
            // A copy is used so that removing the placeholder does not change the grid's list.
            newList.addAll(pathList);
            removeEmptyTail(newList);

            Intent intent = new Intent(mContext, cls);
            Bundle mBundle = new Bundle();
            mBundle.putInt("type", 0);
            mBundle.putStringArrayList("describeList", null);
            mBundle.putStringArrayList("pathList", newList);
            mBundle.putBoolean("isContinueAdd", false);

            // position indexes pathList, which holds the same entries as newList apart from the
            // placeholder, so the index carries over.
            mBundle.putInt("curPos", position);
            mBundle.putParcelableArrayList("listLocalMedia",dataList);
            intent.putExtras(mBundle);

            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_agent_introduct;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent before inject makes ARouter read the @Autowired fields from
        // the new extras rather than the first launch's.
        setIntent(intent);

        ARouter.getInstance().inject(this);

        // Same layout switch as in initView, re-applied because type and the media lists may have
        // changed with the new intent.
        if (type == 1) {
            gvContent.setVisibility(View.GONE);
            rlVideo.setVisibility(View.VISIBLE);
            showVideoCover();
            cbSave.setVisibility(View.VISIBLE);
        } else {
            rlVideo.setVisibility(View.GONE);
            cbSave.setVisibility(View.GONE);
            refreshMediaList();
        }
    }

    /**
     * Builds filePaths from the current state and starts prepareContent. It is the entry for both
     * publish and retry, so filePaths is cleared first and rebuilt from scratch each time.
     */
    private void submitPublish() {
        hideSoftKeyboard();

        // Empty or null title and text become "" so the form never carries null for them.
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

        // 根据发布类型进行处理
        if (type == 1) {
            // 视频和封面各上传一个文件
            File coverFile = new File(coverPath);
            // Cover is added before the video; uploadFile depends on this order, reporting byte
            // progress only for the file at index 1 of a video post.
            fileList.add(coverFile);
            filePaths.add(coverPath);

            File videoFile = new File(videoPath);
            fileList.add(videoFile);
            filePaths.add(videoPath);

            // The save-to-gallery box is only shown for video posts, but its state is also checked
            // below for images.
            if (cbSave.isChecked()) {
                FileUtils.saveVideo(mContext, videoPath, videoTime, coverPath);
            }

            prepareContent();
        } else {
            // With an empty pathList nothing is prepared, so no overlay appears and no request is
            // made.
            if (pathList != null && !pathList.isEmpty()) {
                ArrayList<String> newList = new ArrayList<>();
                newList.addAll(pathList);
                // A copy of pathList minus the trailing placeholder, e.g. [a, b, null] gives [a,
                // b].
                removeEmptyTail(newList);

                filePaths.addAll(newList);

                if (cbSave.isChecked()) {
                    if (dataList != null && dataList.size() > 0) {
                        for (LocalMedia media : dataList) {
                            FileUtils.saveImage(mContext, media);
                        }
                    }
                }

                prepareContent();
            }
        }
    }

    @Override
    public void initData() {
    }

    /**
     * 防止内容EditText和父布局滚动冲突
     */
    private boolean onContentTouch(View view, MotionEvent event) {
        // Only while the text can scroll does the parent stop intercepting, so drags move the
        // text; on ACTION_UP interception is allowed again. Returning false lets the EditText
        // handle the event as usual.
        if (view.getId() == R.id.et_content) {
            if (canScrollText(etContent)) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return false;
    }

    /**
     * The text can scroll when its laid-out height exceeds the visible height. Example: layout
     * 800, visible 300 gives maxMove 500, and offset 0 is below 499, so true. Layout 200 with
     * visible 300 gives maxMove -100, and offset 0 is not below -101, so false.
     */
    private boolean canScrollText(EditText editText) {
        // 滚动条的偏移量
        int offset = editText.getScrollY();
        // 控件高度 (高度 - 上下内边距)
        int availHeight = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        int scrollRange = editText.getLayout().getHeight();
        // 可滚动的距离
        int maxMove = scrollRange - availHeight;
        // Text that fits exactly cannot scroll.
        if (maxMove == 0) {
            return false;
        }
        if (offset > 0 || offset < maxMove - 1) {
            return true;
        }
        return false;
    }

    @Override
    public void hideSoftKeyboard() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initView() {
        super.initView();

        // Created here so submitPublish and prepareContent have a list even before the first
        // publish.
        filePaths = new ArrayList<>();
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed text is stored for publishing, but the counter uses the untrimmed
                // length, e.g. "ab  " leaves 22 - 4 = 18.
                title = s.toString().trim();
                int length = s.toString().length();
                tvTotalTitle.setText(String.valueOf(22 - length));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Lets the content box grow and wrap without a line limit and scroll vertically, which
        // onContentTouch relies on.
        etContent.setMaxLines(Integer.MAX_VALUE);
        etContent.setHorizontallyScrolling(false);
        etContent.setVerticalScrollBarEnabled(true);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content = s.toString().trim();
                int length = s.toString().length();
                // Remaining characters out of 500, e.g. 120 typed shows 380.
                int surplus = 500 - length;
                tvContentTitle.setText(String.valueOf(surplus));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etContent.setOnTouchListener((v, event) -> onContentTouch(v, event));
        if (type == 1) {
            gvContent.setVisibility(View.GONE);
            rlVideo.setVisibility(View.VISIBLE);
            showVideoCover();
            cbSave.setVisibility(View.VISIBLE);
        } else {
            cbSave.setVisibility(View.GONE);
            rlVideo.setVisibility(View.GONE);
            refreshMediaList();
        }


        // Consuming every touch on the upload overlay keeps the form beneath from being used while
        // an upload is under way.
        llPublish.setOnTouchListener((v, event) -> true);
        btnPublish.setOnClickListener(view -> onPublishClick(view));
        publishRetry.setOnClickListener(view -> onRetryClick(view));
    }

    /**
     * The request code matches the one used by openCropper. The returned crop positions are kept so
     * the next crop opens where the last one stopped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop result is handled; a cancelled crop or missing output leaves the
        // cover unchanged.
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            if (data != null) {
                final Uri cutUri = UCrop.getOutput(data);
                if (cutUri == null)
                    return;
                String cutPath = cutUri.getPath();
                final Bundle extras = data.getExtras();
                currentPos = data.getIntExtra("CURRENT_POS", 1000);
                currentPosX = data.getIntExtra("CURRENT_POS_X", 0);
                // Storing the crop as videoCoverPath makes it the previewed cover and the cover
                // uploaded in sendPublishRequest.
                setCoverPath(cutPath);
            }
        }
    }

    /**
     * Click handlers bound by ButterKnife for the back arrow, the video area, the choose-cover
     * text and the tip's close icon.
     */
    @OnClick({R2.id.iv_left, R2.id.rl_video, R2.id.tvChooseCover, R2.id.iv_close_tip})
    public void onViewClicked(View view) {
        hideSoftKeyboard();
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        } else if (view.getId() == R.id.tvChooseCover) {
            openCropper();
        } else if (view.getId() == R.id.rl_video) {
            // Opens the video editor route with the current video path; no result is read back
            // here.
            ARouter.getInstance()
                    .build("/media/VideoEditerActivity")
                    .withString("videoPath", videoPath)
                    .navigation();
        } else if (view.getId() == R.id.iv_close_tip) {
            llTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void creatPresent() {
        basePresenter = new PushContentPresenter();
    }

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

    @Override
    public void handlePublishSuccess(ContentModel model) {
        hideLoading();

        // Audit status 0 shows the "waiting for review" toast; other values show a plain success
        // toast, and a null model shows none.
        if (model != null) {
            if (model.getAuditStatus() == 0) {
                ToastUtils2.show(mContext, "发布成功，等待管理员审核", Toast.LENGTH_LONG);
            } else {
                ToastUtils2.show(mContext, "发布成功", Toast.LENGTH_LONG);
            }
        }

        // Both events are posted whether or not a model came back; the screen is closed between
        // them.
        EventBus.getDefault().post(new MessageEvent("publish_content"));
        exitIfNoSave(true);
        EventBus.getDefault().post(new MessageEvent("finish_page"));
    }

    @Override
    public void handlePublishFailed(String msg) {
        hideLoading();
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleErrorMsg(String msg) {
        hideLoading();
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleStsToken(StsTokenModel result) {
        // Kept in the field for the uploads and also stored as JSON in UserPreferences.
        stsToken = result;
        String stsTokenData = GsonUtils.toJson(result);
        UserPreferences.getInstance().setStsToken(stsTokenData);

        // The token response is what drives the upload, so every publish or retry waits for it
        // first.
        sendPublishRequest();
    }

    /**
     * Calls the superclass's back handling directly rather than this activity's onBackPressed;
     * false does nothing.
     */
    private void exitIfNoSave(boolean isExit) {
        if (isExit) {
            super.onBackPressed();
        }
    }

    private void showItemMenu(View view, int position) {
        final String path = pathList.get(position);
        // A null entry is the add placeholder from setupImageGrid; tapping it asks for permissions
        // before opening capture.
        if (path == null) {
            // 添加
            checkStoragePermission();
        } else {
            PictureItemBottomPopup bottomPopup = new PictureItemBottomPopup(mContext, new PictureItemBottomPopup.OnPopupActionListener() {
                @Override
                public void onDeleteClick() {
                    removeImage(position);
                }

                @Override
                public void onEditClick() {
                    previewPicture(position);
                }
            });
            new XPopup.Builder(mContext)
                    .asCustom(bottomPopup)
                    .show();
        }
    }

    /**
     * Refuses to remove when dataList has one or fewer entries. Otherwise it removes the same
     * index from dataList and pathList, which relies on the two lists staying aligned, then
     * restores the add placeholder.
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

        // Removing the placeholder before re-adding it keeps exactly one add cell, e.g. 9 images
        // minus one gives 8 plus an add cell.
        removeEmptyTail(pathList);
        // 未满9张时在末尾追加空位作为添加入口
        if (pathList.size() < 9) {
            pathList.add(null);
        }

        imageAdapter.notifyDataSetChanged();
    }

    /**
     * Asks for storage and camera permissions; capture opens only if they are granted.
     */
    private void checkStoragePermission() {
        requestCheckPermission(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, new PermissionCallback() {
            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                ToastUtils2.show(mContext, R.string.denied_storage_permission, Toast.LENGTH_LONG);
            }

            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                launchVideoRecord();
            }
        });
    }

    /**
     * Number already picked, used to cap further picks, e.g. 4 chosen allows 9 - 4 = 5 more.
     */
    private void launchVideoRecord() {
        List<LocalMedia> list = dataList;
        int size = 0;
        if (list != null) {
            size = list.size();
        }

        // Sets PictureSelector options: all media types, max selection 9 - size, multiple
        // selection, no crop or compression.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(false)
                .setPictureStyle(ImageConfigUtil.create(mContext))
                .isUseCustomCamera(false)
                .isPageStrategy(true)
                .isMaxSelectEnabledMask(false)
                .isSingleDirectReturn(false)
                .setCaptureLoadingColor(ContextCompat.getColor(mContext, com.brisanor.business.module_common.R.color.blue0))
                .isOriginalImageControl(false)
                .maxSelectNum(9 - size)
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
                .minimumCompressSize(100)
                ;

        try {
            // The record screen is found by class name and told that this is a continued add,
            // along with how many items are already chosen.
            Class cls = Class.forName("com.brisanor.business.module_media.activity.YXVideoRecordActivity");
            Intent intent = new Intent(mContext, cls);
            intent.putExtra("isContinueAdd", true);
            intent.putExtra("alreadyChooseSize", size);
            startActivity(intent);
            // The enter animation is read from PictureSelectionConfig's static
            // windowAnimationStyle.
            PictureWindowAnimationStyle mWindowAnimationStyle = PictureSelectionConfig.windowAnimationStyle;
            mContext.overridePendingTransition(mWindowAnimationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the cover to the crop screen, with the video path and last crop positions, for a
     * result under UCrop.REQUEST_CROP. A fast second tap is ignored, and an empty coverPath only
     * shows a toast.
     */
    public void openCropper() {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        // Crops always start from the original coverPath, not from a cropped videoCoverPath.
        String cutPath = coverPath;
        if (TextUtils.isEmpty(cutPath)) {
            com.luck.picture.lib.tools.ToastUtils.s(getApplicationContext(), getString(R.string.picture_not_crop_data));
            return;
        }
        boolean isHttp = PictureMimeType.isHasHttp(cutPath);

        // A new output file in the picture library's disk cache, named with the IMG_CROP_ prefix.
        File outFile = new File(PictureFileUtils.getDiskCacheDir(getApplicationContext()),
                com.luck.picture.lib.tools.DateUtils.getCreateFileName("IMG_CROP_"));

        // http and content strings are already URIs and are parsed as they are; plain file paths
        // are wrapped as file URIs.
        Uri uri = (isHttp || PictureMimeType.isContent(cutPath) ? Uri.parse(cutPath) : Uri.fromFile(new File(cutPath)));
        try {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
            bundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(outFile));
            bundle.putString("com.yalantis.ucrop.InputVideoPath", videoPath);
            bundle.putString("com.yalantis.ucrop.InputVideoCoverPath", coverPath);
            bundle.putInt("CURRENT_POS", currentPos);
            bundle.putInt("CURRENT_POS_X", currentPosX);

            Class cls = Class.forName("com.brisanor.business.module_media.activity.YXVideoCropActivity");
            intent.setClass(this, cls);
            intent.putExtras(bundle);
            startActivityForResult(intent, UCrop.REQUEST_CROP);
            overridePendingTransition(PictureSelectionConfig.windowAnimationStyle.activityCropEnterAnimation, R.anim.ucrop_anim_fade_in);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies both lists into fresh ArrayLists owned by this activity, turning null into empty, so
     * the grid's edits never touch the lists passed in the route extras.
     */
    private void refreshMediaList() {
        ArrayList<String> tempList = new ArrayList<>();
        ArrayList<LocalMedia> tempDataList = new ArrayList<>();
        if (pathList != null) {
            tempList.addAll(pathList);
        }
        if (dataList != null) {
            tempDataList.addAll(dataList);
        }

        pathList = tempList;
        dataList = tempDataList;
        setupImageGrid();
    }

    private void setCoverPath(String path) {
        videoCoverPath = path;
        showVideoCover();
    }

    /**
     * 发布按钮点击事件
     */
    private void onPublishClick(View view) {
        // Repeat taps are dropped through ClickUtils.canClick(2000), and any exception from
        // submitPublish is printed instead of crashing.
        if (ClickUtils.canClick(2000)) {
            try {
                submitPublish();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 重试按钮点击事件
     */
    private void onRetryClick(View view) {
        if (ClickUtils.canClick(1000)) {
            try {
                // A retry runs the whole flow again, so a new token is requested and uploading
                // restarts at the first file.
                submitPublish();
                publishRetry.setVisibility(View.GONE);
                publishDesc.setText("正在上传，请勿离开星河商户端");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Luban compresses into the app's Luban/image folder; ignoreBy(500) leaves files under 500 KB
     * uncompressed. get() blocks, so this is only called on the io scheduler.
     */
    private List compressImages(List paths) throws Exception {
        return Luban.with(mContext)
                .setTargetDir(getCompressDir())
                .ignoreBy(500)
                .load(paths)
                .get();
    }

    /**
     * Replaces fileList with the compressed files and starts the chain at uploadIndex, which
     * sendPublishRequest has reset to 0.
     */
    private void uploadCompressedList(List result) throws Exception {
        fileList.clear();
        fileList.addAll(result);
        uploadFile(fileList.get(uploadIndex));
    }

    private void uploadOriginalList(List result) throws Exception {
        fileList.clear();
        fileList.addAll(result);
        uploadFile(fileList.get(uploadIndex));
    }

    /**
     * mkdirs returns false when the folder already exists, which is fine since the path is
     * returned either way.
     */
    private String getCompressDir() {
        String dir = mContext.getFilesDir() + "/Luban/image/"; //压缩路径
        File fileDir = new File(dir);
        fileDir.mkdirs();
        return dir;
    }

    /**
     * Turns filePaths into File objects off the main thread and uploads them uncompressed. Errors
     * here are only logged and the stream ends empty, so no upload starts and the overlay stays
     * up.
     */
    private void prepareUploadFiles() {
        basePresenter.addSubscribe(Observable.just(filePaths)
                .observeOn(Schedulers.io())
                .map((List<String> paths) -> {
                    List files = new ArrayList<>();

                    for (String path : paths) {
                        try {
                            File file = new File(path);
                            files.add(file);
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }
                    }

                    return files;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable e) -> Log.e("DiscoverFragment", e.getMessage()))
                .onErrorResumeNext(Observable.empty())
                .subscribe((List result) -> uploadOriginalList(result)));
    }

    /**
     * Resets upload state and copies publishContent into a new form, then starts the upload. A
     * video post with a cropped cover uploads that cover first, and its success continues with the
     * files.
     */
    private void sendPublishRequest() {
        fileList = new ArrayList<>();
        uploadIndex = 0;

        // The lists must already exist from prepareContent, or clear() throws.
        fileIds.clear();
        fileUrls.clear();

        publishForm = new PublishContentForm();
        publishForm.setContentCategoryId(publishContent.getContentCategoryId());
        publishForm.setContent(publishContent.getContent());
        publishForm.setContentTitle(publishContent.getContentTitle());

        // This local type is the content type and hides the field: here 2 means video and 1 means
        // images.
        int type = publishContent.getContentType();
        publishForm.setContentType(type);
        publishForm.setVideoTime(publishContent.getVideoTime());
        // Shows the upload status area that UploadHandler writes to.
        publishUpload.setVisibility(View.VISIBLE);

        if (type == 2) {
            if (FileUtils.isVideo(filePaths.get(0))) {
                if (filePaths.size() > 1) {
                    // 当第一个文件是视频时，避免先上传视频，把图片放在第一位
                    Collections.swap(filePaths, 0, 1);
                }
            }

            // Only a cropped cover is uploaded separately; without one the form gets no cover URL,
            // and the original cover is still uploaded as the first file.
            String coverPath = publishContent.getVideoCoverPath();
            if (!TextUtils.isEmpty(coverPath)) {
                uploadCover(new File(coverPath));
            } else {
                prepareUploadFiles();
            }

        } else {
            // Image posts are compressed on the io scheduler before upload. Any error is logged
            // and reported as a failed upload, and the stream ends empty, so nothing is uploaded.
            basePresenter.addSubscribe(Observable.just(filePaths)
                    .observeOn(Schedulers.io())
                    .map((List<String> paths) -> {
                        List files = new ArrayList<>();

                        for (String path : paths) {
                            try {
                                File file = new File(path);
                                files.add(file);
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                            }
                        }

                        return files;
                    })
                    .map((List paths) -> compressImages(paths))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError((Throwable e) -> {
                        // The failure message makes the handler show the failed status and the
                        // retry button.
                        uploadHandler.sendEmptyMessage(MSG_FAILED);
                        Log.e("DiscoverFragment", e.getMessage());
                    })
                    .onErrorResumeNext(Observable.empty())
                    .subscribe((List result) -> uploadCompressedList(result)));
        }
    }

    /**
     * Uploads the cropped cover and stores its resized URL on the form, then starts the file
     * uploads. Failure shows the retry state, and no files are sent.
     */
    private void uploadCover(File cutFile) {
        // Falls back to the token string stored in the session when handleStsToken has not set the
        // field.
        if (stsToken == null) {
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }
        String fileName = cutFile.getName();
        int uhAt = fileName.lastIndexOf(".");
        String mime = "image/";
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/");
        // Object key is "image/", the current year and month, the current millis and the file's
        // extension, e.g. "image/<yyyy>/<MM>/<millis>.jpg". The name must contain a dot, since the
        // key keeps the text from the last dot on.
        String strDirectory = mime + format.format(new Date()) + System.currentTimeMillis() + fileName.substring(uhAt);

        OssUploader.getInstance().upload(mContext, stsToken, strDirectory, cutFile.getPath(), new UploadCallback() {
            @Override
            public void onFailure() {
                Message msg = Message.obtain();
                msg.what = MSG_FAILED;
                uploadHandler.sendMessage(msg);
            }

            @Override
            public void onSuccess(PutObjectResult result) {
                // The upload's server callback returns a JSON HttpResult whose data holds the
                // stored file's URL and size.
                String json = result.getServerCallbackReturnBody();
                Type type = new TypeToken<HttpResult<FileResult>>(){}.getType();
                HttpResult<FileResult> fileResult = GsonUtils.fromJson(json, type);
                FileResult fileData = fileResult.getData();
                String url = fileData.getHttpUrl();
                String width = fileData.getWidth();
                String height = fileData.getHeight();
                // The server's size is appended as an OSS resize rule, e.g. width 720 and height
                // 1280 give url?x-oss-process=image/resize,h_1280,w_720.
                String coverUrl = url + "?x-oss-process=image/resize,h_"+height+",w_"+width;
                publishForm.setCoverUrl(coverUrl);
                prepareUploadFiles();
            }

            @Override
            public void onProgress(long put, long total) {
            }
        });
    }

    /**
     * Uploads one file and, on success, records its id and URL and then either uploads the next
     * file or, after the last, submits the form. The chain is strictly sequential: the next upload
     * starts only from the previous one's success.
     */
    private void uploadFile(File cutFile) {
        if (stsToken == null) {
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }
        String fileName = cutFile.getName();
        int uhAt = fileName.lastIndexOf(".");
        String mime = "image/";
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/");
        String strDirectory = mime + format.format(new Date()) + System.currentTimeMillis() + fileName.substring(uhAt);

        // Every file uses the "image/" key prefix, videos included.
        OssUploader.getInstance().upload(mContext, stsToken, strDirectory, cutFile.getPath(), new UploadCallback() {
            @Override
            public void onFailure() {
                Message msg = Message.obtain();
                msg.what = MSG_FAILED;
                uploadHandler.sendMessage(msg);
            }

            @Override
            public void onSuccess(PutObjectResult result) {
                String json = result.getServerCallbackReturnBody();
                Type type = new TypeToken<HttpResult<FileResult>>(){}.getType();
                HttpResult<FileResult> fileResult = GsonUtils.fromJson(json, type);
                FileResult fileData = fileResult.getData();
                String fileId = fileData.getId();
                String url = fileData.getHttpUrl();
                fileIds.add(fileId);
                fileUrls.add(url);
                // Advancing the index before the checks below makes it count finished files.
                uploadIndex++;

                // Image posts report progress per finished file, e.g. after 2 of 3 files it is 2 *
                // 100 / 3 = 66.
                if (publishForm.getContentType() == 1) {
                    Message msg = Message.obtain();
                    msg.what = MSG_PROGRESS;
                    msg.obj = uploadIndex * 100/filePaths.size();
                    uploadHandler.sendMessage(msg);
                }

                // The end is judged against filePaths, while the next file is taken from fileList.
                if (uploadIndex < filePaths.size()) {
                    uploadFile(fileList.get(uploadIndex));
                } else {
                    // Ids are joined in upload order, e.g. ["a", "b"] gives "a,b".
                    String fileIdsStr = StringUtils.join(fileIds, ",");
                    publishForm.setFileIds(fileIdsStr);
                    publishForm.setContentUrl("");

                    basePresenter.publishContent(publishForm);

                    // The overlay is hidden 100 after submitting the form, without waiting for the
                    // publish response.
                    llPublish.postDelayed(() -> hideProgressLayout(), 100);
                }
            }

            @Override
            public void onProgress(long put, long total) {
                // Video posts report byte progress only for index 1, which is the video, since the
                // cover at index 0 is sent first.
                if (publishForm.getContentType() == 2) {
                    if (uploadIndex == 1) {
                        Message msg = Message.obtain();
                        msg.what = MSG_PROGRESS;
                        // Multiplying before dividing keeps precision in long arithmetic, e.g. 512
                        // of 2048 bytes gives 25.
                        int progress = (int) (put * 100/total);
                        // A 100 value is never sent, so byte progress stays below 100.
                        if (progress == 100) {
                            return;
                        }

                        msg.obj = progress;
                        uploadHandler.sendMessage(msg);
                    }
                }
            }
        });
    }

    /**
     * Hides the upload overlay, which also stops it from consuming touches.
     */
    private void hideProgressLayout() {
        llPublish.setVisibility(View.GONE);
    }
}
