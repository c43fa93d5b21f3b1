// Stand-in for LocationMetaInfo (the app's own class in UGCKit's package, missing from its sources; modelled on the kit's bubble panel): a place offered as a location sticker.
package com.tencent.qcloud.ugckit.module.effect.location;

public class LocationMetaInfo {
    private final LocationInfo locationInfo;

    public LocationMetaInfo(String title) {
        locationInfo = new LocationInfo(title);
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public static class LocationInfo {
        private final String title;

        LocationInfo(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
