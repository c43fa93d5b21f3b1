// Stand-in for UGCKit's UGCKitRecordConfig (UGCKit, a source module of Tencent's demo, not served here): the recorder's settings (defaults only).
package com.tencent.qcloud.ugckit.module.record;

public class UGCKitRecordConfig {
    private static final UGCKitRecordConfig INSTANCE = new UGCKitRecordConfig();

    public static UGCKitRecordConfig getInstance() {
        return INSTANCE;
    }
}
