// Stand-in for UGCKit's TimeLineView (UGCKit, a source module of Tencent's demo, not served here): the editor's timeline and its progress controller.
package com.tencent.qcloud.ugckit.module.effect;

import com.tencent.qcloud.ugckit.component.timeline.VideoProgressController;

public class TimeLineView {
    private final VideoProgressController controller = new VideoProgressController();

    public VideoProgressController getVideoProgressController() {
        return controller;
    }
}
