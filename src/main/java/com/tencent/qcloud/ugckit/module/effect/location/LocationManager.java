package com.tencent.qcloud.ugckit.module.effect.location;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserPreferences;

/**
 * The places near the session's position (UserPreferences lat/lng, city), as AMap's POI search
 * answers them. loadLocations() hands the places the last search answered and starts a new search,
 * whose answer fills that same list; a search AMap doesn't answer leaves it as it was.
 */
public class LocationManager implements PoiSearch.OnPoiSearchListener {
    /**
     * Static, so every instance and every panel given this list share it, and each successful
     * search refills it.
     */
    private static final List<LocationMetaInfo> locations = new ArrayList<>();
    private final Context context;

    private LocationManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static LocationManager getInstance(Context context) {
        // A new manager on every call; only the list is shared.
        return new LocationManager(context);
    }

    public List<LocationMetaInfo> loadLocations() {
        UserPreferences session = UserPreferences.getInstance();
        PoiSearch.Query query = new PoiSearch.Query("", "", session.getCity());
        // Nearest first, at most 20 places per page.
        query.setDistanceSort(true);
        query.setPageSize(20);
        PoiSearch poiSearch = new PoiSearch(context, query);
        // Without a saved position the search has no bound around a point. With one, it is bounded
        // to 10000 m around it.
        if (!TextUtils.isEmpty(session.getLat()) && !TextUtils.isEmpty(session.getLng())) {
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(Double.parseDouble(session.getLat()),
                    Double.parseDouble(session.getLng())), 10000));
        }
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
        // Returns before the search answers, so the first call hands back an empty list that fills
        // in later.
        return locations;
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        // A failed search leaves the previous places in place.
        if (code != AMapException.CODE_AMAP_SUCCESS) return;
        locations.clear();
        // Only each POI's title is kept.
        for (PoiItem poi : poiResult.getPois()) locations.add(new LocationMetaInfo(poi.getTitle()));
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }
}
