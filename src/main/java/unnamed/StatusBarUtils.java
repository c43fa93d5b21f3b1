package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * 沉浸式状态栏: the page draws under a status bar of black at the given alpha, and the toolbar is
 * pushed down by the status bar's height.
 */
public class StatusBarUtils {

    public static void setToolbarStatusBar(Activity activity, View toolbar, float alpha) {
        Window window = activity.getWindow();
        // Lets the content extend under the status bar. The toolbar padding below makes room for
        // it.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // alpha runs from 0 to 1 and is scaled to 0–255, so 0.5 gives 127.
        window.setStatusBarColor(Color.argb((int) (alpha * 255), 0, 0, 0));
        // Read by name from the system's resources. If it is not found the id is 0 and the padding
        // stays as it is.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (toolbar != null && id > 0) {
            // Adds to the current top padding, so each call pushes the toolbar down again.
            toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + activity.getResources().getDimensionPixelSize(id),
                    toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        }
    }
}
