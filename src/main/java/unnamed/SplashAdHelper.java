/*
 * Holds splash-ad state in one process-wide instance: the click-eye flag, plus the CSJSplashAd and
 * its splash and decor views, which setSplashInfo stores until clearData drops them.
 * startClickEyeAnimation shrinks a view and reports the start and end through AnimationCallback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * 开屏点睛数据: whether the ad supports click-eye, and the shrink animation of its view.
 */
public class SplashAdHelper {

    private static final int ANIMATION_TIME = 300;
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static SplashAdHelper instance;

    private boolean supportClickEye;
    private CSJSplashAd splashAd;
    private View splashView;
    private View decorView;

    public static SplashAdHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SplashAdHelper();
        }
        return instance;
    }

    public boolean isSupportClickEye() {
        return supportClickEye;
    }

    public void setSupportClickEye(boolean supportClickEye) {
        this.supportClickEye = supportClickEye;
    }

    public void setSplashInfo(CSJSplashAd splashAd, View splashView, View decorView) {
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /**
     * Nulls the stored ad and both views; the click-eye flag keeps its value.
     */
    public void clearData() {
        splashAd = null;
        splashView = null;
        decorView = null;
    }

    public void startClickEyeAnimation(View splashView, ViewGroup container, AnimationCallback callback) {
        // The callback hears the 300 ms duration before anything moves. It scales the view passed
        // in, not the stored one, to 30% on both axes, and onAnimationEnd fires from the animator
        // listener.
        callback.onAnimationStart(ANIMATION_TIME);
        splashView.animate().scaleX(0.3f).scaleY(0.3f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onAnimationEnd();
            }
        }).start();
    }

    public interface AnimationCallback {
        void onAnimationStart(int animationTime);

        void onAnimationEnd();
    }
}
