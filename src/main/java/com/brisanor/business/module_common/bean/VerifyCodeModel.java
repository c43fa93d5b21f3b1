/*
 * Holds one product verification code for an order line, with its write-off and revoke figures, as
 * a serializable bean whose accessors come from Lombok.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyCodeModel implements Serializable {

    private String id;
    private String orderId;
    private String orderSn;
    private String orderDetailId;
    /**
     * 产品ID
     */
    private String commodityId;

    /**
     * 产品名称
     */
    private String commodityName;

    /**
     * 价格
     */
    private double salePrice;


    /**
     * 产品核验码
     */
    private String verificationCode;


    /**
     * 核验码使用状态
     */
    private int verificationCodeNum;

    /**
     * 核验买家实际付款金额
     */
    private double writeOffAmount;
    /**
     * 核销时间
     */
    private String writeOffTime;
    /**
     * 核销人
     */
    private String writeOffOperatorName;
    /**
     * 撤销数量
     */
    private int revokeNum;
    /**
     * 撤销金额
     */
    private double revokeAmount;

    /**
     * 实际出货数量
     */
    private int actualNum;
    /**
     * 实际出货金额
     */
    private double actualAmount;

    /**
     * 是否有撤销提交
     */
    private boolean revokeSubmit;
    
    /**
     * 已撤销数量
     */
    private int revokeActualNum;
}
