/*
 * Serializable form data for a business-license application. It carries the license, legal-person
 * ID and photo fields, contact and area details, inviter phone and audit status. Lombok @Data
 * generates the accessors, equals, hashCode and toString. auditStatus is a primitive int, so it
 * reads 0 until it is set.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 申请信息
 */
@Data
public class ApplyInfoModel implements Serializable {


    /**
     * id
     */
    private String id;
    /**
     * 营业执照名称
     */
    private String licenseName;
    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 营业执照照片
     */
    private String licensePicture;

    /**
     * 营业执照照片地址
     */
    private String licensePictureUrl;
    /**
     * 营业执照是否长期有效
     */
    private String licenseActiveLong;

    /**
     * 营业执照有效时间
     */
    private String licenseActiveDate;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 法人身份证号
     */
    private String idCard;

    /**
     * 法人身份证正面照
     */
    private String idCardFront;
    /**
     * 法人身份证反面照
     */
    private String idCardBack;
    /**
     * 法人身份证正面照地址
     */

    private String idCardFrontUrl;
    /**
     * 法人身份证反面照地址
     */
    private String idCardBackUrl;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 经营区域
     */
    private String areaName;

    /**
     * 经营地址
     */
    private String address;

    /**
     * 邀请人手机号
     */
    private String invitePhone;

    /**
     * 审核状态
     */
    private int auditStatus;


    private List<String> areaIds;

    /**
     * The generated equals calls other.canEqual(this), so equality holds only for instances of
     * ApplyInfoModel or its subclasses.
     */
    public boolean canEqual(final Object other) {
        return other instanceof ApplyInfoModel;
    }
}
