/*
 * Holds one record of id, names, and int type and status codes, each beside a text field, as a
 * Lombok @Data bean. Nothing links a code to its text.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnterprisePool implements Serializable {
    private String id;
    private String userName;
    private String customerName;
    private int type;
    private String typeText;
    private int status;
    private String statusText;
    private String createdTime;

    public boolean canEqual(final Object other) {
        return other instanceof EnterprisePool;
    }
}
