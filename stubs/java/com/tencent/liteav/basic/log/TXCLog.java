// Stand-in for LiteAV's TXCLog (LiteAV replaced: its classes fail verification under Robolectric).
package com.tencent.liteav.basic.log;

import android.util.Log;

public class TXCLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
