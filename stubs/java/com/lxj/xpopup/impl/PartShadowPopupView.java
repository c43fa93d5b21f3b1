// Stand-in for XPopup's PartShadowPopupView (library not served here): full-width content right below the atView.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        LayoutParams lp = (LayoutParams) getPopupContentView().getLayoutParams();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.leftMargin = 0;
    }
}
