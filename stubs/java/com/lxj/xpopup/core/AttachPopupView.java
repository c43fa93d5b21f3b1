// Stand-in for XPopup's AttachPopupView (library not served here): its content sits below (or above) the atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        LayoutParams lp = (LayoutParams) getPopupContentView().getLayoutParams();
        View at = popupInfo.atView, parent = (View) getParent();
        if (at == null) {
            lp.gravity = Gravity.CENTER;
            return;
        }
        int[] a = new int[2], p = new int[2];
        at.getLocationInWindow(a);
        parent.getLocationInWindow(p);
        // Only an explicit Top places it above; this stub never flips it for lack of room, as
        // XPopup does.
        boolean top = popupInfo.popupPosition == PopupPosition.Top;
        lp.gravity = (top ? Gravity.BOTTOM : Gravity.TOP) | (popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        lp.leftMargin = popupInfo.isCenterHorizontal ? 0 : a[0] - p[0];
        if (top) lp.bottomMargin = parent.getHeight() - (a[1] - p[1]);
        else lp.topMargin = a[1] - p[1] + at.getHeight();
    }
}
