/*
 * Hosts the video editing screen reached through route /media/VideoEditerActivity. It takes a
 * video path, sets up the UGCKit editor control once the view is posted, and starts playback three
 * seconds after the first resume, behind a progress dialog. Toolbar taps open VideoEffectActivity
 * with a fragment type, or open the music picker, the publish dialog or a location check. A
 * successful edit routes to a publish screen with the output paths and duration, then finishes.
 * Background music state lives in musicInfo, shared by the draft load, the picker result and the
 * music popup, while EventBus messages for a blocked or kicked-out account force a logout.
 */
package com.brisanor.business.module_media.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.ugckit.R;
import com.tencent.qcloud.ugckit.UGCKitVideoEdit;
import com.tencent.qcloud.ugckit.UGCKitVideoRecord;
import com.tencent.qcloud.ugckit.basic.UGCKitResult;
import com.tencent.qcloud.ugckit.component.dialog.ProgressDialogUtil;
import com.tencent.qcloud.ugckit.module.editer.IVideoEditKit;
import com.tencent.qcloud.ugckit.module.editer.UGCKitEditConfig;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;
import com.tencent.qcloud.ugckit.module.effect.utils.DraftEditer;
import com.tencent.qcloud.ugckit.module.record.MusicInfo;
import com.tencent.qcloud.ugckit.module.record.RecordMusicManager;
import com.tencent.qcloud.ugckit.module.record.RecordMusicPannel;
import com.tencent.qcloud.ugckit.module.record.VideoRecordSDK;
import com.tencent.qcloud.ugckit.module.record.interfaces.IRecordMusicPannel;
import com.tencent.qcloud.ugckit.utils.ToastUtil;
import com.tencent.ugc.TXUGCRecord;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.AlertPopup;
import com.brisanor.business.module_common.view.CommonDialog;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.view.MusicBottomPopup;

import unnamed.AppManager;
import unnamed.ToastUtils2;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.DialogAnimator;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import com.lxj.xpopup.XPopup;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.UserPreferences;

@Route(path = "/media/VideoEditerActivity")
public class VideoEditerActivity extends FragmentActivity implements View.OnClickListener{

    private static final String TAG = "VideoEditerActivity";

    private UGCKitVideoEdit   videoEdit;                  // 视频剪辑控件
    private TextView bgmView;
    private TextView filterView;
    private TextView pasterView;
    private TextView subtitleView;
    private TextView locationView;
    private Button publishButton;

    /**
     * True until onResume has run once. onPause sets it back to true if the delayed first start
     * was still pending, so the three-second wait happens again.
     */
    private boolean                  firstResume;

    /**
     * Shown in onCreate and dismissed only by the delayed first-start task that onResume posts.
     */
    private ProgressDialogUtil       progressDialog;

    /**
     * The delayed start posted on videoEdit; it is null once it has run or after onPause has
     * cancelled it.
     */
    private Runnable                 firstStartTask;

    //背景音乐
    private RelativeLayout musicPickLayout;
    private ImageButton deleteButton;
    private TextView musicNameView;
    private RecordMusicPannel recordMusicPannel;
    /**
     * Same object as this, set in onCreate before any view or dialog uses it.
     */
    private Context context;
    //音乐编辑
    private MusicBottomPopup musicPopup;

    /**
     * Filled by ARouter injection from the "videoPath" extra; initData falls back to another extra
     * when this is empty.
     */
    @Autowired(name = "videoPath")
    public String videoPath;
    /**
     * Current background music, or null when none is chosen. It is seeded from the saved draft,
     * replaced by the picker result or popup selections, and set to null by the delete button.
     */
    private MusicInfo musicInfo;

    /**
     * Attached to the edit control only while the screen is resumed, because onPause and the
     * logout events set the listener to null.
     */
    private IVideoEditKit.OnEditListener editListener = new IVideoEditKit.OnEditListener() {
        @Override
        public void onEditCompleted(UGCKitResult ugcKitResult) {
            // An errorCode of 0 means success; any other code only shows a toast with the code and
            // message and leaves the screen open.
            if (ugcKitResult.errorCode == 0) {
                handleEditResult(VideoEditerActivity.this, ugcKitResult);
            } else {
                ToastUtil.toastShortMessage("edit video failed. error code:" + ugcKitResult.errorCode + ",desc msg:" + ugcKitResult.descMsg);
            }
        }

        @Override
        public void onEditCanceled() {
            // Cancelling the edit closes the screen without publishing.
            finish();
        }
    };

