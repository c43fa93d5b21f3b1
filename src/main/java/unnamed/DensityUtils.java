/*
 * Converts dp and sp to pixels and reads the screen size and density from display metrics.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * 尺寸换算与屏幕尺寸
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest value for positive input. For
        // example, 3dp at density 2.625 gives 7.875 + 0.5 = 8.375, so 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        // Uses the system resources' metrics, so no context is needed.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public static float getRatio(int width, int height) {
        // This is float division, so a height of 0 gives Infinity, or NaN when width is also 0,
        // instead of throwing.
        return (float) width / height;
    }
}
