/*
 * Carries one after-sale order item: order and after-sale identifiers, commodity and SKU names and
 * images, price and refund amounts as doubles, and integer status, type and points fields. @Data
 * supplies the accessors, equals, hashCode and toString, and Serializable lets instances go
 * through Java object serialization.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class NearbyAfterSaleOrderItemModel implements Serializable {
    private String orderId;
    private String afterSaleId;
    private String afterSaleSn;
    private String commodityId;
    private String commodityName;
    private String commodityCode;
    private String commoditySkuId;
    private String commoditySkuName;
    private String commoditySkuImg;
    private String commodityMainImg;
    private double commodityPrice;
    private int commoditySum;
    private double refundMoney;
    private double deductCouponMoney;
    private int pointsOrderRefund;
    private int status;
    private int type;
    /**
     * For this boolean, Lombok generates the getter as isSourceProduct().
     */
    private boolean sourceProduct;
    private int points;
    private double salePrice;
    private int nums;
}
