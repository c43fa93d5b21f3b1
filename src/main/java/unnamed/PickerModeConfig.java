package unnamed;

import android.app.Activity;

/**
 * 相册显示模式: whether the album of that screen lists photos, videos or both.
 */
public class PickerModeConfig {

    private static final PickerModeConfig instance = new PickerModeConfig();
    private boolean showPhoto = true, showVideo = true;

    /**
     * The activity is ignored. Every screen gets the same shared instance, so a setting stays
     * until something changes it again.
     */
    public static PickerModeConfig with(Activity activity) {
        return instance;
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
