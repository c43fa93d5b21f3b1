// Stand-in for UGCKit's BubbleViewParams (UGCKit, a source module of Tencent's demo, not served here): a text bubble's text, picture and style.
package com.tencent.qcloud.ugckit.component.bubbleview;

import android.graphics.Bitmap;

public class BubbleViewParams {
    public String text;
    public Bitmap bubbleBitmap;
    public WordParams wordParamsInfo = new WordParams();

    public static BubbleViewParams createDefaultParams(String text) {
        BubbleViewParams params = new BubbleViewParams();
        params.text = text;
        return params;
    }

    public static class WordParams {
        private final BubbleInfo bubbleInfo = new BubbleInfo();

        public BubbleInfo getBubbleInfo() {
            return bubbleInfo;
        }
    }

    public static class BubbleInfo {
        public String getBubblePath() {
            return null;
        }
    }
}
