/*
 * Listens for a RecyclerView coming to rest and starts the first child StandardGSYVideoPlayer
 * whose vertical centre falls inside a screen band. If no player does, playback is paused through
 * GSYVideoManager.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 列表自动播放: when the list stops, plays the first player that lies in the band [rangeTop, rangeBottom].
 */
public class VideoScrollHelper {

    private final int playerId;
    private final int rangeTop;
    private final int rangeBottom;

    public VideoScrollHelper(int playerId, int rangeTop, int rangeBottom, Context context) {
        this.playerId = playerId;
        this.rangeTop = rangeTop;
        this.rangeBottom = rangeBottom;
    }

    public void onScrollStateChanged(RecyclerView view, int scrollState) {
        // Only the idle state is handled, so nothing starts or pauses while a drag or fling is
        // still moving.
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        for (int i = 0; i < view.getChildCount(); i++) {
            View player = view.getChildAt(i).findViewById(playerId);
            int[] location = new int[2];
            if (player instanceof StandardGSYVideoPlayer) {
                player.getLocationOnScreen(location);
                // The band bounds are inclusive screen y values: a 400-pixel player at y 600 has
                // its centre at 800 and plays for a band from 500 to 900.
                int center = location[1] + player.getHeight() / 2;
                if (center >= rangeTop && center <= rangeBottom) {
                    ((StandardGSYVideoPlayer) player).startPlayLogic();
                    return;
                }
            }
        }
        // Reached only when no child's player has its centre inside the band.
        GSYVideoManager.onPause();
    }
}
