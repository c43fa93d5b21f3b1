/*
 * A serializable pair of strings, tabName and tabValue, with a no-argument constructor, plain
 * accessors and no checks; GoodsAttribute holds a list of them.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

/**
 * 属性布局信息
 */
public class GoodsAttrInfo implements Serializable {

    private String tabName;
    private String tabValue;

    public GoodsAttrInfo() {
    }

    public String getTabName() {
        return tabName;
    }

    public String getTabValue() {
        return tabValue;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabValue(String tabValue) {
        this.tabValue = tabValue;
    }
}
