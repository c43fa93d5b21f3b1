/*
 * A single-line text view that scrolls as a marquee without needing real focus. The constructor
 * sets single-line text and marquee ellipsizing, and isFocused always returns true.
 */
package com.brisanor.business.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字: always focused, so a long single line keeps scrolling.
 */
public class AutoMarqueeTextView extends AppCompatTextView {

    public AutoMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // TextView runs its marquee only while the view is focused or selected, so answering true
        // keeps the text scrolling.
        return true;
    }
}