    /**
     * Static bridge that the anonymous listener uses to reach this instance's publish step.
     */
    public static void handleEditResult(VideoEditerActivity videoEditerActivity, UGCKitResult ugcKitResult) {
        videoEditerActivity.publishEditedVideo(ugcKitResult);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content is set.
        hideTitleAndFullscreen();
        context = this;
        // Runs the generated syringe, which copies the "videoPath" extra into videoPath; initData
        // below relies on this running first.
        ARouter.getInstance().inject(this);
        setContentView(com.brisanor.business.module_media.R.layout.activity_video_editer);
        AppManager.getInstance().addActivity(this);
        firstResume = true;
        // Restores music chosen in an earlier draft; the result may be null.
        musicInfo = DraftEditer.getInstance().loadMusicInfo();
        initData();
        videoEdit = findViewById(com.brisanor.business.module_media.R.id.video_edit);
        publishButton = findViewById(com.brisanor.business.module_media.R.id.ibtPublish);
        recordMusicPannel = (RecordMusicPannel) findViewById(com.brisanor.business.module_media.R.id.record_music_pannel);
        // Callbacks from the music trim panel; the panel is hidden when a track is selected or
        // when it is closed.
        recordMusicPannel.setOnMusicChangeListener(new IRecordMusicPannel.MusicChangeListener() {
            @Override
            public void onMusicSelect() {
                recordMusicPannel.setVisibility(View.GONE);
            }

            @Override
            public void onMusicTimeChanged(long startTime, long endTime) {
                // Stores the new trim window on the shared music manager's current track, then
                // restarts the preview so it plays the new range.
                MusicInfo musicInfo = RecordMusicManager.getInstance().getMusicInfo();
                musicInfo.startTime = startTime;
                musicInfo.endTime = endTime;
                RecordMusicManager.getInstance().startPreviewMusic();
            }

            @Override
            public void onMusicVolumChanged(float progress) {
                // Volume goes to the recorder instance only when one exists; with no recorder the
                // change is dropped.
                TXUGCRecord txInstance = VideoRecordSDK.getInstance().getRecorder();

                if (txInstance != null) {
                    txInstance.setBGMVolume(progress);
                }
            }

            @Override
            public void onMusicReplace() {

            }

            @Override
            public void onMusicDelete() {
                showDeleteMusicDialog();
            }

            @Override
            public void onMusicPanelClose() {
                recordMusicPannel.setVisibility(View.GONE);
            }
        });

        bgmView = (TextView) findViewById(com.brisanor.business.module_media.R.id.tv_bgm);
        filterView = (TextView) findViewById(com.brisanor.business.module_media.R.id.tv_filter);
        pasterView = (TextView) findViewById(com.brisanor.business.module_media.R.id.tv_paster);
        subtitleView = (TextView) findViewById(com.brisanor.business.module_media.R.id.tv_subtitle);
        locationView = (TextView) findViewById(com.brisanor.business.module_media.R.id.tv_location);

        bgmView.setOnClickListener(this);
        filterView.setOnClickListener(this);
        pasterView.setOnClickListener(this);
        subtitleView.setOnClickListener(this);
        locationView.setOnClickListener(this);

        //音乐选择
        musicPickLayout = (RelativeLayout) findViewById(com.brisanor.business.module_media.R.id.rl_pick_music);
        musicPickLayout.setVisibility(View.GONE);
        deleteButton = (ImageButton) findViewById(com.brisanor.business.module_media.R.id.ibt_delete);
        musicNameView = (TextView) findViewById(com.brisanor.business.module_media.R.id.tv_music);
        deleteButton.setOnClickListener(this);
        musicPickLayout.setOnClickListener(this);

        publishButton.setOnClickListener(this);

        //show delete music button when music is set
        if(musicInfo != null){
            if (musicInfo.path != null && !"".equals(musicInfo.path)) {
                deleteButton.setVisibility(View.VISIBLE);
                musicNameView.setText(musicInfo.name);
            }
        }

        // The dialog stays up until the delayed first start in onResume runs, about three seconds
        // after the first resume.
        progressDialog = new ProgressDialogUtil(context);
        progressDialog.showProgressDialog();

        // Deferred with post so player setup runs on the UI thread after onCreate returns and the
        // edit view is attached.
        videoEdit.post(() -> {
            setupVideoPlayer();
        });
        // Registered last and unregistered in onDestroy; it receives the account messages that
        // onMessageEvent handles.
        EventBus.getDefault().register(this);
    }

