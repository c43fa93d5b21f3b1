/*
 * Holds one condition entry as a Serializable bean with a name and a selected flag, plus either a
 * param string or a changeType and sourceType pair; which of these is set depends on the
 * constructor used, and setters can change any field afterwards.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class ConditionPartModel implements Serializable {
    private String name;
    private boolean selected;
    private String param;

    private int changeType;

    private String sourceType;

    /**
     * Leaves changeType at 0 and sourceType null.
     */
    public ConditionPartModel(String name, boolean selected, String param) {
        this.name = name;
        this.selected = selected;
        this.param = param;
    }

    public int getChangeType() {
        return changeType;
    }

    public String getName() {
        return name;
    }

    public String getParam() {
        return param;
    }

    public String getSourceType() {
        return sourceType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Leaves param null, so getParam returns null unless setParam runs.
     */
    public ConditionPartModel(String name, boolean selected, int changeType, String sourceType) {
        this.name = name;
        this.selected = selected;
        this.changeType = changeType;
        this.sourceType = sourceType;
    }
}
