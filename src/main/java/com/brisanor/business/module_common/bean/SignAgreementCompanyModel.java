/*
 * Holds one company's agreement-signing record as a serializable bean, with money, percentage and
 * term values kept as strings rather than numbers. Lombok @Data generates every accessor plus
 * equals, hashCode and toString from the fields.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignAgreementCompanyModel implements Serializable {

    private String id;
    private String licenseName;
    private String creditCode;
    private String contactPhone;
    private String invitePhone;
    private String applyTime;
    /**
     * Being an int, an unset auditStatus reads as 0, which the listed codes treat as the
     * first-review state, not as missing.
     */
    private int auditStatus;//1-待提交；0-初审中；-2-已撤销；-1-复核驳回；2-审核通过
    private int signType;

    /**
     * 进场费（元）
     */
    private String entranceFee;

    /**
     * 履约保证金（元）
     */
    private String entrustedFunds;

    /**
     * 基础服务费%
     */
    private String serviceFeePercent;

    /**
     * 协议有效期（月）
     */
    private String agreementValidity;

    /**
     * 客户编号（第三方企业签）
     */
    private String thirdPartySignCustomerId;

    /**
     * 实名认证状态（第三方企业签）
     */
    private int thirdPartySignRealNameStatus;

    /**
     * 实名认证流水号（第三方企业签）
     */
    private String thirdPartySignRealNameSerialNo;

    /**
     * 合同id
     */
    private String thirdPartySignContractId;

    /**
     * 第三方合同签署情况（第三方企业签）
     */
    private int thirdPartySignEnterpriseSignStatus;

    /**
     * 第三方合同签署情况（平台签）
     */
    private int thirdPartySignPlatformSignStatus;
}
