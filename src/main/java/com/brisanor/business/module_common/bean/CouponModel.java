/*
 * Holds the data for one coupon as a mutable, serializable bean: amounts, a threshold, validity
 * dates, int status codes each paired with a display name, the SKU ids and goods it covers, and
 * order, shop and user fields. Each field is read and written only through its own getter and
 * setter. Nothing checks values or derives one field from another, so keeping fields consistent is
 * up to the caller. Goods are held as SkuGoodInfo objects, whose accessors Lombok generates, while
 * the outer class writes its own by hand.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * With no equals or hashCode override, two CouponModel instances compare by identity. No
 * serialVersionUID is declared, so Java serialization derives one from the class shape, and adding
 * or renaming a member stops older serialized forms from loading.
 */
public class CouponModel implements Serializable {

    /**
     * Each int code here and its matching Name string are separate fields, and setting one never
     * updates the other.
     */
    private int applicablePlatform;
    private String applicablePlatformName;
    private int canReceive;
    private String canReceiveName;
    private String couponId;
    /**
     * An int rather than a boolean, so the setter accepts any value, and it reads 0 until set.
     */
    private int couponIsCan; // 是否可用
    private String couponName;
    private String couponNumber;
    private int couponQuantityType;
    private int couponType;
    private String couponTypeName;
    /**
     * Dates are kept as plain strings with no parsing, so their format is whatever the setter was
     * given, and ordering them as text only works if every value uses the same layout.
     */
    private String couponUseDate;
    /**
     * The getter and setter follow this spelling, so bean-based tools see a property named
     * couponVaule.
     */
    private double couponVaule; // 优惠券价值
    private String createdTime;
    /**
     * Money amounts are doubles, so a decimal such as 0.1 is stored as the nearest binary value,
     * and sums can carry small rounding differences.
     */
    private double denomination; // 面值
    private String endDate;
    /**
     * Because the field starts with "get", its accessors are getGetStatus and setGetStatus, and
     * the bean property name is getStatus.
     */
    private int getStatus;
    private String getStatusName;
    private String id;
    private double limitValue;
    private String msg;
    private String participatingMembers;
    private String promoCode;
    private int receiveType;
    private String receiveTypeName;
    /**
     * The setter stores any int, and nothing here ties this count to useAllCount or keeps it from
     * going negative.
     */
    private int residueCount;
    private int scenesType;
    private String startDate;
    private int state;
    private String stateName;
    private String tagName;
    /**
     * thresholdName is a separate string and is not built from this number.
     */
    private double threshold; // 门槛
    private String thresholdName;
    private int useAllCount;
    private int useType;
    private String validPeriodEndDate;
    private String validPeriodStartDate;
    /**
     * Null until setSkuIdList is called, so readers must handle a missing list.
     */
    private List<String> skuIdList;

    private String orderSn; // 订单编号
    private String shopName;
    private String userId; // 用户id

    /**
     * Null until set. It holds the goods entries as SkuGoodInfo objects.
     */
    private List<SkuGoodInfo> skuGoodsCouponVos;

    @Data
    public class SkuGoodInfo implements Serializable{
        private String userId;
        private String goodsId;
        private String shopId;
        private String goodsDetailId;
        private int goodsNum;
        private double sellPrice;
        private double goodsPrice;
        private String goodsName;
        private String goodsImgHttpUrl;
        private String goodsAttrName;
        private int goodsStatus;
        /**
         * A boolean field named check gets accessors isCheck and setCheck from Lombok, and reads
         * false until set.
         */
        private boolean check; // 是否选中

        /**
         * Lombok's generated equals asks the other object's canEqual whether it accepts this one.
         * Because this method is already written, Lombok keeps it, and any SkuGoodInfo is
         * accepted, so equality then rests on the field-by-field comparison.
         */
        public boolean canEqual(final Object other) {
            return other instanceof SkuGoodInfo;
        }
    }

    public int getApplicablePlatform() {
        return applicablePlatform;
    }

    public String getApplicablePlatformName() {
        return applicablePlatformName;
    }

