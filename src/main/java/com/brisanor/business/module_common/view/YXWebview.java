/*
 * A WebView subclass that adds nothing of its own; its two-argument constructor lets layout XML
 * inflate it.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 富文本展示用的WebView
 */
public class YXWebview extends WebView {

    public YXWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
