/*
 * Reads the screen size from the resources' display metrics and converts pixels to dp.
 */
package unnamed;

import android.content.Context;

/**
 * 屏幕尺寸, as the splash ad's request sizes need them.
 */
public class ScreenUtils {

    public static float getScreenWidthDp(Context context) {
        return px2dp(context, getScreenWidthPx(context));
    }

    public static int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float px2dp(Context context, int px) {
        // Divides by density without rounding: at density 2.75, a 1080-pixel width gives about
        // 392.7 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }
}