    public int getCanReceive() {
        return canReceive;
    }

    public String getCanReceiveName() {
        return canReceiveName;
    }

    public String getCouponId() {
        return couponId;
    }

    public int getCouponIsCan() {
        return couponIsCan;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public int getCouponQuantityType() {
        return couponQuantityType;
    }

    public int getCouponType() {
        return couponType;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public String getCouponUseDate() {
        return couponUseDate;
    }

    public double getCouponVaule() {
        return couponVaule;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public double getDenomination() {
        return denomination;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getGetStatus() {
        return getStatus;
    }

    public String getGetStatusName() {
        return getStatusName;
    }

    public String getId() {
        return id;
    }

    public double getLimitValue() {
        return limitValue;
    }

    public String getMsg() {
        return msg;
    }

    public String getParticipatingMembers() {
        return participatingMembers;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public int getReceiveType() {
        return receiveType;
    }

    public String getReceiveTypeName() {
        return receiveTypeName;
    }

    public int getResidueCount() {
        return residueCount;
    }

    public int getScenesType() {
        return scenesType;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getTagName() {
        return tagName;
    }

    public double getThreshold() {
        return threshold;
    }

    public String getThresholdName() {
        return thresholdName;
    }

    public int getUseAllCount() {
        return useAllCount;
    }

    public int getUseType() {
        return useType;
    }

    public String getValidPeriodEndDate() {
        return validPeriodEndDate;
    }

    public String getValidPeriodStartDate() {
        return validPeriodStartDate;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this coupon.
     */
    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getShopName() {
        return shopName;
    }

    public String getUserId() {
        return userId;
    }

    public List<SkuGoodInfo> getSkuGoodsCouponVos() {
        return skuGoodsCouponVos;
    }

    public void setApplicablePlatform(int applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public void setApplicablePlatformName(String applicablePlatformName) {
        this.applicablePlatformName = applicablePlatformName;
    }

    public void setCanReceive(int canReceive) {
        this.canReceive = canReceive;
    }

    public void setCanReceiveName(String canReceiveName) {
        this.canReceiveName = canReceiveName;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponIsCan(int couponIsCan) {
        this.couponIsCan = couponIsCan;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public void setCouponQuantityType(int couponQuantityType) {
        this.couponQuantityType = couponQuantityType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public void setCouponUseDate(String couponUseDate) {
        this.couponUseDate = couponUseDate;
    }

    public void setCouponVaule(double couponVaule) {
        this.couponVaule = couponVaule;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDenomination(double denomination) {
        this.denomination = denomination;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setGetStatus(int getStatus) {
        this.getStatus = getStatus;
    }

    public void setGetStatusName(String getStatusName) {
        this.getStatusName = getStatusName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLimitValue(double limitValue) {
        this.limitValue = limitValue;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setParticipatingMembers(String participatingMembers) {
        this.participatingMembers = participatingMembers;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setReceiveType(int receiveType) {
        this.receiveType = receiveType;
    }

    public void setReceiveTypeName(String receiveTypeName) {
        this.receiveTypeName = receiveTypeName;
    }

    public void setResidueCount(int residueCount) {
        this.residueCount = residueCount;
    }

    public void setScenesType(int scenesType) {
        this.scenesType = scenesType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setThresholdName(String thresholdName) {
        this.thresholdName = thresholdName;
    }

    public void setUseAllCount(int useAllCount) {
        this.useAllCount = useAllCount;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public void setValidPeriodEndDate(String validPeriodEndDate) {
        this.validPeriodEndDate = validPeriodEndDate;
    }

    public void setValidPeriodStartDate(String validPeriodStartDate) {
        this.validPeriodStartDate = validPeriodStartDate;
    }

    /**
     * Stores the given list reference as is, so later changes by the caller are shared with this
     * object.
     */
    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Keeps the caller's list reference, the same way setSkuIdList does.
     */
    public void setSkuGoodsCouponVos(List<SkuGoodInfo> skuGoodsCouponVos) {
        this.skuGoodsCouponVos = skuGoodsCouponVos;
    }
}
