/*
 * Enumerates three user roles, each holding a string equal to its own constant name.
 */
package com.brisanor.business.module_common.bean;

/**
 *  用户角色
 */
public enum UserRole {

    /**
     * 平台
     */
    PLATFORM("PLATFORM"),

    /**
     * 企业
     */
    ENTERPRISE("ENTERPRISE"),

    /**
     * 机构
     */
    AGENCY("AGENCY");

    private String userRole;

    UserRole(String userRole) {
        this.userRole = userRole;
    }

    /**
     * For example, ENTERPRISE.getValue() returns "ENTERPRISE".
     */
    public String getValue() {
        return userRole;
    }
}
