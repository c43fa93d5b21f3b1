/*
 * Wraps a place title in a nested LocationInfo, so callers read it as
 * getLocationInfo().getTitle(). Both fields are final, so neither object changes once built.
 */
package com.tencent.qcloud.ugckit.module.effect.location;

/** A place offered as a location sticker. */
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

        /**
         * Package-private, so only code in this package, such as LocationMetaInfo, can create one.
         */
        LocationInfo(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
