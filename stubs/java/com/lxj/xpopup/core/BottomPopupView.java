// Stand-in for XPopup's BottomPopupView (library not served here): its content sits full width at the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    /** As in the library, a LinearLayout (its drag layout) holds the implementation's layout. */
    @Override
    protected ViewGroup implContainer(FrameLayout content) {
        // Plain LinearLayout: no swipe-down close, unlike the library.
        LinearLayout drag = new LinearLayout(getContext());
        content.addView(drag, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return drag;
    }

    @Override
    protected void initPopupContent() {
        LayoutParams lp = (LayoutParams) getPopupContentView().getLayoutParams();
        lp.gravity = Gravity.BOTTOM;
        lp.width = LayoutParams.MATCH_PARENT;
    }
}
