// Stand-in for UGCKit's UGCKitEditConfig (UGCKit, a source module of Tencent's demo, not served here): the editor's settings the app sets.
package com.tencent.qcloud.ugckit.module.editer;

public class UGCKitEditConfig {
    public boolean isPublish;
    public Object mTailWaterMarkConfig;
}
