/*
 * Mutable price and stock pair shared by SKU specification models, stored without any range
 * checks.
 */
package com.brisanor.business.module_common.bean;

/**
 * SKU规格共用类
 */
public class BaseSkuModel {

    private double goodsPrice;
    private int goodsInventory;

    /**
     * Takes inventory before price. An int argument widens to double, so two int arguments passed
     * in swapped order still compile.
     */
    public BaseSkuModel(int goodsInventory, double goodsPrice) {
        this.goodsInventory = goodsInventory;
        this.goodsPrice = goodsPrice;
    }

    public int getGoodsInventory() {
        return this.goodsInventory;
    }

    public double getGoodsPrice() {
        return this.goodsPrice;
    }

    public void setGoodsInventory(int goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
