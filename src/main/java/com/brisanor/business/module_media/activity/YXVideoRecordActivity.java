/*
 * Combines an album picker, which comes from the base class through imageAdapter, selectedBar and
 * mediaListView, with camera capture for photos and videos, under three tabs: 0 album, 1 photo and
 * 2 video. The tab index is stored in recordMode, which drives the panels shown, back handling and
 * onResume. Picker selection is mirrored into a horizontal, reorderable strip (selectedAdapter),
 * and the two lists are kept in the same order by onMediaSelectionChanged, onDelete and
 * onItemMove. submitSelection reads the strip and sends it to picture preview, picture join,
 * single-video editing or the video joiner. Background music comes from a route result or a popup
 * and is handed to recordLayout; EventBus events are received between onCreate and onDestroy.
 */
package com.brisanor.business.module_media.activity;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.tablayout.CommonTabLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.ugckit.R;
import com.tencent.qcloud.ugckit.UGCKitVideoRecord;
import com.tencent.qcloud.ugckit.basic.UGCKitResult;
import com.tencent.qcloud.ugckit.component.swipemenu.MenuAdapter;
import com.tencent.qcloud.ugckit.component.swipemenu.SwipeMenuRecyclerView;
import com.tencent.qcloud.ugckit.component.swipemenu.touch.OnItemMoveListener;
import com.tencent.qcloud.ugckit.module.picker.data.ItemView;
import com.tencent.qcloud.ugckit.module.picker.data.TCVideoFileInfo;
import com.tencent.qcloud.ugckit.module.record.MusicInfo;
import com.tencent.qcloud.ugckit.module.record.RecordMusicManager;
import com.tencent.qcloud.ugckit.module.record.UGCKitRecordConfig;
import com.tencent.qcloud.ugckit.module.record.VideoRecordSDK;
import com.tencent.qcloud.ugckit.module.record.interfaces.IVideoRecordKit;
import com.tencent.ugc.TXUGCPartsManager;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.view.MusicBottomPopup;
import com.brisanor.business.widget.AutoMarqueeTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppManager;
import unnamed.ClickUtils;
import unnamed.FileUtils;
import unnamed.PickerModeConfig;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;
import com.lxj.xpopup.interfaces.SimpleCallback;
import org.greenrobot.eventbus.Subscribe;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.ThreadMode;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Receives drag callbacks (onItemMove) and delete callbacks (onDelete) from the selected-media
 * strip, besides the picker and click hooks it overrides from the base record activity.
 */
public class YXVideoRecordActivity extends YXVideoBaseRecordActivity implements ActivityCompat.OnRequestPermissionsResultCallback, ItemView.OnDeleteListener, OnItemMoveListener {

    private UGCKitVideoRecord recordLayout;
    private Context activityContext;
    /**
     * Index of the tab selected last: 0 shows the album panel, 1 photo capture and 2 video
     * capture. Only onTabSelect writes it, and it starts at 0 to match the tab set in initView.
     */
    private int recordMode;
    private RelativeLayout photoPanel, recordPanel;
    private ImageView previewImage;
    private FrameLayout previewContainer;
    private RelativeLayout pickMusicLayout;
    private ImageButton deleteMusicButton;
    private AutoMarqueeTextView musicNameText;
    private MusicBottomPopup musicPopup;
    private SwipeMenuRecyclerView selectorRecyclerView;
    private MenuAdapter selectedAdapter;
    /**
     * Backing list handed to MenuAdapter in initData; onItemMove swaps entries in it directly, in
     * step with the picker's selected list.
     */
    private ArrayList<TCVideoFileInfo> selectedFiles = new ArrayList<>();
    private LinearLayout videoTabLayout, combineOkLayout, okLayout;
    private CommonTabLayout tabLayout;
    private TextView photoTab, videoTab;
    /**
     * A null musicInfo means no background music is chosen. Clicking rl_pick_music then opens the
     * music route; otherwise it opens the music popup built from musicInfoModel.
     */
    private MusicInfo musicInfo;
    private MusicInfoModel musicInfoModel;
    /**
     * Size of the picker selection after the last onMediaSelectionChanged. Any nonzero value keeps
     * videoTabLayout hidden in onResume and onReRecord.
     */
    private int selectedCount;
    /**
     * Tab selection states captured just before switchPhotoVideoMode changes them. They let that
     * method reload the media list only when the chosen tab was not already selected.
     */
    private boolean wasPhotoSelected, wasVideoSelected;
    private boolean showingPhoto;
    /**
     * Read from the "isContinueAdd" intent extra in onCreate before initView runs. When true, the
     * video tab is disabled, the capture tab bar is hidden and the flag is forwarded to the
     * picture preview.
     */
    private boolean continueAdd;
    private int enterPictureJoinType = 1;

    /**
     * Hides the selection bar and empties the strip. selectedAdapter is only created in initData,
     * hence the null check for calls that arrive earlier.
     */
    private void clearSelectedMedia() {
        selectedBar.setVisibility(View.GONE);
        if (selectedAdapter != null) {
            selectedAdapter.removeAll();
        }
    }

