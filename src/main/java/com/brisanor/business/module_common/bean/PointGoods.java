/*
 * Describes one goods item as a Serializable bean with hand-written getters and setters and no
 * other logic. Prices are doubles giving a low and a high bound plus a current price, existEvent
 * is a boolean flag, and times are kept as unparsed strings. Setters store values unchecked, so
 * nothing here keeps goodsPriceMin at or below goodsPriceMax or currentPrice inside that range.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class PointGoods implements Serializable {
    /**
     * 商品编号
     */
    private String id;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品封面图
     */
    private String goodsCoverUrl;

    /**
     * 上架时间
     */
    private String putawayTime;

    /**
     * 商品价格（当前时间段最高价格）
     */
    private double goodsPriceMax;
    /**
     * 商品价格（当前时间段最低价格）
     */
    private double goodsPriceMin;
    /**
     * 当前时间参与的活动价格
     */
    private double currentPrice;
    /**
     * 品牌
     */
    private String goodsGradeId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 商品品牌名称
     */
    private String goodsGradeNameAllTree;
    /**
     * 删除时间
     */
    private String deleteTime;
    /**
     * 更新时间
     */
    private String updatedTime;
    private boolean existEvent;//是否存在活动

    /**
     * Returns 0.0 until set, the double default, so an unset price looks the same as a price of
     * zero.
     */
    public double getCurrentPrice() {
        return currentPrice;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public String getGoodsCoverUrl() {
        return goodsCoverUrl;
    }

    public String getGoodsGradeId() {
        return goodsGradeId;
    }

    public String getGoodsGradeNameAllTree() {
        return goodsGradeNameAllTree;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Like the other prices this is a binary double, so amounts such as 0.1 are not held exactly,
     * and sums and comparisons of prices carry rounding error.
     */
    public double getGoodsPriceMax() {
        return goodsPriceMax;
    }

    public double getGoodsPriceMin() {
        return goodsPriceMin;
    }

    public String getId() {
        return id;
    }

    public String getPutawayTime() {
        return putawayTime;
    }

    public String getShopName() {
        return shopName;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Uses the is prefix that JavaBeans rules give a boolean getter, so bean-based tools see the
     * property as existEvent; it is false until set.
     */
    public boolean isExistEvent() {
        return existEvent;
    }

    public void setCurrentPrice(double currentPrice) {
        this.currentPrice = currentPrice;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setExistEvent(boolean existEvent) {
        this.existEvent = existEvent;
    }

    public void setGoodsCoverUrl(String goodsCoverUrl) {
        this.goodsCoverUrl = goodsCoverUrl;
    }

    public void setGoodsGradeId(String goodsGradeId) {
        this.goodsGradeId = goodsGradeId;
    }

    public void setGoodsGradeNameAllTree(String goodsGradeNameAllTree) {
        this.goodsGradeNameAllTree = goodsGradeNameAllTree;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPriceMax(double goodsPriceMax) {
        this.goodsPriceMax = goodsPriceMax;
    }

    public void setGoodsPriceMin(double goodsPriceMin) {
        this.goodsPriceMin = goodsPriceMin;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stored as a plain string with no format check, so any date text, or null, is accepted.
     */
    public void setPutawayTime(String putawayTime) {
        this.putawayTime = putawayTime;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}
