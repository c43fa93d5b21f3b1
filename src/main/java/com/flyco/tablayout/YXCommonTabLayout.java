package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 发现页的标签栏: Flyco's CommonTabLayout as the app uses it.
 */
public class YXCommonTabLayout extends CommonTabLayout {

    /**
     * Only the layout-inflation constructor; CommonTabLayout's behaviour is unchanged.
     */
    public YXCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
