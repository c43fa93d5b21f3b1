/*
 * Holds the splash ad and its view in one shared instance, so a later screen can keep showing the
 * click-eye view. show stores the ad, the view and the callback, then calls onStart. close drops
 * the ad and the view, then calls onClose.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * 开屏点睛: keeps the splash ad's click-eye view while it shows over the next screen.
 */
public class ClickEyeManager {

    private static final ClickEyeManager instance = new ClickEyeManager();

    private CSJSplashAd splashAd;
    private View splashView;
    private Callback callback;

    public static ClickEyeManager getInstance() {
        return instance;
    }

    public void show(Activity activity, CSJSplashAd splashAd, View splashView, Callback callback) {
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.callback = callback;
        callback.onStart();
    }

    public boolean isShowing() {
        // True only while both are stored and the view is actually shown on screen.
        return splashAd != null && splashView != null && splashView.isShown();
    }

    /**
     * The callback is kept after close, so each further close call invokes onClose again.
     */
    public void close() {
        splashAd = null;
        splashView = null;
        if (callback != null) {
            callback.onClose();
        }
    }

    public interface Callback {
        void onStart();

        void onClose();
    }
}
