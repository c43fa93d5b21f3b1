// Stand-in for UGCKit's IVideoEditKit (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.module.editer;

import com.tencent.qcloud.ugckit.basic.UGCKitResult;

public interface IVideoEditKit {
    interface OnEditListener {
        void onEditCompleted(UGCKitResult result);

        void onEditCanceled();
    }
}
