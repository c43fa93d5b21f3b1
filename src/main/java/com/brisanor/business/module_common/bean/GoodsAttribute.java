/*
 * Holds one attribute variant of a goods item, with its prices, inventory, score and flags, plus a
 * nested EventGoodsModel and a list of GoodsAttrInfo pairs. Every accessor stores or returns the
 * value as is, with no validation or computation, and the getters hand back the same nested object
 * and list rather than copies. Java serialization of an instance walks into eventGoods and every
 * GoodsAttrInfo, which are both Serializable, and also needs the runtime List implementation to be
 * serializable.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName : GoodsAttribute
 * Description : 属性规格信息
 */
public class GoodsAttribute implements Serializable {

    private String id;

    private String goodsId;

    private String goodsAttrName;

    private String activityGoodsPriceId;

    private String goodsAttributeName;

    private int goodsWeight;

    private String goodsAttrImg;

    /**
     * Plain boolean, so an unset value reads as false; its getter is isCanConvert().
     */
    private boolean canConvert;

    /**
     * pointPrice and goodsPrice are doubles, so binary rounding applies to values such as 0.1;
     * nothing here ties them to score or canConvert.
     */
    private double pointPrice;

    private double goodsPrice;

    private int goodsInventory;

    private int score;

    /**
     * Stored as an int that defaults to 0; its accessors are isDefault(), which returns the int,
     * and setDefault(int), named unlike the other accessors.
     */
    private int isDefault;

    private String key;

    /**
     * Stays null until set, so callers must check it before reading event fields through it.
     */
    private EventGoodsModel eventGoods;

    /**
     * The list reference is kept as given, so later changes to the caller's list show up here, and
     * it may be null.
     */
    private List<GoodsAttrInfo> goodsAttrInfo;

    public String getActivityGoodsPriceId() {
        return activityGoodsPriceId;
    }

    public EventGoodsModel getEventGoods() {
        return eventGoods;
    }

    public String getGoodsAttrImg() {
        return goodsAttrImg;
    }

    public List<GoodsAttrInfo> getGoodsAttrInfo() {
        return goodsAttrInfo;
    }

    public String getGoodsAttrName() {
        return goodsAttrName;
    }

    public String getGoodsAttributeName() {
        return goodsAttributeName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public int getGoodsInventory() {
        return goodsInventory;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public int getGoodsWeight() {
        return goodsWeight;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public double getPointPrice() {
        return pointPrice;
    }

    public int getScore() {
        return score;
    }

    public boolean isCanConvert() {
        return canConvert;
    }

    public int isDefault() {
        return isDefault;
    }

    public void setActivityGoodsPriceId(String activityGoodsPriceId) {
        this.activityGoodsPriceId = activityGoodsPriceId;
    }

    public void setCanConvert(boolean canConvert) {
        this.canConvert = canConvert;
    }

    public void setDefault(int aDefault) {
        isDefault = aDefault;
    }

    public void setEventGoods(EventGoodsModel eventGoods) {
        this.eventGoods = eventGoods;
    }

    public void setGoodsAttrImg(String goodsAttrImg) {
        this.goodsAttrImg = goodsAttrImg;
    }

    public void setGoodsAttrInfo(List<GoodsAttrInfo> goodsAttrInfo) {
        this.goodsAttrInfo = goodsAttrInfo;
    }

    public void setGoodsAttrName(String goodsAttrName) {
        this.goodsAttrName = goodsAttrName;
    }

    public void setGoodsAttributeName(String goodsAttributeName) {
        this.goodsAttributeName = goodsAttributeName;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsInventory(int goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsWeight(int goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPointPrice(double pointPrice) {
        this.pointPrice = pointPrice;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public GoodsAttribute() {
    }
}
