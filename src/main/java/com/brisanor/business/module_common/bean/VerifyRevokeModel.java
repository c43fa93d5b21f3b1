/*
 * Serializable Lombok bean describing one revoke on an order line: the commodity, the amount and
 * count withdrawn, when it happened, who did it and why.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyRevokeModel implements Serializable {

    private String id;
    private String orderId;
    private String orderSn;
    private String orderDetailId;
    private String commodityId;
    private String commodityName;
    private double revokeAmount;
    private int revokeNum;
    private String revokeTime;
    private String revokeOperatorName;
    private String remark;
    private String verificationCodeRevokeReason;
}
