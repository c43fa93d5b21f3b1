/*
 * Holds one goods entry within an event as a plain mutable record: a no-argument constructor plus
 * one getter and one setter per field, with no validation, derived values or links between fields.
 * Each setter stores its argument as given and each getter returns the stored value, so a value
 * read back is exactly what was last set. The class implements Serializable without declaring
 * serialVersionUID, so Java serialization uses an identifier computed from the class shape, and
 * adding or removing fields changes it.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

/**
 * 活动商品
 */
public class EventGoodsModel implements Serializable {

    private String id;

    /**
     * Identifier fields here and below are plain strings; nothing in this class checks them for
     * null or format.
     */
    private String eventId;

    private String eventName;

    /**
     * Stored as an int code; when never set it reads as 0, which a caller cannot tell apart from
     * an explicit 0.
     */
    private int eventType;

    private String goodsId;

    private String goodsDetailId;

    private String goodsAttributesId;

    /**
     * Kept as a double beside discountType and goodsPrice; the class computes nothing from these,
     * so any discounted figure comes from outside this class.
     */
    private double discountValue;

    private double goodsPrice;

    /**
     * Held as a String while goodsPrice is a double, so a caller must parse it before comparing or
     * adding the two, and it may be null.
     */
    private String eventGoodsPrice;

    private String shopId;

    private int discountType;

    /**
     * eventEndTime and eventEndTimes are two separate strings; their setters do not keep them in
     * step, so each must be set on its own.
     */
    private String eventEndTime;

    private String eventEndTimes;

    private String goodsImgUrl;

    private String goodsInfoDesc;

    /**
     * The ints here and below default to 0 when never set; nothing stops negative values or keeps
     * salesCount within eventGoodsInventory.
     */
    private int eventGoodsInventory;

    private String goodsTab;

    private int limitGoodsCount;

    private int limitType;

    private int salesCount;

    /**
     * Leaves every string null and every number 0; callers fill fields through the setters.
     */
    public EventGoodsModel() {
    }

    public String getId() {
        return id;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public int getEventType() {
        return eventType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsDetailId() {
        return goodsDetailId;
    }

    public String getGoodsAttributesId() {
        return goodsAttributesId;
    }

    public double getDiscountValue() {
        return discountValue;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public String getEventGoodsPrice() {
        return eventGoodsPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public String getEventEndTimes() {
        return eventEndTimes;
    }

    public String getGoodsImgUrl() {
        return goodsImgUrl;
    }

    public String getGoodsInfoDesc() {
        return goodsInfoDesc;
    }

    public int getEventGoodsInventory() {
        return eventGoodsInventory;
    }

    public String getGoodsTab() {
        return goodsTab;
    }

    public int getLimitGoodsCount() {
        return limitGoodsCount;
    }

    public int getLimitType() {
        return limitType;
    }

    public int getSalesCount() {
        return salesCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsDetailId(String goodsDetailId) {
        this.goodsDetailId = goodsDetailId;
    }

    public void setGoodsAttributesId(String goodsAttributesId) {
        this.goodsAttributesId = goodsAttributesId;
    }

    public void setDiscountValue(double discountValue) {
        this.discountValue = discountValue;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setEventGoodsPrice(String eventGoodsPrice) {
        this.eventGoodsPrice = eventGoodsPrice;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public void setEventEndTimes(String eventEndTimes) {
        this.eventEndTimes = eventEndTimes;
    }

    public void setGoodsImgUrl(String goodsImgUrl) {
        this.goodsImgUrl = goodsImgUrl;
    }

    public void setGoodsInfoDesc(String goodsInfoDesc) {
        this.goodsInfoDesc = goodsInfoDesc;
    }

    public void setEventGoodsInventory(int eventGoodsInventory) {
        this.eventGoodsInventory = eventGoodsInventory;
    }

    public void setGoodsTab(String goodsTab) {
        this.goodsTab = goodsTab;
    }

    public void setLimitGoodsCount(int limitGoodsCount) {
        this.limitGoodsCount = limitGoodsCount;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public void setSalesCount(int salesCount) {
        this.salesCount = salesCount;
    }
}
