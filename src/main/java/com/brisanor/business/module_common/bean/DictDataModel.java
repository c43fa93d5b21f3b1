/*
 * Holds one record of id, dictCode, label, mark and value strings plus a selected flag, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class DictDataModel implements Serializable {

    private String id;
    private String dictCode;
    private String label;
    private String mark;
    private String value;
    private boolean selected;

    public boolean canEqual(final Object other) {
        return other instanceof DictDataModel;
    }

}
