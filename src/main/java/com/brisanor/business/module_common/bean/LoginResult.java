/*
 * Lombok @Data holder for two token strings, an id, an identity and a shop-id string.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginResult implements Serializable {

    /**
     * Lombok keeps the underscore, giving getAccess_token.
     */
    private String access_token;
    private String refresh_token;
    private String id;
    private String identity;
    private String nearbyShopIds;

    public boolean canEqual(final Object other) {
        return other instanceof LoginResult;
    }
}
