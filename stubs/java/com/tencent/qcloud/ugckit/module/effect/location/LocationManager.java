// Stand-in for LocationManager (the app's own class in UGCKit's package, missing from its sources; modelled on the kit's bubble panel): the places offered (none are known here).
package com.tencent.qcloud.ugckit.module.effect.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationManager {
    private static final LocationManager INSTANCE = new LocationManager();

    public static LocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public List<LocationMetaInfo> loadLocations() {
        return new ArrayList<>();
    }
}
