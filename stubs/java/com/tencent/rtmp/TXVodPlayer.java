// Stand-in for LiteAV's TXVodPlayer (LiteAV replaced: its classes fail verification under Robolectric).
// Plays nothing: it keeps the play state and reports the events a real player sends (2013 prepared, 2004 begin).
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * seek, the render and view settings, setConfig's cache settings and stopPlay's clearLastFrame do
 * nothing in this stub, whereas LiteAV's player applies them to the video it plays.
 */
public class TXVodPlayer {
    private static final int PLAY_EVT_PLAY_BEGIN = 2004, PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private boolean autoPlay = true, prepared, playing;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    private void event(int event) {
        handler.post(() -> {
            if (listener != null) listener.onPlayEvent(this, event, new Bundle());
        });
    }

    public int startPlay(String url) {
        prepared = true;
        event(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) resume();
        return 0;
    }

    public void resume() {
        if (!prepared || playing) return;
        playing = true;
        event(PLAY_EVT_PLAY_BEGIN);
    }

    public void pause() {
        playing = false;
    }

    public void seek(int time) {
    }

    public int stopPlay(boolean clearLastFrame) {
        prepared = playing = false;
        return 0;
    }
}
