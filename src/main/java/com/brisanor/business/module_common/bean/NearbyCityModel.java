/*
 * Holds one city's naming, code and coordinate text as a serializable bean whose accessors,
 * equality and string form Lombok generates.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Data
@ToString
public class NearbyCityModel implements Serializable {
    private String pinyin;
    private String first;
    private String id;
    private String city;
    private String cityId;
    private String shortName;
    private String code;
    private String longitude;
    private String latitude;

    /**
     * Lombok's generated equals calls this check, so two objects compare equal only when both are
     * NearbyCityModel instances.
     */
    public boolean canEqual(final Object other) {
        return other instanceof NearbyCityModel;
    }
}
