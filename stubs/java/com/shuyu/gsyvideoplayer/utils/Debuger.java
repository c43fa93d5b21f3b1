// Stand-in for GSYVideoPlayer's Debuger (library not served here): the player's log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    /**
     * These log every time; the library logs only after debugging is turned on.
     */
    public static void printfLog(String log) {
        Log.i("GSYVideoPlayer", log);
    }

    public static void printfWarning(String log) {
        Log.w("GSYVideoPlayer", log);
    }
}
