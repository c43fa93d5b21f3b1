// Stand-in for UGCKit's swipe-menu OnItemMoveListener (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.component.swipemenu.touch;

public interface OnItemMoveListener {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
