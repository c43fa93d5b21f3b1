// Stand-in for UGCKit's VideoEditerSDK (UGCKit, a source module of Tencent's demo, not served here): holds the (stand-in) LiteAV editer and the video being edited.
package com.tencent.qcloud.ugckit.module.effect;

import com.tencent.ugc.TXVideoEditer;

public class VideoEditerSDK {
    private static final VideoEditerSDK INSTANCE = new VideoEditerSDK();
    private TXVideoEditer editer;
    private String videoPath;

    public static VideoEditerSDK getInstance() {
        return INSTANCE;
    }

    public void initSDK() {
        if (editer == null) editer = new TXVideoEditer(null);
    }

    public TXVideoEditer getEditer() {
        initSDK();
        return editer;
    }

    public void releaseSDK() {
        editer = null;
    }

    public void clear() {
        videoPath = null;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Decoding is what tells the length: unknown (0) here. */
    public long getVideoDuration() {
        return 0;
    }

    public long getCutterStartTime() {
        return 0;
    }

    public long getCutterEndTime() {
        return getVideoDuration();
    }
}
