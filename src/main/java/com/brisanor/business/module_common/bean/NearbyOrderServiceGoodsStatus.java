/*
 * Holds seven plain values, four strings and three ints, each with a getter and a setter that
 * store and return them unchanged; the object is serializable because every field is a String or a
 * primitive.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

/**
 * 服务订单商品的状态
 */
public class NearbyOrderServiceGoodsStatus implements Serializable {

    private String afterSaleSn;
    private String commodityId;
    private String commoditySkuId;
    private String id;
    /**
     * Not checked against any other count or range; any int is stored as given.
     */
    private int saleNum;
    /**
     * status and type are bare int codes with no constants or checks here; when unset they read 0,
     * the same as a sent 0.
     */
    private int status;
    private int type;

    public String getAfterSaleSn() {
        return afterSaleSn;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommoditySkuId() {
        return commoditySkuId;
    }

    public String getId() {
        return id;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setAfterSaleSn(String afterSaleSn) {
        this.afterSaleSn = afterSaleSn;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommoditySkuId(String commoditySkuId) {
        this.commoditySkuId = commoditySkuId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
