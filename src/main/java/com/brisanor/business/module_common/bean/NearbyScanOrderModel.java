/*
 * Holds one scanned nearby order as a plain serializable data record. It pairs order-level totals
 * and contact fields with two nested lists: verification code entries and per-commodity line
 * entries. Lombok's @Data supplies the accessors, equals, hashCode and toString, so the class
 * carries no logic of its own.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NearbyScanOrderModel implements Serializable {

    private String commodityId;

    private String commodityName;

    private String commodityMainImg;

    private double salePrice;

    private List<String> servicePromises;

    private String orderSn;

    private String mobile;

    private String createdTime;

    private int nums;

    private double orderAmount;

    private double orderPayAmount;

    private int points;

    private int validType;

    private int codeNum;

    private List<CodeVO> codeList;

    private List<OrderCommodityVO> orderCommodityList;

    /**
     * Declared without static, so each CodeVO instance needs an enclosing NearbyScanOrderModel
     * instance to be created.
     */
    @Data
    public class CodeVO implements Serializable {
        private String id;

        private String verificationCode;

        private int validType;

        private int status;

        private int afterSaleStatus;

        private int revokeNum;

        private String useStartTime;

        private String useEndTime;
    }

    @Data
    public class OrderCommodityVO implements Serializable {

        private String id;

        private String commodityId;

        private String commodityName;

        private String commoditySkuId;

        private String commoditySkuName;

        private String commoditySkuImg;

        private double salePrice;

        private double totalSalePrice;

        private int nums;

        private int points;

        /**
         * Typed by a separate status class rather than an int, unlike the status fields in CodeVO.
         */
        private NearbyOrderServiceGoodsStatus orderAfterSaleCommodityStatus;

    }


}
