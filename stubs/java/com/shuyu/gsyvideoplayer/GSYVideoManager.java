// Stand-in for GSYVideoPlayer's GSYVideoManager (library not served here): written from this project's callers.
// Keeps which player plays (its tag and list position), the shared mute flag and options; nothing is decoded.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.view.View;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.List;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private GSYBaseVideoPlayer player;
    private boolean needMute;
    private List<VideoOptionModel> options;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public static boolean isFullState(Activity activity) {
        View full = activity.findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID);
        return full != null;
    }

    public static void onPause() {
        if (INSTANCE.player != null) INSTANCE.player.onVideoPause();
    }

    public static void onResume() {
        if (INSTANCE.player != null) INSTANCE.player.onVideoResume();
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer p = INSTANCE.player;
        INSTANCE.player = null;
        if (p != null) p.onCompletion();
    }

    /** The player that plays now. */
    public void setListener(GSYBaseVideoPlayer listener) {
        player = listener;
    }

    public GSYBaseVideoPlayer listener() {
        return player;
    }

    public int getPlayPosition() {
        return player == null ? -1 : player.getPlayPosition();
    }

    public String getPlayTag() {
        return player == null ? "" : player.getPlayTag();
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public void setOptionModelList(List<VideoOptionModel> options) {
        this.options = options;
    }

    public boolean isPlaying() {
        return player != null && player.getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING;
    }

    /**
     * Empty here, so a seek-bar drag moves nothing; the library's manager passes the seek on to
     * its media player.
     */
    public void seekTo(long time) {
    }

    /**
     * Always 0 here; the library reports how much of the media its player has buffered.
     */
    public int getBufferedPercentage() {
        return 0;
    }
}
