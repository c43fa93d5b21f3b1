/*
 * Wraps android.util.Log under the single tag "brisanor". d and e check the flag; debug and error
 * only forward to them, so clearing the flag silences all four.
 */
package unnamed;

import android.util.Log;

/**
 * 日志: printed only when UrlUtils.IS_DEBUG_LOG is on.
 */
public class LogUtils {

    private static final String TAG = "brisanor";

    public static void d(String msg) {
        if (UrlUtils.IS_DEBUG_LOG) {
            Log.d(TAG, msg);
        }
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void e(String msg) {
        if (UrlUtils.IS_DEBUG_LOG) {
            Log.e(TAG, msg);
        }
    }

    public static void error(String msg) {
        e(msg);
    }
}
