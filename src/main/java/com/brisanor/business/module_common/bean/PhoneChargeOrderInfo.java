/*
 * Holds one phone top-up order as plain fields, and Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhoneChargeOrderInfo implements Serializable {
    private String id;
    private String orderCenterSn;
    private String orderSn;
    private int payChannel;
    private String payChannelName;
    private String phoneNumber;
    private String rechargeChannel;
    private String rechargeMoney;
    private double salePrice;
    private int status;
    private String statusName;
    private String userId;
    private int closeOrderTime;
    private String createdTime;

    /**
     * Lombok's equals calls this on the other object, so only PhoneChargeOrderInfo instances or
     * subclasses compare equal.
     */
    public boolean canEqual(final Object other) {
        return other instanceof PhoneChargeOrderInfo;
    }
}