    /**
     * With GPS enabled, opens the effect screen with type 7. Otherwise it asks the user to turn
     * location on, and on confirm opens the system location settings without opening the effect
     * screen.
     */
    private void checkLocationService(){
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean locationGpsOpen = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (locationGpsOpen) {
            int hasLocationPermission  = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            startEffectActivity(7);
        }else {

            CommonDialog commonDialog = new CommonDialog(this, "是否开启定位服务？", "开启", "取消");
            new XPopup.Builder(this)
                    .asCustom(commonDialog)
                    .show();
            commonDialog.setOnConfirmListener(() -> openLocationSettings(commonDialog));
            commonDialog.setOnCancelListener(() -> {

            });

            commonDialog.setOnCancelListener(() -> commonDialog.dismiss());
        }
    }

    private void hideTitleAndFullscreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Closes the prompt before leaving for the system location settings page; nothing rechecks GPS
     * on return, so the user must tap location again.
     */
    private void openLocationSettings(CommonDialog commonDialog) {
        commonDialog.dismiss();
        //跳转系统设置页面打开定位
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(intent);
    }

    /**
     * Configures the editor for publish mode with no tail watermark, sets the source only when
     * videoPath is non-empty, then initializes the player; playback starts later, in onResume.
     */
    private void setupVideoPlayer() {
        UGCKitEditConfig editConfig = new UGCKitEditConfig();
        editConfig.isPublish = true;
        editConfig.mTailWaterMarkConfig = null;
        videoEdit.setConfig(editConfig);
        if (!TextUtils.isEmpty(videoPath)) videoEdit.setVideoPath(videoPath);
        videoEdit.initPlayer();
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Confirm removes the track from the
     * shared music manager and hides the trim panel; cancel only closes the dialog.
     */
    private void showDeleteMusicDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(getResources().getString(R.string.ugckit_tips))
                .setCancelable(false)
                .setMessage(R.string.ugckit_delete_bgm_or_not)
                .setPositiveButton(R.string.ugckit_confirm_delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        dialog.dismiss();
                        RecordMusicManager.getInstance().deleteMusic();
                        recordMusicPannel.setVisibility(View.GONE);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.ugckit_btn_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        alertDialog.show();
    }

    // 开始进入特效类UI
    private void startEffectActivity(int fragmentType) {
        Intent intent = new Intent(this, VideoEffectActivity.class);
        intent.putExtra("fragment_type", fragmentType);
        startActivityForResult(intent, 2);
    }

    /**
     * Returns without finishing when the result has no output path, which leaves the editor open.
     * Otherwise, if the result is marked for publishing, it routes to the agent or normal publish
     * screen by the user's preference, passing type 1, the output and cover paths and the editor's
     * duration as an int. In both cases it then finishes and broadcasts "finish_page".
     */
    private void publishEditedVideo(UGCKitResult ugcKitResult) {
        if (TextUtils.isEmpty(ugcKitResult.outputPath)) {
            return;
        }
        int videoDuration = (int) VideoEditerSDK.getInstance().getVideoDuration();
        if (ugcKitResult.isPublish) {
            String targetJumpPath = UserPreferences.getInstance().isAgentPublish() ? "/discover/PublishAgentIntroActivity" : "/discover/PublishContentActivity";
            ARouter.getInstance().build(targetJumpPath)
                    .withInt("type", 1)
                    .withString("videoPath", ugcKitResult.outputPath)
                    .withString("coverPath", ugcKitResult.coverPath)
                    .withInt("videoTime", videoDuration)
                    .navigation();
        }
        finish();
        EventBus.getDefault().post(new MessageEvent("finish_page"));
    }

    /**
     * Fallback source: when injection left videoPath null or empty, reads it from the
     * "key_video_editer_path" extra. It can still end up empty, and then setupVideoPlayer sets no
     * path.
     */
    private void initData() {
        if (TextUtils.isEmpty(videoPath)) {
            videoPath = getIntent().getStringExtra("key_video_editer_path");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-initializes the player for every returning screen, whatever the request or result
        // code.
        videoEdit.initPlayer();
        switch (requestCode) {
            // Request code 1 is the music library, opened from the pick-music row or the popup.
            case 1:  // 音乐点击返回
                // With no data, for example when the picker closes without a choice, the current
                // music is kept.
                if (data == null) return;
                musicInfo = new MusicInfo();
                musicInfo.path = data.getStringExtra("bgm_path");
                musicInfo.name = data.getStringExtra("bgm_name");
                // Position defaults to -1 when the extra is absent.
                musicInfo.position = data.getIntExtra("bgm_position", -1);
                if (musicInfo != null && musicInfo.path != null && !"".equals(musicInfo.path)) {
                    //如果选中音乐
                    deleteButton.setVisibility(View.VISIBLE);
                    musicNameView.setText(musicInfo.name);
                    // Only a non-empty path updates the row and hands the track to the recorder;
                    // an empty path still replaces musicInfo with an empty entry.
                    UGCKitVideoRecord.setRecordMusic(musicInfo);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish the activity directly; the edit control
        // handles it.
        videoEdit.backPressed();
    }

    @Override
    public void onClick(@NonNull View view) {
        // Each toolbar view maps to a fragment type for VideoEffectActivity, or to the publish,
        // location or music actions.
        if (view.getId() == com.brisanor.business.module_media.R.id.tv_bgm) {
            startEffectActivity(1);
        } else if (view.getId() == com.brisanor.business.module_media.R.id.tv_filter) {
            startEffectActivity(4);
        } else if (view.getId() == com.brisanor.business.module_media.R.id.tv_paster) {
            startEffectActivity(5);
        } else if (view.getId() == com.brisanor.business.module_media.R.id.tv_subtitle) {
            startEffectActivity(6);
        } else if (view.getId() == com.brisanor.business.module_media.R.id.ibtPublish) {
            // Publishing starts from the edit control's own dialog.
            videoEdit.showPublishDialog();
        } else if (view.getId() == com.brisanor.business.module_media.R.id.tv_location){
            checkLocationService();
        } else if(view.getId() == com.brisanor.business.module_media.R.id.ibt_delete){
            // The local selection is cleared at once, before the user answers; the dialog only
            // decides whether the shared music manager deletes the track.
            musicNameView.setText("");
            musicInfo = null;
            deleteButton.setVisibility(View.GONE);
            showDeleteMusicDialog();
            // the popup only exists once the music picker has been opened
            if (musicPopup != null) {
                // A preview still playing in the popup is paused along with the deletion.
                MediaPlayer mMediaPlayer = musicPopup.getMediaPlayer();
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.pause();
                }
            }
        } else if (view.getId() == com.brisanor.business.module_media.R.id.rl_pick_music){
            // With no track, or a track with an empty path, opens the music library with request
            // code 1; otherwise shows the popup for the current selection.
            if(musicInfo ==null ){
                ARouter.getInstance().build("/media/VideoBgMusicActivity").navigation(this,1);
            } else {
                if(TextUtils.isEmpty(musicInfo.path)){
                    ARouter.getInstance().build("/media/VideoBgMusicActivity").navigation(this,1);
                    return;
                }
                // The popup is built once and reused, so the listener below is attached only when
                // it is created.
                if(musicPopup ==null){
                    musicPopup = new MusicBottomPopup(context);
                    musicPopup.setOnMusicSelectListener(new MusicBottomPopup.MusicSelectListener() {
                        @Override
                        public void onMusicEdit(MusicInfoModel item,int position) {
                            musicInfo = new MusicInfo();
                            musicInfo.path =  item.getLocalPath();
                            musicInfo.name =  item.getName();
                            musicInfo.position =   position;

                            //如果选中音乐
                            if(musicInfo != null && musicInfo.path != null && !"".equals(musicInfo.path)){
                                deleteButton.setVisibility(View.VISIBLE);
                                musicNameView.setText(musicInfo.name);
                                musicPopup.dismiss();
                                recordMusicPannel.setVisibility(View.VISIBLE);
                            }
                        }
                        @Override
                        public void onMusicPlay(MusicInfoModel item, int position) {
                            musicInfo = new MusicInfo();
                            musicInfo.path =  item.getLocalPath();
                            musicInfo.name =  item.getName();
                            musicInfo.position =   position;
                            //如果选中音乐
                            if(musicInfo != null && musicInfo.path != null && !"".equals(musicInfo.path)){
                                deleteButton.setVisibility(View.VISIBLE);
                                musicNameView.setText(musicInfo.name);
                                UGCKitVideoRecord.setRecordMusic(musicInfo);
                            }
                        }
                        @Override
                        public void onMoreMusic() {
                            ARouter.getInstance().build("/media/VideoBgMusicActivity").navigation(VideoEditerActivity.this,1);
                        }

                        @Override
                        public void onDismiss() {
                            videoEdit.initPlayer();
                            onResume();
                        }
                    });
                }
                new XPopup.Builder(context)
                        .asCustom(musicPopup)
                        .show();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the edit control, then undoes the EventBus and AppManager registrations made in
        // onCreate.
        super.onDestroy();
        videoEdit.release();
        EventBus.getDefault().unregister(this);
        AppManager.getInstance().removeActivity(this);
    }

    /**
     * Runs on the main thread; only the blocked and kicked-offline messages do anything, and other
     * messages match no case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getMessage()) {
            // Playback stops and login state is cleared before either branch, so the session ends
            // even when no popup is shown.
            case "CONN_USER_BLOCKED": //封禁
                videoEdit.stop();
                videoEdit.setOnVideoEditListener(null);
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                // While in the background, logout is broadcast at once instead of showing a popup.
                if (AppManager.isAppInBackground(this)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                } else {
                    // Only the top activity shows the notice; any other instance returns without
                    // showing it.
                    if (this != AppManager.getInstance().currentActivity())
                        return;
                    // Back and outside taps do not close this popup, so confirm is the only way
                    // out, and it broadcasts the logout.
                    AlertPopup customPopup = new AlertPopup(this, "提示", "您的账号已被封禁，如有疑问，请联系平台客服。","确定",true);
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .hasShadowBg(false)
                            .customAnimator(new DialogAnimator())
                            .asCustom(customPopup)
                            .show();
                    customPopup.setOnConfirmListener(() -> {
                        customPopup.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                    });
                }
                break;
            // Same as the blocked case, but it also routes to the login screen and finishes all
            // tracked activities after 200 ms.
            case "KICKED_OFFLINE_BY_OTHER_CLIENT": //下线
                videoEdit.stop();
                videoEdit.setOnVideoEditListener(null);
                UserPreferences.getInstance().setLogin(false);
                UserPreferences.getInstance().setToken("");
                if (AppManager.isAppInBackground(this)) {
                    UserPreferences.getInstance().setLogin(false);
                    UserPreferences.getInstance().setToken("");
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent("login_out"));
                    // Finishing is delayed 200 ms, after the login navigation has been issued.
                    new Handler().postDelayed(() -> {
                        AppManager.getInstance().finishActivities();
                    }, 200);
                    ToastUtils2.show(this, "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。", Toast.LENGTH_SHORT);
                } else {
                    if (this != AppManager.getInstance().currentActivity())
                        return;
                    AlertPopup customPopup = new AlertPopup(this, "下线通知", "您的账号已在另一台设备登录，您被踢下线！如果不是本人操作，请重新登录后修改登录密码。","确定",true);
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .hasShadowBg(false)
                            .customAnimator(new DialogAnimator())
                            .asCustom(customPopup)
                            .show();
                    customPopup.setOnConfirmListener(() -> {
                        customPopup.dismiss();
                        UserPreferences.getInstance().setLogin(false);
                        UserPreferences.getInstance().setToken("");
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                        EventBus.getDefault().post(new MessageEvent("login_out"));
                        new Handler().postDelayed(() -> {
                            AppManager.getInstance().finishActivities();
                        }, 200);
                    });
                }
                break;
        }
    }

    /**
     * Stopping playback and detaching the listener keep edit callbacks out while paused. A first
     * start that is still pending is cancelled and firstResume reset: pausing 1 s into the 3 s
     * wait means the next resume waits a full 3 s again.
     */
    @Override
    public void onPause() {
        super.onPause();
        videoEdit.stop();
        videoEdit.setOnVideoEditListener(null);
        if (firstStartTask != null) {
            videoEdit.removeCallbacks(firstStartTask);
            firstStartTask = null;
            firstResume = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstStartTask = new Runnable() {
                @Override
                public void run() {
                    firstStartTask = null;
                    videoEdit.setOnVideoEditListener(editListener);
                    videoEdit.start();
                    progressDialog.dismissProgressDialog();
                }
            };
            videoEdit.postDelayed(firstStartTask, 3000);
        } else {
            videoEdit.setOnVideoEditListener(editListener);
            videoEdit.start();
        }
        firstResume = false;
    }
}
