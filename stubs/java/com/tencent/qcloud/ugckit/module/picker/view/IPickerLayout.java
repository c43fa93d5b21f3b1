// Stand-in for UGCKit's IPickerLayout (UGCKit, a source module of Tencent's demo, not served here).
package com.tencent.qcloud.ugckit.module.picker.view;

import com.tencent.qcloud.ugckit.module.picker.data.TCVideoFileInfo;

import java.util.ArrayList;

public interface IPickerLayout {
    interface OnPickerListener {
        void onPickedList(ArrayList<TCVideoFileInfo> list);
    }
}
