// Stand-in for UGCKit's IFloatLayerView (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.module.effect;

public interface IFloatLayerView {
    interface IOperationViewClickListener {
        void onDeleteClick();

        void onEditClick();

        void onRotateClick();
    }
}
