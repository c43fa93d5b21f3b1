// Stand-in for XPopup's PopupInfo (library not served here): the options XPopup.Builder sets.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true, isDismissOnTouchOutside = true, autoDismiss = true,
            hasShadowBg = true, autoOpenSoftInput = false, isMoveUpToKeyboard = true;
    public boolean autoFocusEditText = true, enableDrag = true, isCenterHorizontal, isDestroyOnDismiss, isViewMode;
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimator customAnimator;
    public XPopupCallback xPopupCallback;
}
