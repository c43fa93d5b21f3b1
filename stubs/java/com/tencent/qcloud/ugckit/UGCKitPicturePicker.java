// Stand-in for UGCKit's UGCKitPicturePicker (UGCKit, a source module of Tencent's demo, not served here): the picture picker view; there is no media library here, so it
// shows its title bar and never reports a picked list.
package com.tencent.qcloud.ugckit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qcloud.ugckit.component.TitleBarLayout;
import com.tencent.qcloud.ugckit.module.picker.view.IPickerLayout;

public class UGCKitPicturePicker extends FrameLayout {
    private final TitleBarLayout titleBar;

    public UGCKitPicturePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(titleBar = new TitleBarLayout(context));
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public void setOnPickerListener(IPickerLayout.OnPickerListener listener) {
    }

    public void pauseRequestBitmap() {
    }

    public void resumeRequestBitmap() {
    }
}
