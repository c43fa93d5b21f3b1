/*
 * Serializable shop summary whose getters, setters, equals, hashCode and toString all come from
 * Lombok's @Data.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class NearbyShopModel implements Serializable {
    private String id;

    private String name;

    private String coverUrl;

    private String accountName;

    private int serviceMode;
}
