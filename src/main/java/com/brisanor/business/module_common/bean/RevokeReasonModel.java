/*
 * Holds one revoke reason plus a mutable selected flag, false until set; Lombok's @Data generates
 * accessors, equals and hashCode.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class RevokeReasonModel implements Serializable {
    private String id;
    private String reason;
    private boolean selected;

    public boolean canEqual(final Object other) {
        return other instanceof RevokeReasonModel;
    }
}
