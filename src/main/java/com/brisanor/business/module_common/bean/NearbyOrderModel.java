/*
 * Holds one order as twenty-three fields, each with a getter and a setter that store and return
 * values unchanged, with no validation or computed totals. Nested detail records sit in
 * orderDetailVOS as NearbyOrderDetailModel instances, and two further lists hold
 * NearbyAfterSaleOrderItemModel entries. List fields are kept by reference, so the object shares
 * whatever list a caller passes in. Unset strings and lists read null, numbers 0 and showMore
 * false.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the three lists, so it succeeds only when the
 * concrete list class and each element in it are serializable.
 */
public class NearbyOrderModel implements Serializable {

    private String afterSaleSn;
    private int availableNums;
    /**
     * Kept as a String and never parsed here, as is releaseStockTime, so its format is whatever
     * the setter was given.
     */
    private String createdTime;
    /**
     * This and the other int codes (existSale, orderStatus, orderType, serviceMode, status) have
     * no constants or checks here; any int is accepted, and an unset code reads 0, which cannot be
     * told apart from a sent 0.
     */
    private int deliveryType;
    private int existSale;
    private String id;
    /**
     * Both after-sale lists share the element type NearbyAfterSaleOrderItemModel yet are separate
     * fields; each stays null unless its own setter runs.
     */
    private List<NearbyAfterSaleOrderItemModel> orderAfterSaleCommoditySkuVOS;
    private List<NearbyAfterSaleOrderItemModel> orderAfterSaleCommodityVOS;
    /**
     * Amounts are doubles stored as given; orderAmount, orderPayAmount and refundMoney are not
     * derived from the detail list or from each other.
     */
    private double orderAmount;
    private List<NearbyOrderDetailModel> orderDetailVOS;
    private double orderPayAmount;
    private String orderSn;
    private int orderStatus;
    private int orderType;
    private int points;
    private double refundMoney;
    private int refundNum;
    private String releaseStockTime;
    private int serviceMode;
    private String shopId;
    private String shopName;
    private int status;
    private boolean showMore;

    public String getAfterSaleSn() {
        return afterSaleSn;
    }

    public int getAvailableNums() {
        return availableNums;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public int getExistSale() {
        return existSale;
    }

    public String getId() {
        return id;
    }

    public List<NearbyAfterSaleOrderItemModel> getOrderAfterSaleCommoditySkuVOS() {
        return orderAfterSaleCommoditySkuVOS;
    }

    public List<NearbyAfterSaleOrderItemModel> getOrderAfterSaleCommodityVOS() {
        return orderAfterSaleCommodityVOS;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this model; the result is null if the list was never set.
     */
    public List<NearbyOrderDetailModel> getOrderDetailVOS() {
        return orderDetailVOS;
    }

    public double getOrderPayAmount() {
        return orderPayAmount;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getPoints() {
        return points;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public int getRefundNum() {
        return refundNum;
    }

    public String getReleaseStockTime() {
        return releaseStockTime;
    }

    public int getServiceMode() {
        return serviceMode;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getStatus() {
        return status;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setAfterSaleSn(String afterSaleSn) {
        this.afterSaleSn = afterSaleSn;
    }

    public void setAvailableNums(int availableNums) {
        this.availableNums = availableNums;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setExistSale(int existSale) {
        this.existSale = existSale;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderAfterSaleCommoditySkuVOS(List<NearbyAfterSaleOrderItemModel> orderAfterSaleCommoditySkuVOS) {
        this.orderAfterSaleCommoditySkuVOS = orderAfterSaleCommoditySkuVOS;
    }

    public void setOrderAfterSaleCommodityVOS(List<NearbyAfterSaleOrderItemModel> orderAfterSaleCommodityVOS) {
        this.orderAfterSaleCommodityVOS = orderAfterSaleCommodityVOS;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getOrderDetailVOS.
     */
    public void setOrderDetailVOS(List<NearbyOrderDetailModel> orderDetailVOS) {
        this.orderDetailVOS = orderDetailVOS;
    }

    public void setOrderPayAmount(double orderPayAmount) {
        this.orderPayAmount = orderPayAmount;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRefundMoney(double refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setRefundNum(int refundNum) {
        this.refundNum = refundNum;
    }

    public void setReleaseStockTime(String releaseStockTime) {
        this.releaseStockTime = releaseStockTime;
    }

    public void setServiceMode(int serviceMode) {
        this.serviceMode = serviceMode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
