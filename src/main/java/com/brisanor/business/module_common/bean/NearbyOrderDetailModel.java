/*
 * Holds thirteen plain fields, each read by a getter and written by a setter that stores the value
 * unchanged, with no checks or derived values. NearbyOrderModel keeps a list of these in
 * orderDetailVOS, so one order model can carry several of these records. Until a setter runs,
 * strings read null, ints 0, doubles 0.0 and the boolean false.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so instances serialize as they stand; a new field of a
 * non-serializable type would make serialization throw NotSerializableException.
 */
public class NearbyOrderDetailModel implements Serializable {

    private String commodityId;
    private String commodityMainImg;
    private String commodityName;
    private String commoditySkuId;
    private String commoditySkuImg;
    private String commoditySkuName;
    private String commoditySnapshotId;
    /**
     * No range check is made here: zero, a negative or any other int is stored as given, and an
     * unset value reads 0.
     */
    private int nums;
    private int points;
    /**
     * Both amounts are doubles kept exactly as given; this class does no rounding or scaling of
     * them.
     */
    private double price;
    private double salePrice;
    private String sourceExplain;
    private boolean sourceProduct;

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityMainImg() {
        return commodityMainImg;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommoditySkuId() {
        return commoditySkuId;
    }

    public String getCommoditySkuImg() {
        return commoditySkuImg;
    }

    public String getCommoditySkuName() {
        return commoditySkuName;
    }

    public String getCommoditySnapshotId() {
        return commoditySnapshotId;
    }

    public int getNums() {
        return nums;
    }

    public int getPoints() {
        return points;
    }

    public double getPrice() {
        return price;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getSourceExplain() {
        return sourceExplain;
    }

    /**
     * Uses the is-prefix, so bean-style mappers see this as the property sourceProduct; renaming
     * the method would change that property name.
     */
    public boolean isSourceProduct() {
        return sourceProduct;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityMainImg(String commodityMainImg) {
        this.commodityMainImg = commodityMainImg;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommoditySkuId(String commoditySkuId) {
        this.commoditySkuId = commoditySkuId;
    }

    public void setCommoditySkuImg(String commoditySkuImg) {
        this.commoditySkuImg = commoditySkuImg;
    }

    public void setCommoditySkuName(String commoditySkuName) {
        this.commoditySkuName = commoditySkuName;
    }

    public void setCommoditySnapshotId(String commoditySnapshotId) {
        this.commoditySnapshotId = commoditySnapshotId;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setSourceExplain(String sourceExplain) {
        this.sourceExplain = sourceExplain;
    }

    public void setSourceProduct(boolean sourceProduct) {
        this.sourceProduct = sourceProduct;
    }
}
