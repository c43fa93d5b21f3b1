/*
 * Holds one page of live records plus the page counters current, size and total. Lombok's @Data
 * generates accessors, equals, hashCode and toString for both classes, and @NoArgsConstructor the
 * empty constructor, which leaves records null until set.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class LiveModel implements Serializable {

    private int current;
    private int size;
    private int total;
    private List<LiveBean> records;

    /**
     * Lombok does not generate a method that already exists, so its equals calls this public
     * canEqual, requiring the other object to be a LiveModel or a subclass.
     */
    public boolean canEqual(final Object other) {
        return other instanceof LiveModel;
    }

    @NoArgsConstructor
    @Data
    public static class LiveBean implements Serializable {
        private String enterpriseId;
        private String enterpriseName;
        private String liveCategoryId;
        private String liveCategoryName;
        private String province;
        private String city;
        private String area;
        private String address;
        private String liveImgHttpUrl;
        private String videoImgId;
        private String liveTitle;
        private String liveDetail;
        /**
         * Coordinates and distance are Strings, so any arithmetic needs parsing first.
         */
        private String addressLongitude;
        private String addressLatitude;
        private String distance;
        private int livePv;
        private int liveUv;
        private int liveCameraNum;
        private String defaultDisplayCameraId;

        public boolean canEqual(final Object other) {
            return other instanceof LiveBean;
        }
    }

}
