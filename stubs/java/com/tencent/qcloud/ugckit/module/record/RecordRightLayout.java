// Stand-in for UGCKit's RecordRightLayout (UGCKit, a source module of Tencent's demo, not served here): the recorder's side bar (aspect, camera); there is no camera here.
package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.widget.LinearLayout;

public class RecordRightLayout extends LinearLayout {
    public RecordRightLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void swithToVideoRecord() {
    }

    public void swithToTakePhoto() {
    }

    public void swithAspect(boolean visible) {
    }

    public void setCamera() {
    }
}
