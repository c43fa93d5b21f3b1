// Stand-in for UGCKit's TCBubbleViewInfoManager (UGCKit, a source module of Tencent's demo, not served here): the bubbles saved for the video being edited.
package com.tencent.qcloud.ugckit.module.effect.bubble;

import java.util.ArrayList;
import java.util.List;

public class TCBubbleViewInfoManager {
    private static final TCBubbleViewInfoManager INSTANCE = new TCBubbleViewInfoManager();
    private final List<TCBubbleViewInfo> infos = new ArrayList<>();

    public static TCBubbleViewInfoManager getInstance() {
        return INSTANCE;
    }

    public void add(TCBubbleViewInfo info) {
        infos.add(info);
    }

    public TCBubbleViewInfo get(int index) {
        return infos.get(index);
    }

    public int size() {
        return infos.size();
    }

    public void clear() {
        infos.clear();
    }
}
