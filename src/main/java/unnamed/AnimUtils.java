/*
 * Sets a like icon's state without animating. The animation view is hidden, and the icon's
 * selected flag becomes true for a like or false for the reverse. Then onEnd, if given, runs at
 * once on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * 点赞动画: shows the like (or unlike) state on the icon, then runs onEnd.
 */
public class AnimUtils {

    public static void playAnimation(Context context, ImageView icon, ImageView animView, String type, Runnable onEnd) {
        play(icon, animView, true, onEnd);
    }

    public static void playReverseAnimation(Context context, ImageView icon, ImageView animView, String type, Runnable onEnd) {
        play(icon, animView, false, onEnd);
    }

    private static void play(ImageView icon, ImageView animView, boolean like, Runnable onEnd) {
        animView.setVisibility(View.GONE);
        icon.setSelected(like);
        if (onEnd != null) {
            onEnd.run();
        }
    }
}