    // Finishes this activity when the given activity is already the base or top of a running task
    private boolean finishIfActivityInTask(Class<?> activity) {
        // The intent is resolved first, and the task list is only queried when the activity exists
        // in this package.
        ComponentName componentName = new Intent(this, activity).resolveActivity(getPackageManager());
        boolean found = false;
        if (componentName != null) {
            // Asks for at most 10 running tasks; the loop below checks only those.
            List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE))
                    .getRunningTasks(10);
            ActivityManager.RunningTaskInfo firstTask = runningTasks.get(0);
            int numActivities = runningTasks.get(0).numActivities;
            // A match on either the task's base or top activity counts. The first match finishes
            // this activity and returns true at once.
            for (ActivityManager.RunningTaskInfo taskInfo : runningTasks) {
                if (taskInfo.baseActivity.equals(componentName) || taskInfo.topActivity.equals(componentName)) {
                    found = true;
                    finish();
                    return found;
                }
            }
        }
        return found;
    }

    @Override
    public void onPause() {
        // Besides the music manager call, every side panel of the recorder (beauty, music, sound
        // effect) is hidden and the bottom and right control bars are restored. The screen
        // therefore comes back with plain capture controls.
        super.onPause();
        RecordMusicManager.getInstance().resumeMusic();
        recordLayout.getBeautyPanel().setVisibility(View.GONE);
        recordLayout.getRecordMusicPannel().setVisibility(View.GONE);
        recordLayout.getSoundEffectPannel().setVisibility(View.GONE);
        recordLayout.getRecordBottomLayout().setVisibility(View.VISIBLE);
        recordLayout.getRecordRightLayout().setVisibility(View.VISIBLE);
    }

    private void switchToPhotoTab(View v) {
        // Cancel any touch still in progress on the media list before switching
        MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0);
        mediaListView.dispatchTouchEvent(motionEvent);
        // isSwitch is true, so the album list is cleared and reloaded only if the photo tab was
        // not already selected.
        switchPhotoVideoMode(true, true);
    }

    private void switchToVideoTab(View v) {
        // Cancel any touch still in progress on the media list before switching
        MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0);
        mediaListView.dispatchTouchEvent(motionEvent);
        // Same as the photo tab: a reload happens only when the video tab was not already
        // selected.
        switchPhotoVideoMode(false, true);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * Collects the file paths in strip order, so a reordered strip produces a reordered result.
     * isSubmit is true for the ll_ok button and false for ll_ok_combine.
     */
    private void submitSelection(boolean isSubmit) {
        ArrayList<TCVideoFileInfo> fileInfoList = selectedAdapter.getAll();
        final ArrayList<String> filePathList = new ArrayList<>();
        for (int i = 0; i < fileInfoList.size(); i++) {
            filePathList.add(fileInfoList.get(i).getFilePath());
        }
        if (filePathList.size() > 0) {
            String filePath = filePathList.get(0);
            // Only the first path decides whether the whole selection is handled as video or as
            // pictures.
            if (FileUtils.isVideo(filePath)) {
                int size = fileInfoList.size();
                if (size == 0) {
                    return;
                } else if (size == 1) {
                    openSingleVideo(fileInfoList.get(0), filePath);
                } else {
                    startVideoJoiner(fileInfoList);
                }
            } else if (isSubmit) {
                openPicturePreview(0, null, filePathList);
            } else {
                ArrayList<TCVideoFileInfo> pictures = selectedAdapter.getAll();
                if (pictures != null) {
                    // Joining needs at least three pictures. Two selected pictures only show a
                    // toast, and nothing is started.
                    if (pictures.size() < 3) {
                        ToastUtils2.show(getApplicationContext(), "\u8bf7\u81f3\u5c11\u9009\u62e93\u5f20\u56fe\u7247",
                                Toast.LENGTH_SHORT);
                        return;
                    }
                    startPictureJoin(pictures);
                }
            }
        }
    }

    /**
     * Confirmation clears both music fields, resets the label, deletes the music from the shared
     * manager and hides the music panel. It then re-applies the controls of the current tab: video
     * controls for recordMode 2, photo controls for 1, and nothing extra on the album tab.
     */
    private void showDeleteMusicDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activityContext)
                .setTitle(getResources().getString(R.string.ugckit_tips))
                .setCancelable(false)
                .setMessage(R.string.ugckit_delete_bgm_or_not)
                .setPositiveButton(R.string.ugckit_confirm_delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // After this the label and buttons look as if no music had ever been
                        // chosen. The next tap on rl_pick_music opens the music route again,
                        // because musicInfo is null.
                        musicNameText.setText("\u9009\u62e9\u97f3\u4e50");
                        musicInfo = null;
                        musicInfoModel = null;
                        deleteMusicButton.setVisibility(View.GONE);
                        pickMusicLayout.setVisibility(View.VISIBLE);
                        RecordMusicManager.getInstance().deleteMusic();
                        recordLayout.getRecordMusicPannel().setVisibility(View.GONE);
                        recordLayout.getRecordBottomLayout().setVisibility(View.VISIBLE);
                        recordLayout.getRecordRightLayout().setVisibility(View.VISIBLE);
                        if (recordMode == 2) {
                            recordLayout.getRecordProgressView().setVisibility(View.VISIBLE);
                            recordLayout.getRecordBottomLayout().swithToVideoRecord();
                            recordLayout.getRecordRightLayout().swithToVideoRecord();
                            recordLayout.getRecordRightLayout().swithAspect(false);
                            pickMusicLayout.setVisibility(View.VISIBLE);
                        } else if (recordMode == 1) {
                            recordLayout.getRecordProgressView().setVisibility(View.GONE);
                            recordLayout.getRecordBottomLayout().swithToTakePhoto();
                            recordLayout.getRecordRightLayout().swithToTakePhoto();
                            recordLayout.getRecordRightLayout().swithAspect(true);
                            pickMusicLayout.setVisibility(View.GONE);
                            if (musicPopup != null && musicPopup.isShow()) {
                                musicPopup.dismiss();
                            }
                            // Matches the photo branch of onTabSelect, so deleting music while on
                            // the photo tab leaves the recorder in the same state as switching to
                            // that tab.
                            recordLayout.switchOther();
                        }
                    }
                })
                .setNegativeButton(getResources().getString(R.string.ugckit_btn_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * Runs only after a recording succeeds. Finishing here takes the capture screen out of the
     * back stack once the editor is open.
     */
    private void startVideoEditor() {
        Intent intent = new Intent(YXVideoRecordActivity.this, VideoEditerActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * On Android 10 (Q) and later each picture is passed as its content URI string; on older
     * versions it is passed as its file path. The list travels under the "pic_list" extra.
     */
    private void startPictureJoin(ArrayList<TCVideoFileInfo> fileInfoList) {
        ArrayList<String> pictureList = new ArrayList<>();
        for (final TCVideoFileInfo fileInfo : fileInfoList) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                pictureList.add(fileInfo.getFileUri().toString());
            } else {
                pictureList.add(fileInfo.getFilePath());
            }
        }

        Intent intent = new Intent(YXVideoRecordActivity.this, PictureJoinActivity.class);
        intent.putExtra("pic_list", pictureList);
        startActivity(intent);
    }

    /**
     * Needs initView to have run first, because it uses selectorRecyclerView. Long-press drag is
     * enabled and swiping is turned off, so items can only be reordered (onItemMove) or removed
     * through the adapter's delete callback (onDelete).
     */
    private void initData() {
        selectorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        selectedAdapter = new MenuAdapter(activityContext, selectedFiles);
        selectedAdapter.setOnItemDeleteListener(this);
        selectorRecyclerView.setAdapter(selectedAdapter);
        selectorRecyclerView.setLongPressDragEnabled(true);
        selectorRecyclerView.setItemViewSwipeEnabled(false);
        selectorRecyclerView.setOnItemMoveListener(this);
        selectorRecyclerView.setOnItemClickListener(new SwipeMenuRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                onItemClick(position);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Negative positions, such as a click that resolves to no item, are ignored; any other
        // position opens the base class preview.
        if (position < 0) {
            return;
        }
        previewMedia(position);
    }

    /**
     * Binds views and listeners. recordLayout must be found here before onStart, onResume and the
     * other lifecycle methods use it.
     */
    private void initView() {
        pickMusicLayout = findViewById(com.brisanor.business.module_media.R.id.rl_pick_music);
        deleteMusicButton = findViewById(com.brisanor.business.module_media.R.id.ibt_delete);
        musicNameText = findViewById(com.brisanor.business.module_media.R.id.tv_music);
        deleteMusicButton.setOnClickListener(this);
        selectorRecyclerView = findViewById(com.brisanor.business.module_media.R.id.rlv_selector);
        combineOkLayout = findViewById(com.brisanor.business.module_media.R.id.ll_ok_combine);
        okLayout = findViewById(com.brisanor.business.module_media.R.id.ll_ok);
        combineOkLayout.setOnClickListener(this);
        okLayout.setOnClickListener(this);

        photoTab = findViewById(com.brisanor.business.module_media.R.id.tv_photo);
        videoTab = findViewById(com.brisanor.business.module_media.R.id.tv_video);
        photoTab.setOnClickListener(v -> switchToPhotoTab(v));
        // isSwitch is false, so this only marks the photo tab and sets the picker to photos. No
        // reload is triggered during setup.
        switchPhotoVideoMode(true, false);
        // When continuing to add, only pictures can be picked: the video tab gets no listener and
        // cannot be clicked.
        if (continueAdd) {
            videoTab.setEnabled(false);
            videoTab.setClickable(false);
        } else {
            videoTab.setOnClickListener(v -> switchToVideoTab(v));
        }

        recordPanel = (RelativeLayout) findViewById(com.brisanor.business.module_media.R.id.rl_record);
        photoPanel = (RelativeLayout) findViewById(com.brisanor.business.module_media.R.id.rl_photo);
        recordLayout = findViewById(com.brisanor.business.module_media.R.id.video_record_layout);

        // The recorder takes the shared configuration singleton.
        UGCKitRecordConfig uGCKitRecordConfig = UGCKitRecordConfig.getInstance();
        recordLayout.setConfig(uGCKitRecordConfig);
        recordLayout.getTitleBar().setOnBackClickListener(v -> onBackClick(v));
        recordLayout.setOnRecordListener(new IVideoRecordKit.OnRecordListener() {
            @Override
            public void onRecordCanceled() {
                finish();
            }

            @Override
            public void onRecordCompleted(UGCKitResult result) {
                // An errorCode of 0 means success and opens the editor. Any other code stays on
                // this screen and shows the code and its message in a long toast.
                if (result.errorCode == 0) {
                    startVideoEditor();
                } else {
                    ToastUtils2.show(activityContext, "record video failed. error code:" + result.errorCode + ", desc msg:" + result.descMsg, Toast.LENGTH_LONG);
                }
            }
        });

        pickMusicLayout.setOnClickListener(this);

        videoTabLayout = findViewById(com.brisanor.business.module_media.R.id.ll_video_tab);
        tabLayout = findViewById(com.brisanor.business.module_media.R.id.ctl_video_tab);
        // The capture tabs are hidden while continuing to add, so the album panel stays the only
        // one reachable.
        if (continueAdd) {
            videoTabLayout.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
        }

        // The order of these three entries defines the index values that onTabSelect stores in
        // recordMode.
        ArrayList<CustomTabEntity> tabList = new ArrayList<>();
        tabList.add(new TabEntity("\u76f8\u518c", 0, 0));
        tabList.add(new TabEntity("\u62cd\u7167\u7247", 0, 0));
        tabList.add(new TabEntity("\u62cd\u89c6\u9891", 0, 0));
        tabLayout.setTabData(tabList);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                recordMode = position;
                // The album tab hides the recorder panel and the music picker and closes an open
                // music popup before calling switchOther.
                if (position == 0) {
                    photoPanel.setVisibility(View.VISIBLE);
                    recordPanel.setVisibility(View.GONE);
                    pickMusicLayout.setVisibility(View.GONE);
                    if (musicPopup != null && musicPopup.isShow()) {
                        musicPopup.dismiss();
                    }
                    recordLayout.switchOther();
                } else if (position == 1 || position == 2) {
                    recordLayout.getBeautyPanel().setVisibility(View.GONE);
                    recordLayout.getRecordMusicPannel().setVisibility(View.GONE);
                    recordLayout.getSoundEffectPannel().setVisibility(View.GONE);
                    recordLayout.getRecordBottomLayout().setVisibility(View.VISIBLE);
                    recordLayout.getRecordRightLayout().setVisibility(View.VISIBLE);
                    photoPanel.setVisibility(View.GONE);
                    recordPanel.setVisibility(View.VISIBLE);
                    // Video mode sets the record button to mode 2, shows the progress bar and
                    // music picker, and calls swithAspect(false). Photo mode sets mode 1, hides
                    // progress and music, calls swithAspect(true) and closes the music popup.
                    if (position == 2) {
                        recordLayout.getRecordBottomLayout().getRecordButton().setCurrentRecordMode(2);
                        recordLayout.getRecordProgressView().setVisibility(View.VISIBLE);
                        recordLayout.getRecordBottomLayout().swithToVideoRecord();
                        recordLayout.getRecordRightLayout().swithToVideoRecord();
                        recordLayout.getRecordRightLayout().swithAspect(false);
                        pickMusicLayout.setVisibility(View.VISIBLE);
                    } else {
                        recordLayout.getRecordBottomLayout().getRecordButton().setCurrentRecordMode(1);
                        recordLayout.getRecordProgressView().setVisibility(View.GONE);
                        recordLayout.getRecordBottomLayout().swithToTakePhoto();
                        recordLayout.getRecordRightLayout().swithToTakePhoto();
                        recordLayout.getRecordRightLayout().swithAspect(true);
                        pickMusicLayout.setVisibility(View.GONE);
                        if (musicPopup != null && musicPopup.isShow()) {
                            musicPopup.dismiss();
                        }
                        recordLayout.switchOther();
                    }
                }
            }
        });
        // The panels are also set explicitly afterwards so the screen opens on the album view
        // whatever the tab layout does.
        tabLayout.setCurrentTab(0);
        photoPanel.setVisibility(View.VISIBLE);
        recordPanel.setVisibility(View.GONE);
        // Hides the music picker and capture tabs while recording, and shows the bottom spacer
        // view. A re-record restores them.
        recordLayout.setOnRecordActivityListener(new UGCKitVideoRecord.OnRecordActivityListener() {
            @Override
            public void onRecordStart() {
                pickMusicLayout.setVisibility(View.GONE);
                videoTabLayout.setVisibility(View.GONE);
                recordLayout.getRecordBottomLayout().getViewBottomHeight().setVisibility(View.VISIBLE);
            }

            @Override
            public void onReRecord() {
                pickMusicLayout.setVisibility(View.VISIBLE);
                // The tabs come back only if neither continueAdd nor a picker selection blocks
                // them; for example continueAdd false and selectedCount 0 gives VISIBLE.
                videoTabLayout.setVisibility(continueAdd || selectedCount != 0 ? View.GONE : View.VISIBLE);
                recordLayout.getRecordBottomLayout().getViewBottomHeight().setVisibility(View.GONE);
            }

            @Override
            public void onRecordPause() {
                videoTabLayout.setVisibility(View.GONE);
                recordLayout.getRecordBottomLayout().getViewBottomHeight().setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Forwards pathList together with the picker's LocalMedia selection. Type 0, start position 0,
     * a null describe list and the continueAdd flag are fixed in the bundle.
     */
    private void openPicturePreview(int type, ArrayList<String> describeList, ArrayList<String> pathList) {
        List<LocalMedia> selectedMediaList = imageAdapter.getSelectedData();
        Intent intent = new Intent(YXVideoRecordActivity.this, YXPicturePreviewActivity.class);
        Bundle mbundle = new Bundle();
        mbundle.putInt("type", 0);
        mbundle.putStringArrayList("describeList", null);
        mbundle.putStringArrayList("pathList", pathList);
        mbundle.putBoolean("isContinueAdd", continueAdd);
        mbundle.putInt("curPos", 0);
        // The cast requires getSelectedData to return an ArrayList at runtime; any other List type
        // throws ClassCastException here.
        mbundle.putParcelableArrayList("listLocalMedia", (ArrayList<? extends Parcelable>) selectedMediaList);
        intent.putExtras(mbundle);
        startActivity(intent);
    }

    /**
     * Converts the picker selection into file info entries, all marked type 1. The local
     * selectedCount shadows the field and leaves it unchanged.
     */
    public ArrayList<TCVideoFileInfo> buildFileInfoList() {
        List<LocalMedia> selectedMediaList = imageAdapter.getSelectedData();
        int selectedCount = selectedMediaList.size();
        ArrayList<TCVideoFileInfo> fileInfoList = new ArrayList<>();
        for (int i = 0; i < selectedCount; i++) {
            TCVideoFileInfo fileInfo = new TCVideoFileInfo();
            LocalMedia media = selectedMediaList.get(i);
            fileInfo.setDuration(media.getDuration());
            fileInfo.setFileId(media.getId());
            fileInfo.setFileName(media.getFileName());
            fileInfo.setFilePath(media.getRealPath());
            fileInfo.setFileType(1);
            fileInfo.setFileUri(Uri.parse(media.getPath()));

            File sourceFile = new File(fileInfo.getFilePath());
            // The first missing file shows a toast and makes the whole method return null rather
            // than a partial list, so callers must check for null.
            if (!sourceFile.exists()) {
                ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.ugckit_picture_choose_activity_the_selected_file_does_not_exist), Toast.LENGTH_SHORT);
                return null;
            }
            fileInfoList.add(fileInfo);
        }
        return fileInfoList;
    }

    /**
     * Rebuilds the strip from scratch in resultList order.
     */
    @Override
    public void onSelectDataReplaced(List<LocalMedia> resultList) {
        selectedAdapter.removeAll();
        for (LocalMedia media : resultList) {
            TCVideoFileInfo videoFileInfo = new TCVideoFileInfo();
            videoFileInfo.setDuration(media.getDuration());
            videoFileInfo.setFileId(media.getId());
            videoFileInfo.setFileName(media.getFileName());
            videoFileInfo.setFilePath(media.getRealPath());
            String temp = media.getFileName();
            // The type is decided by the text after the last dot. For example "a.b.mp4" gives
            // "mp4", which is type 0 (video). A name without a dot, such as "photo", gives "",
            // which is type 1.
            String[] temps = temp.split("[.]");
            String substring;
            if (temps.length >= 2) {
                substring = temps[temps.length - 1];
            } else {
                substring = "";
            }
            if (substring.equals("mp4") || substring.equals("MP4") || substring.equals("avi") || substring.equals("AVI")) {
                videoFileInfo.setFileType(0);
            } else {
                videoFileInfo.setFileType(1);
            }
            videoFileInfo.setFileUri(Uri.parse(media.getPath()));
            selectedAdapter.addItem(videoFileInfo);
        }
    }

    public void openSingleVideo(final TCVideoFileInfo fileInfo, String imagePath) {
        // Duration is in milliseconds and is cut to whole seconds by integer division. For example
        // 200000 ms gives 200 s and goes to VideoCutActivity, while 180999 ms gives 180, which is
        // not above 180 and goes to the editor route.
        if (fileInfo.getDuration() / 1000 > 180) {
            Intent intent = new Intent(YXVideoRecordActivity.this, VideoCutActivity.class);
            intent.putExtra("key_video_editer_path", fileInfo.getFilePath());
            startActivity(intent);
        } else {
            // imagePath is the first strip path passed in by submitSelection, sent as "videoPath".
            ARouter.getInstance().build("/media/VideoEditerActivity").withString("videoPath", imagePath).navigation();
        }
    }

    /**
     * The list reaches VideoJoinerActivity through its static field, not through the Intent, so it
     * must be set before startActivity.
     */
    public void startVideoJoiner(ArrayList<TCVideoFileInfo> fileInfoList) {
        VideoJoinerActivity.fileInfoList = null;
        Intent intent = new Intent(YXVideoRecordActivity.this, VideoJoinerActivity.class);
        VideoJoinerActivity.fileInfoList = fileInfoList;
        startActivity(intent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the music route opened in onClick, either directly or through
        // the popup's "more music" callback.
        switch (requestCode) {
            case 1:
                if (data == null) {
                    return;
                }
                musicInfo = new MusicInfo();
                musicInfoModel = (MusicInfoModel) data.getSerializableExtra("bgm_music");
                musicInfo.path = data.getStringExtra("bgm_path");
                musicInfo.name = data.getStringExtra("bgm_name");
                // A missing position extra becomes -1. The volume is always set to 50 before the
                // music info is handed to the recorder.
                musicInfo.position = data.getIntExtra("bgm_position", -1);
                deleteMusicButton.setVisibility(View.VISIBLE);
                musicNameText.setText(musicInfo.name);
                pickMusicLayout.setVisibility(View.VISIBLE);
                musicInfo.bgmVolume = 50.0F;
                recordLayout.setRecordMusicInfo(musicInfo);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // On the video tab, back goes to the recorder's give-up dialog instead of closing the
        // screen. recordLayout is null-checked because initView may not have run.
        if (recordLayout != null && recordMode == 2) {
            recordLayout.showGiveupRecordDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own clicks first; the ids below belong to this screen's
        // layout.
        super.onClick(v);
        if (v.getId() == com.brisanor.business.module_media.R.id.ll_ok_combine) {
            // Combine clicks are throttled to one per 2000 ms and submit clicks to one per 1000 ms
            // through ClickUtils.canClick.
            if (ClickUtils.canClick(2000)) {
                submitSelection(false);
            }
        } else if (v.getId() == com.brisanor.business.module_media.R.id.ll_ok) {
            if (ClickUtils.canClick(1000)) {
                submitSelection(true);
            }
        } else if (v.getId() == com.brisanor.business.module_media.R.id.ibt_delete) {
            // The dialog is shown first, and any music playing in the popup is then paused.
            showDeleteMusicDialog();
            if (musicPopup != null) {
                MediaPlayer mMediaPlayer = musicPopup.getMediaPlayer();
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.pause();
                }
            }
        } else if (v.getId() == com.brisanor.business.module_media.R.id.rl_pick_music) {
            // Closes the recorder's side panels before showing the music choice.
            recordLayout.getBeautyPanel().setVisibility(View.GONE);
            recordLayout.getRecordMusicPannel().setVisibility(View.GONE);
            recordLayout.getSoundEffectPannel().setVisibility(View.GONE);
            if (musicInfo == null) {
                // With no music chosen, the music route opens for result with request code 1,
                // which onActivityResult handles.
                ARouter.getInstance()
                        .build("/media/VideoBgMusicActivity")
                        .navigation(this, 1);
            } else {
                // The popup is built once and reused. Later opens only update its current music
                // through setCurrentMusct.
                if (musicPopup == null) {
                    musicPopup = new MusicBottomPopup(activityContext, musicInfoModel);
                    musicPopup.setOnMusicSelectListener(new MusicBottomPopup.MusicSelectListener() {
                        @Override
                        public void onMusicEdit(MusicInfoModel model, int position) {
                            // An edit passes the new music to the recorder and closes the popup,
                            // but leaves musicInfoModel, the label and the delete button
                            // unchanged.
                            musicInfo = new MusicInfo();
                            musicInfo.path = model.getLocalPath();
                            musicInfo.name = model.getName();
                            musicInfo.position = position;
                            pickMusicLayout.setVisibility(View.VISIBLE);
                            musicPopup.dismiss();
                            musicInfo.bgmVolume = 50.0F;
                            recordLayout.setRecordMusicInfo(musicInfo);
                        }

                        @Override
                        public void onMusicPlay(MusicInfoModel model, int position) {
                            // Playing from the popup also updates musicInfoModel, the label and
                            // the delete button, so later opens and deletion refer to this choice.
                            musicInfoModel = model;
                            musicInfo = new MusicInfo();
                            musicInfo.path = model.getLocalPath();
                            musicInfo.name = model.getName();
                            musicInfo.position = position;
                            pickMusicLayout.setVisibility(View.VISIBLE);
                            deleteMusicButton.setVisibility(View.VISIBLE);
                            musicNameText.setText(musicInfo.name);
                            musicInfo.bgmVolume = 50.0F;
                            recordLayout.setRecordMusicInfo(musicInfo);
                        }

                        @Override
                        public void onMoreMusic() {
                            ARouter.getInstance()
                                    .build("/media/VideoBgMusicActivity")
                                    .navigation(YXVideoRecordActivity.this, 1);
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                } else {
                    musicPopup.setCurrentMusct(musicInfoModel);
                }
                new XPopup.Builder(activityContext)
                        .asCustom(musicPopup)
                        .show();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The recorder gets every configuration change, even though onCreate locks the screen to
        // portrait.
        recordLayout.screenOrientationChange();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppManager.getInstance().addActivity(this);
        activityContext = YXVideoRecordActivity.this;

        // Both extras must be read before initView, which checks continueAdd. alreadyChooseSize is
        // a field of the base class.
        continueAdd = getIntent().getBooleanExtra("isContinueAdd", false);
        alreadyChooseSize = getIntent().getIntExtra("alreadyChooseSize", 0);

        initView();
        initData();

        // Registered last; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDelete(int position) {
        if (position < 0) {
            return;
        }
        // The same index is removed from the strip and from the picker selection, which works
        // because onItemMove keeps both lists in the same order.
        selectedAdapter.removeIndex(position);
        imageAdapter.getSelectedData().remove(position);
        if (imageAdapter.getSelectedData().size() > 0) {
            selectedBar.setVisibility(View.VISIBLE);
        } else {
            clearSelectedMedia();
        }
        // The picker is refreshed and re-bound so its own selection marks match the shortened
        // list.
        imageAdapter.notifyDataSetChanged();
        imageAdapter.bindSelectData(imageAdapter.getSelectedData());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; recordLayout is then released after the
        // activity leaves AppManager.
        EventBus.getDefault().unregister(this);
        AppManager.getInstance().removeActivity(this);
        recordLayout.release();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swapping both lists keeps strip index i and picker selection index i on the same item,
        // which onDelete depends on. Returning true accepts the move.
        Collections.swap(selectedFiles, fromPosition, toPosition);
        Collections.swap(imageAdapter.getSelectedData(), fromPosition, toPosition);
        selectedAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String message = event.getMessage();
        switch (message) {
            case "finish_page":
                finish();
                break;
            case "KICKED_OFFLINE_BY_OTHER_CLIENT":
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                if (AppManager.isAppInBackground(activityContext)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    // The Handler uses the main thread's looper, because this subscriber runs on
                    // MAIN. All tracked activities are finished 200 ms after navigation to login
                    // is requested.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            AppManager.getInstance().finishActivities();
                        }
                    }, 200);
                    ToastUtils2.show(activityContext, "\u60a8\u7684\u8d26\u53f7\u5df2\u5728\u53e6\u4e00\u53f0\u8bbe\u5907\u767b\u5f55\uff0c\u60a8\u88ab\u8e22\u4e0b\u7ebf\uff01\u5982\u679c\u4e0d\u662f\u672c\u4eba\u64cd\u4f5c\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u4fee\u6539\u767b\u5f55\u5bc6\u7801\u3002", Toast.LENGTH_SHORT);
                    return;
                }
                // Only the activity on top of the stack shows the dialog
                if (this != AppManager.getInstance().currentActivity()) {
                    return;
                }
                AlertPopup alertPopup = new AlertPopup(activityContext, "\u4e0b\u7ebf\u901a\u77e5", "\u60a8\u7684\u8d26\u53f7\u5df2\u5728\u53e6\u4e00\u53f0\u8bbe\u5907\u767b\u5f55\uff0c\u60a8\u88ab\u8e22\u4e0b\u7ebf\uff01\u5982\u679c\u4e0d\u662f\u672c\u4eba\u64cd\u4f5c\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u4fee\u6539\u767b\u5f55\u5bc6\u7801\u3002", "\u786e\u5b9a", true);
                // The popup closes only through its confirm button: outside touches, back and
                // auto-dismiss are all turned off.
                new XPopup.Builder(activityContext)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoDismiss(false)
                        .setPopupCallback(new SimpleCallback())
                        .asCustom(alertPopup)
                        .show();
                // Confirming repeats the background path: clear login, open login, post
                // "login_out" and finish all activities 200 ms later.
                alertPopup.setOnConfirmListener(() -> {
                    alertPopup.dismiss();
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            AppManager.getInstance().finishActivities();
                        }
                    }, 200);
                });
                break;
            case "CONN_USER_BLOCKED":
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                // Unlike the kicked-offline case, a blocked account only posts "login_out" and
                // does not navigate to login itself.
                if (AppManager.isAppInBackground(activityContext)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    return;
                }

                // Only the activity on top of the stack shows the dialog
                if (this != AppManager.getInstance().currentActivity()) {
                    return;
                }
                AlertPopup blockedalertPopup = new AlertPopup(activityContext, "\u63d0\u793a", "\u60a8\u7684\u8d26\u53f7\u5df2\u88ab\u5c01\u7981\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7\u8054\u7cfb\u5e73\u53f0\u5ba2\u670d\u3002", "\u786e\u5b9a", true);
                new XPopup.Builder(activityContext)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoDismiss(false)
                        .setPopupCallback(new SimpleCallback())
                        .asCustom(blockedalertPopup)
                        .show();
                // Confirming clears the login state again and posts "login_out".
                blockedalertPopup.setOnConfirmListener(() -> {
                    blockedalertPopup.dismiss();
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                });
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // On the album tab the capture tabs show only when continueAdd is false and nothing is
        // selected, and the bottom spacer is hidden.
        if (recordMode == 0) {
            videoTabLayout.setVisibility(continueAdd || selectedCount != 0 ? View.GONE : View.VISIBLE);
            recordLayout.getRecordBottomLayout().getViewBottomHeight().setVisibility(View.GONE);
        } else {
            // The capture tabs run this 300 ms after resuming, through the recorder view's message
            // queue. It then resets the camera through the right-hand control bar.
            recordLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    TXUGCPartsManager partsManager = VideoRecordSDK.getInstance().getPartManager();
                    if (partsManager != null) {
                        int duration = partsManager.getDuration();
                        // Recorded parts lock the tabs. For example a 5000 ms part duration hides
                        // videoTabLayout and shows the spacer, while 0 with no selection and
                        // continueAdd false shows the tabs again.
                        videoTabLayout.setVisibility(duration > 0 || continueAdd || selectedCount != 0 ? View.GONE : View.VISIBLE);
                        recordLayout.getRecordBottomLayout().getViewBottomHeight().setVisibility(duration > 0 ? View.VISIBLE : View.GONE);
                    } else {
                        videoTabLayout.setVisibility(continueAdd || selectedCount != 0 ? View.GONE : View.VISIBLE);
                        recordLayout.getRecordBottomLayout().getViewBottomHeight().setVisibility(View.GONE);
                    }
                    recordLayout.getRecordRightLayout().setCamera();
                }
            }, 300);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The camera preview follows the visible lifecycle, starting in onStart and stopping in
        // onStop.
        recordLayout.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        recordLayout.stop();
    }

    @Override
    public void onMediaSelectionChanged(List<LocalMedia> dataList, boolean isAdd, LocalMedia curMedia) {
        // The base class handles the picker first. A null or empty dataList takes the final else
        // branch and clears everything.
        super.onMediaSelectionChanged(dataList, isAdd, curMedia);
        if (dataList != null && dataList.size() > 0) {
            selectedCount = dataList.size();
            // On an add, the new item is taken to be the last element of dataList.
            if (isAdd) {
                int size = dataList.size();
                TCVideoFileInfo videoFileInfo = new TCVideoFileInfo();
                LocalMedia media = dataList.get(size - 1);
                videoFileInfo.setDuration(media.getDuration());
                videoFileInfo.setFileId(media.getId());
                videoFileInfo.setFileName(media.getFileName());
                videoFileInfo.setFilePath(media.getRealPath());
                String temp = media.getFileName();
                String[] temps = temp.split("[.]");
                String substring;
                if (temps.length >= 2) {
                    substring = temps[temps.length - 1];
                } else {
                    substring = "";
                }
                if (substring.equals("mp4") || substring.equals("MP4") || substring.equals("avi") || substring.equals("AVI")) {
                    videoFileInfo.setFileType(0);
                } else {
                    videoFileInfo.setFileType(1);
                }
                videoFileInfo.setFileUri(Uri.parse(media.getPath()));
                if (selectedAdapter != null) {
                    final List<TCVideoFileInfo> allData = selectedAdapter.getAll();
                    boolean isFind = false;
                    for (int i = 0; i < allData.size(); i++) {
                        // Ids are compared by value, so an item already in the strip is not added
                        // twice.
                        if (allData.get(i).getFileId() == media.getId()) {
                            isFind = true;
                        }
                    }
                    if (!isFind) {
                        selectedAdapter.addItem(videoFileInfo);
                    }
                }
            } else {
                // On a removal the entry for curMedia is built, but only its id is used to find
                // and remove the matching strip item.
                TCVideoFileInfo videoFileInfo = new TCVideoFileInfo();
                videoFileInfo.setDuration(curMedia.getDuration());
                videoFileInfo.setFileId(curMedia.getId());
                videoFileInfo.setFileName(curMedia.getFileName());
                videoFileInfo.setFilePath(curMedia.getRealPath());
                String temp = curMedia.getFileName();
                String[] temps = temp.split("[.]");
                String substring;
                if (temps.length >= 2) {
                    substring = temps[temps.length - 1];
                } else {
                    substring = "";
                }
                if (substring.equals("mp4") || substring.equals("MP4") || substring.equals("avi") || substring.equals("AVI")) {
                    videoFileInfo.setFileType(0);
                } else {
                    videoFileInfo.setFileType(1);
                }
                videoFileInfo.setFileUri(Uri.parse(curMedia.getPath()));
                if (selectedAdapter != null) {
                    final List<TCVideoFileInfo> allData = selectedAdapter.getAll();
                    for (int i = 0; i < allData.size(); i++) {
                        if (allData.get(i).getFileId() == curMedia.getId()) {
                            selectedAdapter.removeIndex(i);
                            // Returning here skips the combine-button and bar updates below, so
                            // they keep their state from the last add.
                            return;
                        }
                    }
                }
            }
            List<TCVideoFileInfo> allData = selectedAdapter.getAll();
            // The combine button is hidden when the first strip item is a video (type 0) and shown
            // for pictures, matching submitSelection, which also decides by the first item.
            if (allData != null && allData.size() > 0 && allData.get(0).getFileType() == 0) {
                combineOkLayout.setVisibility(View.GONE);
            } else {
                combineOkLayout.setVisibility(View.VISIBLE);
            }
            selectedBar.setVisibility(View.VISIBLE);
            // videoTabLayout is only touched once initView has created tabLayout.
            if (tabLayout != null) {
                videoTabLayout.setVisibility(View.GONE);
            }
        } else {
            // An empty selection unlocks the capture tabs and clears the strip and the bar.
            selectedCount = 0;
            if (tabLayout != null) {
                videoTabLayout.setVisibility(View.VISIBLE);
            }
            clearSelectedMedia();
        }
    }

    @Override
    public void switchPhotoVideoMode(boolean isPhoto, boolean isSwitch) {
        wasPhotoSelected = photoTab.isSelected();
        wasVideoSelected = videoTab.isSelected();
        showingPhoto = isPhoto;
        photoTab.setSelected(isPhoto);
        videoTab.setSelected(!showingPhoto);

        if (showingPhoto) {
            PickerModeConfig.with(getActivity()).setShowPhoto(true);
            PickerModeConfig.with(getActivity()).setShowVideo(false);
        } else {
            PickerModeConfig.with(getActivity()).setShowPhoto(false);
            PickerModeConfig.with(getActivity()).setShowVideo(true);
        }
        // Reloads only on a real change. For example, tapping photo while photo is already
        // selected leaves wasPhotoSelected true, so the list is neither cleared nor reloaded.
        if (isSwitch && ((showingPhoto && !wasPhotoSelected) || (!showingPhoto && !wasVideoSelected))) {
            imageAdapter.clear();
            reloadMediaData();
        }
    }
}
