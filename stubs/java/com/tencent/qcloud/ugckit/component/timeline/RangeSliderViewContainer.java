// Stand-in for UGCKit's RangeSliderViewContainer (UGCKit, a source module of Tencent's demo, not served here): an effect's time range on the timeline (start, length, in edit or not).
package com.tencent.qcloud.ugckit.component.timeline;

import android.content.Context;
import android.widget.FrameLayout;

public class RangeSliderViewContainer extends FrameLayout {
    public interface OnDurationChangeListener {
        void onDurationChange(long startTime, long endTime);
    }

    private long startTime, duration;
    private boolean editing = true;
    private OnDurationChangeListener listener;

    public RangeSliderViewContainer(Context context) {
        super(context);
    }

    public void init(VideoProgressController controller, long startTime, long duration, long maxDuration) {
        this.startTime = startTime;
        this.duration = Math.min(duration, Math.max(maxDuration - startTime, 0));
    }

    public void setDurationChangeListener(OnDurationChangeListener listener) {
        this.listener = listener;
    }

    public void setEditComplete() {
        editing = false;
    }

    public void showEdit() {
        editing = true;
    }
}
