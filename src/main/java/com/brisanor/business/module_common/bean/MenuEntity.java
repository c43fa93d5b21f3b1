/*
 * Describes one desktop function entry as a title, an icon resource id and an int type.
 */
package com.brisanor.business.module_common.bean;

//桌面 功能 实体
public class MenuEntity {

    public String title;

    //图标
    public int iconResource;

    //震动
    public int type = 0;

    /**
     * Leaves type at its default of 0.
     */
    public MenuEntity(String title, int iconResource) {
        this.title = title;
        this.iconResource = iconResource;
    }

    /**
     * Sets type explicitly, though nothing in this class reads it.
     */
    public MenuEntity(String title, int iconResource,int type) {
        this.title = title;
        this.iconResource = iconResource;
        this.type = type;
    }
}
