// Stand-in for UGCKit's RecordMusicPannel (UGCKit, a source module of Tencent's demo, not served here): the music panel of the recorder and the editor; 删除 and 关闭 report to its listener.
package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.ugckit.module.record.interfaces.IRecordMusicPannel;

public class RecordMusicPannel extends LinearLayout {
    private IRecordMusicPannel.MusicChangeListener listener;

    public RecordMusicPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        button("删除", () -> listener.onMusicDelete());
        button("关闭", () -> listener.onMusicPanelClose());
    }

    private void button(String text, Runnable action) {
        TextView b = new TextView(getContext());
        b.setText(text);
        b.setPadding(30, 30, 30, 30);
        b.setOnClickListener(v -> {
            if (listener != null) action.run();
        });
        addView(b);
    }

    public void setOnMusicChangeListener(IRecordMusicPannel.MusicChangeListener listener) {
        this.listener = listener;
    }
}
