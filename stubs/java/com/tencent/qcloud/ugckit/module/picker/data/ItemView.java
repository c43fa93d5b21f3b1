// Stand-in for UGCKit's ItemView (UGCKit, a source module of Tencent's demo, not served here): only its delete callback is used.
package com.tencent.qcloud.ugckit.module.picker.data;

public class ItemView {
    public interface OnDeleteListener {
        void onDelete(int position);
    }
}
