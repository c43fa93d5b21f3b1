/*
 * Describes one merchant shop record as a Serializable bean with hand-written getters and setters
 * and no other logic, so a new field needs its own pair added by hand. Codes such as checkStatus,
 * enabled, areaId and shopCode are kept as strings and startLevel as an int, while dates and
 * periods are unparsed strings. Each setter stores its argument unchecked, null included.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class PointShop implements Serializable {
    /**
     * The only field without a doc comment; like the rest it has a plain getter and setter and
     * starts null.
     */
    private String id;

    /**
     * 商家创建人
     */
    private String userId;

    /**
     * 商家编码
     */
    private String shopCode;

    /**
     * 商家名称
     */
    private String shopName;

    /**
     * 商家地址
     */
    private String address;

    /**
     * 商家电话
     */
    private String mobile;

    /**
     * 商家简介
     */
    private String introduction;

    /**
     * 商家等级
     */
    private int startLevel;

    /**
     * 商家审核状态
     */
    private String checkStatus;

    /**
     * 商家状态 0:冻结,1:启用
     */
    private String enabled;

    /**
     * 状态说明
     */
    private String statusName;

    /**
     * 关联企业编号
     */
    private String enterpriseId;

    /**
     * 法人身份证号
     */
    private String licenseName;

    /**
     * 法人营业期限
     */
    private String licenseActiveLong;

    /**
     * 法人合同期限
     */
    private String contractActiveDate;

    /**
     * 信用代码
     */
    private String creditCode;

    /**
     * 地区编码
     */
    private String areaId;

    /**
     * Kept as unparsed text like the other time fields, so ordering shops by it only works if
     * every value shares one format.
     */
    private String createdTime;

    public String getAddress() {
        return address;
    }

    public String getAreaId() {
        return areaId;
    }

    /**
     * Null until set, like every String field here; no default status is filled in.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public String getContractActiveDate() {
        return contractActiveDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * Returned as a String, so the 0 and 1 codes must be compared as text, e.g.
     * "1".equals(shop.getEnabled()); an unset shop gives null, which matches neither.
     */
    public String getEnabled() {
        return enabled;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getLicenseActiveLong() {
        return licenseActiveLong;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * An int, so a shop whose level was never set reads as 0 rather than null.
     */
    public int getStartLevel() {
        return startLevel;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setContractActiveDate(String contractActiveDate) {
        this.contractActiveDate = contractActiveDate;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Stored unchecked; no validation of the credit code's format happens here.
     */
    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLicenseActiveLong(String licenseActiveLong) {
        this.licenseActiveLong = licenseActiveLong;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    /**
     * Stored as given, with no format or length check on the number.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Accepts any int, negatives included; no range is enforced.
     */
    public void setStartLevel(int startLevel) {
        this.startLevel = startLevel;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
