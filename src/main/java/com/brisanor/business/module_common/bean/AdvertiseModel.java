/*
 * Serializable record for one advertisement: an image URL, a target URL, a string id and an int
 * type, read and written through plain getters and setters. Serializable lets a whole instance
 * travel in an Intent extra or a Bundle.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class AdvertiseModel implements Serializable {
    private String advertisingImgUrl;
    private String advertisingUrl;
    private String id;
    private int type;

    public String getAdvertisingImgUrl() {
        return advertisingImgUrl;
    }

    public void setAdvertisingImgUrl(String advertisingImgUrl) {
        this.advertisingImgUrl = advertisingImgUrl;
    }

    public String getAdvertisingUrl() {
        return advertisingUrl;
    }

    public void setAdvertisingUrl(String advertisingUrl) {
        this.advertisingUrl = advertisingUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
