/*
 * Describes one goods category as a node of a tree, where parentId refers upward by id and
 * children holds nested GoodsCategory nodes. The class only stores and returns values and keeps no
 * link between parentId and the children list, so callers must keep the two consistent.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName : GoodsCategory
 * Description : 商品分类信息
 */
public class GoodsCategory implements Serializable {

    private String id;

    private String shopId;

    private String categoryName;

    private String subName;

    private String image;

    private String iconUrl;

    private String parentId;

    /**
     * Self-referential list: Java serialization of a category also writes every descendant, and
     * the getter returns this same list, so edits through it change the tree.
     */
    private List<GoodsCategory> children;

    /**
     * isShow and sort are plain ints defaulting to 0; the class neither orders children by sort
     * nor filters them by isShow.
     */
    private int isShow;

    private int sort;

    public String getCategoryName() {
        return categoryName;
    }

    public List<GoodsCategory> getChildren() {
        return children;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getParentId() {
        return parentId;
    }

    public String getShopId() {
        return shopId;
    }

    public int getSort() {
        return sort;
    }

    public String getSubName() {
        return subName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChildren(List<GoodsCategory> children) {
        this.children = children;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public GoodsCategory() {
    }
}
