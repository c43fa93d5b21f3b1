/*
 * Lombok @Data generates accessors, equals, hashCode and toString over two coupon lists; the first
 * gets getGetCouponListOrderVo().
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品优惠券实体
 */
@Data
public class GoodsCouponModel implements Serializable {

    private List<CouponModel> getCouponListOrderVo;

    private List<CouponModel> couponListOrderVo;

}
