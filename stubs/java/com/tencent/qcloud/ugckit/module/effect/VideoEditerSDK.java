// Stand-in for UGCKit's VideoEditerSDK (UGCKit, a source module of Tencent's demo, not served here): holds the (stand-in) LiteAV editer and the video being edited.
package com.tencent.qcloud.ugckit.module.effect;

import com.tencent.ugc.TXVideoEditer;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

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

    /** Drops the kit's previews and thumbnails (none here); the video being edited stays. */
    public void clear() {
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Decoding is what tells the length: the recorder stand-in writes it (ms) as the file's content; other files tell none (0). */
    public long getVideoDuration() {
        if (videoPath == null) return 0;
        try (Scanner in = new Scanner(new File(videoPath))) {
            return in.hasNextLong() ? in.nextLong() : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    /**
     * Always 0 in this stub, while UGCKit gives the start of the range cut from the video.
     */
    public long getCutterStartTime() {
        return 0;
    }

    public long getCutterEndTime() {
        return getVideoDuration();
    }
}
