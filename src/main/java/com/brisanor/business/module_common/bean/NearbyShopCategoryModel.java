/*
 * Serializable category entry with hand-written accessors instead of Lombok.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class NearbyShopCategoryModel implements Serializable {

    private String id;

    private String name;

    private int isEnable;

    /**
     * This is the only constructor, so there is no no-argument constructor; isEnable stays at the
     * int default of 0 until setIsEnable is called.
     */
    public NearbyShopCategoryModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public void setName(String name) {
        this.name = name;
    }
}
