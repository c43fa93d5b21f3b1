/*
 * Keeps per-screen flags for whether the album picker shows photos and videos. with returns one
 * config per activity, made on first use with both flags on, and the setters return the config so
 * calls can be chained. The map is weak on its activity keys, so an entry can be dropped once its
 * activity is garbage-collected.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 相册显示模式: whether the album of that screen lists photos, videos or both.
 */
public class PickerModeConfig {

    private static final PickerModeConfig instance = new PickerModeConfig();
    /**
     * Holds configs per activity and is guarded by its own lock in with.
     */
    private static final Map<Activity, PickerModeConfig> configs = new WeakHashMap<>();
    private boolean showPhoto = true, showVideo = true;

    public static PickerModeConfig with(Activity activity) {
        if (activity == null) {
            // A null activity gets the shared fallback, so changes made through it affect every
            // caller that passes null.
            return instance;
        }
        // The lock stops two threads from creating separate configs for the same activity.
        synchronized (configs) {
            PickerModeConfig config = configs.get(activity);
            if (config == null) {
                config = new PickerModeConfig();
                configs.put(activity, config);
            }
            return config;
        }
    }

    public PickerModeConfig setShowPhoto(boolean showPhoto) {
        this.showPhoto = showPhoto;
        return this;
    }

    public PickerModeConfig setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    public boolean isShowPhoto() {
        return showPhoto;
    }

    public boolean isShowVideo() {
        return showVideo;
    }
}
