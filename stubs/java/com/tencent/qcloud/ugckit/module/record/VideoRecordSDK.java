// Stand-in for UGCKit's VideoRecordSDK (UGCKit, a source module of Tencent's demo, not served here): holds the (stand-in) LiteAV recorder and its recorded parts.
package com.tencent.qcloud.ugckit.module.record;

import com.tencent.ugc.TXUGCPartsManager;
import com.tencent.ugc.TXUGCRecord;

public class VideoRecordSDK {
    private static final VideoRecordSDK INSTANCE = new VideoRecordSDK();
    private final TXUGCRecord recorder = new TXUGCRecord();
    private final TXUGCPartsManager parts = new TXUGCPartsManager();

    public static VideoRecordSDK getInstance() {
        return INSTANCE;
    }

    public TXUGCRecord getRecorder() {
        return recorder;
    }

    public TXUGCPartsManager getPartManager() {
        return parts;
    }
}
