// Stand-in for UGCKit's PlayerManagerKit (UGCKit, a source module of Tencent's demo, not served here): the editor's preview player state and its listeners; plays nothing.
package com.tencent.qcloud.ugckit.module;

import java.util.ArrayList;
import java.util.List;

public class PlayerManagerKit {
    public interface OnPlayStateListener {
        void onPlayStateStart();

        void onPlayStateStop();

        void onPlayStateResume();

        void onPlayStatePause();
    }

    private static final PlayerManagerKit INSTANCE = new PlayerManagerKit();
    private final List<OnPlayStateListener> listeners = new ArrayList<>();
    private boolean playing;

    public static PlayerManagerKit getInstance() {
        return INSTANCE;
    }

    public void addOnPlayStateLitener(OnPlayStateListener listener) {
        listeners.add(listener);
    }

    public void removeOnPlayStateLitener(OnPlayStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Only sets the flag and notifies the listeners, and no video is played; UGCKit's own
     * startPlay starts the video editor's preview playback.
     */
    public void startPlay() {
        playing = true;
        for (OnPlayStateListener l : new ArrayList<>(listeners)) l.onPlayStateStart();
    }

    public void pausePlay() {
        if (!playing) return;
        playing = false;
        for (OnPlayStateListener l : new ArrayList<>(listeners)) l.onPlayStatePause();
    }

    public void stopPlay() {
        playing = false;
        for (OnPlayStateListener l : new ArrayList<>(listeners)) l.onPlayStateStop();
    }
}
