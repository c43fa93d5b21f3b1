package unnamed;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the app's own code scanner for a web page.
 */
public class QrScanner {

    private final Activity activity;

    public QrScanner(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // Navigates by route path, starting from the given activity.
        ARouter.getInstance().build("/common/ScanCodeActivity").navigation(activity);
    }
}
