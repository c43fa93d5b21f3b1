// Stand-in for XPopup's PopupPosition (library not served here): written from this project's callers.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
