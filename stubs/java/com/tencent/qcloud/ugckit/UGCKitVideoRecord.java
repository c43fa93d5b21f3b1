// Stand-in for UGCKit's UGCKitVideoRecord (UGCKit, a source module of Tencent's demo, not served here): the recorder view. There is no camera: the record button starts and
// pauses a "recording" (onRecordStart / onRecordPause, each part counts one second), 完成 hands back a video file
// holding the recorded length in ms (which VideoEditerSDK reads back as the video's duration) through onRecordCompleted
// (error -1 when nothing was recorded), and giving up cancels it.
package com.tencent.qcloud.ugckit;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.qcloud.ugckit.basic.UGCKitResult;
import com.tencent.qcloud.ugckit.component.TitleBarLayout;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;
import com.tencent.qcloud.ugckit.module.record.MusicInfo;
import com.tencent.qcloud.ugckit.module.record.RecordBottomLayout;
import com.tencent.qcloud.ugckit.module.record.RecordMusicManager;
import com.tencent.qcloud.ugckit.module.record.RecordMusicPannel;
import com.tencent.qcloud.ugckit.module.record.RecordRightLayout;
import com.tencent.qcloud.ugckit.module.record.UGCKitRecordConfig;
import com.tencent.qcloud.ugckit.module.record.VideoRecordSDK;
import com.tencent.qcloud.ugckit.module.record.interfaces.IVideoRecordKit;
import com.tencent.ugc.TXUGCPartsManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Records no video: each start-pause cycle adds one second to the shared parts manager, and
 * completion writes that total into a temporary file.
 */
public class UGCKitVideoRecord extends FrameLayout {
    public interface OnRecordActivityListener {
        void onRecordStart();

        void onReRecord();

        void onRecordPause();
    }

    private final TitleBarLayout titleBar;
    private final View beautyPanel, soundEffectPannel, progressView;
    private final RecordMusicPannel musicPannel;
    private final RecordBottomLayout bottomLayout;
    private final RecordRightLayout rightLayout;
    private IVideoRecordKit.OnRecordListener recordListener;
    private OnRecordActivityListener activityListener;
    private boolean recording;

    public UGCKitVideoRecord(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(titleBar = new TitleBarLayout(context));
        column.addView(progressView = new View(context), new LinearLayout.LayoutParams(-1, 8));
        addView(column);
        addView(rightLayout = new RecordRightLayout(context), new LayoutParams(-2, -2, Gravity.END | Gravity.CENTER_VERTICAL));
        addView(beautyPanel = new View(context));
        addView(soundEffectPannel = new View(context));
        addView(musicPannel = new RecordMusicPannel(context, null), new LayoutParams(-1, -2, Gravity.BOTTOM));
        addView(bottomLayout = new RecordBottomLayout(context, v -> toggleRecord(), v -> complete()), new LayoutParams(-1, -2, Gravity.BOTTOM));
        beautyPanel.setVisibility(GONE);
        soundEffectPannel.setVisibility(GONE);
        musicPannel.setVisibility(GONE);
    }

    private void toggleRecord() {
        recording = !recording;
        if (recording) {
            if (activityListener != null) activityListener.onRecordStart();
        } else {
            VideoRecordSDK.getInstance().getPartManager().addDuration(1000);
            if (activityListener != null) activityListener.onRecordPause();
        }
    }

    private void complete() {
        if (recording) toggleRecord();
        TXUGCPartsManager parts = VideoRecordSDK.getInstance().getPartManager();
        UGCKitResult result = new UGCKitResult();
        if (parts.getDuration() == 0) {
            result.errorCode = -1;
            result.descMsg = "nothing recorded";
        } else {
            try {
                File out = File.createTempFile("record", ".mp4", getContext().getCacheDir());
                try (FileWriter writer = new FileWriter(out)) {
                    writer.write(String.valueOf(parts.getDuration()));
                }
                result.outputPath = out.getPath();
                VideoEditerSDK.getInstance().setVideoPath(result.outputPath);
            } catch (IOException e) {
                result.errorCode = -1;
                result.descMsg = e.toString();
            }
        }
        if (recordListener != null) recordListener.onRecordCompleted(result);
    }

    /**
     * The config is ignored here, so limits such as minimum or maximum recording length never
     * apply. Completion only refuses a total of zero.
     */
    public void setConfig(UGCKitRecordConfig config) {
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public void setOnRecordListener(IVideoRecordKit.OnRecordListener listener) {
        recordListener = listener;
    }

    public void setOnRecordActivityListener(OnRecordActivityListener listener) {
        activityListener = listener;
    }

    public View getBeautyPanel() {
        return beautyPanel;
    }

    public RecordMusicPannel getRecordMusicPannel() {
        return musicPannel;
    }

    public View getSoundEffectPannel() {
        return soundEffectPannel;
    }

    public RecordBottomLayout getRecordBottomLayout() {
        return bottomLayout;
    }

    public RecordRightLayout getRecordRightLayout() {
        return rightLayout;
    }

    public View getRecordProgressView() {
        return progressView;
    }

    public static void setRecordMusic(MusicInfo musicInfo) {
        RecordMusicManager.getInstance().setRecordMusicInfo(musicInfo);
    }

    public void setRecordMusicInfo(MusicInfo musicInfo) {
        setRecordMusic(musicInfo);
    }

    /** Leaves video recording (album or photo tab): a recording in progress pauses. */
    public void switchOther() {
        if (recording) toggleRecord();
    }

    /** Back while recording: with parts recorded it asks first, then drops them and cancels. */
    public void showGiveupRecordDialog() {
        TXUGCPartsManager parts = VideoRecordSDK.getInstance().getPartManager();
        Runnable cancel = () -> {
            recording = false;
            parts.deleteAllParts();
            if (recordListener != null) recordListener.onRecordCanceled();
        };
        if (parts.getDuration() == 0) cancel.run();
        else new AlertDialog.Builder(getContext()).setMessage("确定放弃当前录制吗？")
                .setPositiveButton("确定", (d, w) -> cancel.run()).setNegativeButton("取消", null).show();
    }

    /**
     * Does nothing here, so the layout never changes with the screen's orientation.
     */
    public void screenOrientationChange() {
    }

    /**
     * Opens no camera preview here; recording state only changes through the record button, stop,
     * switchOther or the give-up dialog.
     */
    public void start() {
    }

    public void stop() {
        if (recording) toggleRecord();
    }

    /**
     * Only drops the recorded parts; no camera or recorder is released here.
     */
    public void release() {
        VideoRecordSDK.getInstance().getPartManager().deleteAllParts();
    }
}
