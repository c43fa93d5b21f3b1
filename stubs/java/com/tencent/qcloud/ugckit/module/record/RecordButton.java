// Stand-in for UGCKit's RecordButton (UGCKit, a source module of Tencent's demo, not served here): the record button; the mode is 1 photo, 2 video.
package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.widget.TextView;

public class RecordButton extends TextView {
    public RecordButton(Context context) {
        super(context);
        setText("录制");
        setPadding(40, 40, 40, 40);
    }

    public void setCurrentRecordMode(int mode) {
        setText(mode == 1 ? "拍照" : "录制");
    }
}
