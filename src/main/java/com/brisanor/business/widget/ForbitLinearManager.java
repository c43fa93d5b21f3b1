/*
 * Extends LinearLayoutManager so that vertical scrolling can be switched off and on at runtime.
 */
package com.brisanor.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ForbitLinearManager extends LinearLayoutManager {

    /**
     * Defaults to true, so a new manager scrolls like a plain LinearLayoutManager until
     * setScrollEnabled(false) is called.
     */
    private boolean scrollEnabled = true;

    public void setScrollEnabled(boolean flag) {
        this.scrollEnabled = flag;
    }

    /**
     * Both conditions must hold: a disabled flag blocks vertical scrolling, while an enabled flag
     * still returns false for a horizontal layout.
     */
    @Override
    public boolean canScrollVertically() {
        //Similarly, you can modify canScrollHorizontally() for the disabling the transverse slide
        return scrollEnabled && super.canScrollVertically();
    }

    public ForbitLinearManager(Context context) {
        super(context);
    }

    public ForbitLinearManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ForbitLinearManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
