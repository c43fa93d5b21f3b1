// Stand-in for LocationPannel (the app's own class in UGCKit's package, missing from its sources; modelled on the kit's bubble panel): lists the places; tapping one reports it.
package com.tencent.qcloud.ugckit.module.effect.location;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class LocationPannel extends LinearLayout {
    private ILocationPannel.OnLocationCallback listener;

    public LocationPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setVisibility(GONE);
    }

    public void loadAllLocation(List<LocationMetaInfo> locations) {
        removeAllViews();
        for (LocationMetaInfo info : locations) {
            TextView item = new TextView(getContext());
            item.setText(info.getLocationInfo().getTitle());
            item.setOnClickListener(v -> {
                if (listener != null) listener.onLocationCallback(info);
            });
            addView(item);
        }
    }

    public void setOnLocationCallback(ILocationPannel.OnLocationCallback listener) {
        this.listener = listener;
    }

    public void show(LocationMetaInfo selected) {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
