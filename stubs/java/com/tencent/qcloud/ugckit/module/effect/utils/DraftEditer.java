// Stand-in for UGCKit's DraftEditer (UGCKit, a source module of Tencent's demo, not served here): the editing draft (nothing saved here, so no music comes back).
package com.tencent.qcloud.ugckit.module.effect.utils;

import com.tencent.qcloud.ugckit.module.record.MusicInfo;

public class DraftEditer {
    private static final DraftEditer INSTANCE = new DraftEditer();

    public static DraftEditer getInstance() {
        return INSTANCE;
    }

    public MusicInfo loadMusicInfo() {
        return null;
    }
}
