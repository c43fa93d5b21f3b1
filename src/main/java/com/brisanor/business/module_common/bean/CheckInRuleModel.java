/*
 * Mutable holder pairing a rule id with its text. Both fields are null until set.
 */
package com.brisanor.business.module_common.bean;

public class CheckInRuleModel {

    private String id;
    private String ruleText;

    public String getId() {
        return id;
    }

    public String getRuleText() {
        return ruleText;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;
    }
}
