package com.tencent.qcloud.ugckit.module.effect.location;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the places offered; tapping one reports it. It keeps the list it is given, which
 * LocationManager fills when its search answers, and shows what the list holds each time it opens.
 */
public class LocationPannel extends LinearLayout {
    private List<LocationMetaInfo> locations = new ArrayList<>();
    private ILocationPannel.OnLocationCallback listener;

    public LocationPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Hidden until show().
        setVisibility(GONE);
    }

    public void loadAllLocation(List<LocationMetaInfo> locations) {
        // Keeps the caller's list, not a copy, so places a later search adds appear on the next
        // show().
        this.locations = locations;
    }

    public void setOnLocationCallback(ILocationPannel.OnLocationCallback listener) {
        this.listener = listener;
    }

    public void show(LocationMetaInfo selected) {
        // Rebuilt on every show from whatever the list holds at that moment.
        removeAllViews();
        for (LocationMetaInfo info : locations) {
            TextView item = new TextView(getContext());
            item.setText(info.getLocationInfo().getTitle());
            // The callback set through setOnLocationCallback is read at tap time.
            item.setOnClickListener(v -> listener.onLocationCallback(info));
            addView(item);
        }
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        // Hides the panel and keeps the item views until the next show().
        setVisibility(GONE);
    }
}
