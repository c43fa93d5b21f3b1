/*
 * A coupon rule record with no logic of its own; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and the String fields for validity times are stored without being parsed.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NearbyCouponRuleModel implements Serializable {

    private String shopId;
    private String couponCode;
    private String couponName;
    private int limitCount;
    private float faceValue;
    private float threshold;
    private int fixedDayCount;
    private int validType;
    private int suitGoods;
    private int serverLimit;

    private String shopName;
    private int partakeType;
    private int receiveMember;
    private List<String> commodityAliasNameList;

    private String validEndTime;
    private String validStartTime;
}
