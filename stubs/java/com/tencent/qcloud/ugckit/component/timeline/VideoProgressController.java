// Stand-in for UGCKit's VideoProgressController (UGCKit, a source module of Tencent's demo, not served here): the editor timeline's current time and its range sliders per effect type.
package com.tencent.qcloud.ugckit.component.timeline;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoProgressController {
    private final Map<Integer, List<RangeSliderViewContainer>> sliders = new HashMap<>();
    private long currentTimeMs;

    private List<RangeSliderViewContainer> of(int type) {
        List<RangeSliderViewContainer> list = sliders.get(type);
        if (list == null) sliders.put(type, list = new ArrayList<>());
        return list;
    }

    public void addRangeSliderView(int type, RangeSliderViewContainer view) {
        of(type).add(view);
    }

    public RangeSliderViewContainer getRangeSliderView(int type, int index) {
        List<RangeSliderViewContainer> list = of(type);
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public void removeRangeSliderView(int type, int index) {
        if (getRangeSliderView(type, index) != null) of(type).remove(index);
    }

    public void showAllRangeSliderView(int type, boolean show) {
        for (RangeSliderViewContainer v : of(type)) v.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Only stores the time; the timeline here does not scroll or redraw to follow it.
     */
    public void setCurrentTimeMs(long timeMs) {
        currentTimeMs = timeMs;
    }
}
