// Stand-in for UGCKit's TimelineViewUtil (UGCKit, a source module of Tencent's demo, not served here): the timeline the editor shares with its effect screens.
package com.tencent.qcloud.ugckit.module.effect;

public class TimelineViewUtil {
    private static final TimelineViewUtil INSTANCE = new TimelineViewUtil();
    private final TimeLineView timeLineView = new TimeLineView();

    public static TimelineViewUtil getInstance() {
        return INSTANCE;
    }

    public TimeLineView getTimeLineView() {
        return timeLineView;
    }
}
