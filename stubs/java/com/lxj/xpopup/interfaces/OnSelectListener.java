// Stand-in for XPopup's OnSelectListener (library not served here): written from this project's callers.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
