// Stand-in for UGCKit's UGCKitPicturePicker (UGCKit, a source module of Tencent's demo, not served here): the picture picker view. There is no media
// library here: it lists the pictures in the shared Pictures folder, a tap picks or unpicks one, and 下一步 reports the picked ones in order.
package com.tencent.qcloud.ugckit;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.ugckit.component.TitleBarLayout;
import com.tencent.qcloud.ugckit.module.picker.data.TCVideoFileInfo;
import com.tencent.qcloud.ugckit.module.picker.view.IPickerLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class UGCKitPicturePicker extends FrameLayout {
    private final TitleBarLayout titleBar;
    private final ArrayList<TCVideoFileInfo> picked = new ArrayList<>();
    private IPickerLayout.OnPickerListener listener;

    public UGCKitPicturePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(titleBar = new TitleBarLayout(context));
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                TextView row = new TextView(context);
                row.setText(file.getName());
                row.setPadding(30, 30, 30, 30);
                row.setOnClickListener(v -> {
                    row.setSelected(!row.isSelected());
                    picked.removeIf(info -> info.getFilePath().equals(file.getPath()));
                    if (row.isSelected()) {
                        TCVideoFileInfo info = new TCVideoFileInfo();
                        info.setFileType(1);
                        info.setFilePath(file.getPath());
                        info.setFileName(file.getName());
                        info.setFileUri(Uri.fromFile(file));
                        picked.add(info);
                    }
                });
                column.addView(row);
            }
        }
        TextView next = new TextView(context);
        next.setText("下一步");
        next.setPadding(30, 30, 30, 30);
        next.setOnClickListener(v -> {
            if (listener != null && !picked.isEmpty()) listener.onPickedList(new ArrayList<>(picked));
        });
        column.addView(next);
        addView(column);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public void setOnPickerListener(IPickerLayout.OnPickerListener listener) {
        this.listener = listener;
    }

    /**
     * Empty here, as the rows are file names with no thumbnails; UGCKit's picker pauses and
     * resumes its thumbnail loading through these.
     */
    public void pauseRequestBitmap() {
    }

    public void resumeRequestBitmap() {
    }
}
