// Stand-in for UGCKit's TitleBarLayout (UGCKit, a source module of Tencent's demo, not served here): the kit screens' title bar with its back button.
package com.tencent.qcloud.ugckit.component;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarLayout extends LinearLayout {
    private final TextView back;

    public TitleBarLayout(Context context) {
        super(context);
        back = new TextView(context);
        back.setText("返回");
        back.setPadding(30, 30, 30, 30);
        addView(back);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        back.setOnClickListener(listener);
    }
}
