/*
 * A coupon record with no logic of its own; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString from these fields.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class NearbyCouponModel implements Serializable {

    private String id;

    private String couponId;

    private String couponCode;

    private String couponName;

    private int partakeType;

    private float faceValue;

    private float limitValue;

    private String startDate;

    private String endDate;

    private int suitGoods;

    private int eceiveMember;

    private int isGet;

    private String shopId;
}
