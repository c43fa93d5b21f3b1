// Stand-in for UGCKit's RecordBottomLayout (UGCKit, a source module of Tencent's demo, not served here): the recorder's bottom bar with the record button and 完成.
package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RecordBottomLayout extends LinearLayout {
    private final RecordButton recordButton;
    private final TextView done;
    private final View bottomHeight;

    public RecordBottomLayout(Context context, View.OnClickListener onRecord, View.OnClickListener onDone) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        recordButton = new RecordButton(context);
        done = new TextView(context);
        done.setText("完成");
        done.setPadding(40, 40, 40, 40);
        recordButton.setOnClickListener(onRecord);
        done.setOnClickListener(onDone);
        bar.addView(recordButton);
        bar.addView(done);
        addView(bar);
        bottomHeight = new View(context);
        bottomHeight.setVisibility(GONE);
        addView(bottomHeight, new LayoutParams(-1, 40));
    }

    public RecordButton getRecordButton() {
        return recordButton;
    }

    public View getViewBottomHeight() {
        return bottomHeight;
    }

    public void swithToVideoRecord() {
        done.setVisibility(VISIBLE);
    }

    public void swithToTakePhoto() {
        done.setVisibility(GONE);
    }
}
