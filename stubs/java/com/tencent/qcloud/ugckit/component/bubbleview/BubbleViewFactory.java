// Stand-in for UGCKit's BubbleViewFactory (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.component.bubbleview;

import android.content.Context;

public class BubbleViewFactory {
    public static BubbleView newOperationView(Context context) {
        return new BubbleView(context);
    }
}
