/*
 * Shop account bean: account id, username, owning shop id and a numeric user type.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺账号
 */
@Data
public class ShopServerClientModel implements Serializable {
    private String id;
    private String username;
    private String shopId;
    private int userType;
}
