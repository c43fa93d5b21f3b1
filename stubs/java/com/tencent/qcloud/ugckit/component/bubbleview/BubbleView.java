// Stand-in for UGCKit's BubbleView (UGCKit, a source module of Tencent's demo, not served here): a text bubble layer; its picture is the bubble bitmap.
package com.tencent.qcloud.ugckit.component.bubbleview;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.qcloud.ugckit.component.floatlayer.FloatLayerView;

public class BubbleView extends FloatLayerView {
    private BubbleViewParams params;

    public BubbleView(Context context) {
        super(context);
    }

    public BubbleViewParams getBubbleParams() {
        return params;
    }

    public void setBubbleParams(BubbleViewParams params) {
        this.params = params;
        setImageBitmap(params == null ? null : params.bubbleBitmap);
        setContentDescription(params == null ? null : params.text);
    }

    public Bitmap getRotateBitmap() {
        return params == null ? null : params.bubbleBitmap;
    }
}
