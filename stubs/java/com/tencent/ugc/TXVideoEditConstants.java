// Stand-in for LiteAV's TXVideoEditConstants (LiteAV replaced: its classes fail verification under Robolectric).
package com.tencent.ugc;

import android.graphics.Bitmap;

public class TXVideoEditConstants {
    public static class TXRect {
        public float x, y, width;
    }

    public static class TXSubtitle {
        public Bitmap titleImage;
        public TXRect frame;
        public long startTime, endTime;
    }
}
