// Stand-in for UGCKit's UGCKitVideoEdit (UGCKit, a source module of Tencent's demo, not served here): the editor view. Nothing is rendered: start/stop drive the preview state,
// publishing hands the video back unchanged (with a plain cover picture) through onEditCompleted, back cancels.
package com.tencent.qcloud.ugckit;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qcloud.ugckit.basic.UGCKitResult;
import com.tencent.qcloud.ugckit.module.PlayerManagerKit;
import com.tencent.qcloud.ugckit.module.editer.IVideoEditKit;
import com.tencent.qcloud.ugckit.module.editer.UGCKitEditConfig;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Gives no preview or generated video; publishing and back only hand results to the listener.
 */
public class UGCKitVideoEdit extends FrameLayout {
    private UGCKitEditConfig config = new UGCKitEditConfig();
    private IVideoEditKit.OnEditListener listener;

    public UGCKitVideoEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConfig(UGCKitEditConfig config) {
        this.config = config;
    }

    public void setVideoPath(String videoPath) {
        VideoEditerSDK.getInstance().setVideoPath(videoPath);
    }

    public void initPlayer() {
        VideoEditerSDK.getInstance().initSDK();
    }

    public void setOnVideoEditListener(IVideoEditKit.OnEditListener listener) {
        this.listener = listener;
    }

    public void start() {
        PlayerManagerKit.getInstance().startPlay();
    }

    public void stop() {
        PlayerManagerKit.getInstance().stopPlay();
    }

    public void release() {
        VideoEditerSDK.getInstance().releaseSDK();
    }

    public void backPressed() {
        stop();
        if (listener != null) listener.onEditCanceled();
    }

    /**
     * No dialog opens here. With no listener set it returns at once. A missing path gives error
     * -1. Otherwise the video path comes back with a 16×16 blank JPEG cover from the cache
     * directory.
     */
    public void showPublishDialog() {
        if (listener == null) return;
        UGCKitResult result = new UGCKitResult();
        result.outputPath = VideoEditerSDK.getInstance().getVideoPath();
        result.isPublish = config.isPublish;
        if (TextUtils.isEmpty(result.outputPath)) {
            result.errorCode = -1;
            result.descMsg = "no video";
        } else {
            try {
                File cover = File.createTempFile("cover", ".jpg", getContext().getCacheDir());
                try (FileOutputStream out = new FileOutputStream(cover)) {
                    Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                result.coverPath = cover.getPath();
            } catch (IOException e) {
                result.errorCode = -1;
                result.descMsg = e.toString();
            }
        }
        listener.onEditCompleted(result);
    }
}
