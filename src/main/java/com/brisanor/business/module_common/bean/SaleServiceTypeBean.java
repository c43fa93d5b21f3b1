/*
 * Holds one after-sales type entry as a plain bean with hand-written getters and setters: an id,
 * an int type code, a status string, a cause, a creation time string and a sort order, none of
 * them checked.
 */
package com.brisanor.business.module_common.bean;

public class SaleServiceTypeBean {
    private String id;  // 售后类型编号
    /**
     * Holds an int code, not a name; when unset it reads as 0, which is none of the codes listed
     * beside it.
     */
    private int saleServiceType;  // 售后类型名称 1：质量问题
    private String saleServiceStatus;  // 状态
    private String saleServiceCause;  // 售后原因
    private String createdTime; // 创建时间
    /**
     * An int defaulting to 0; this class does no ordering itself.
     */
    private int sort;  // 排序

    public String getCreatedTime() {
        return createdTime;
    }

    public String getId() {
        return id;
    }

    public String getSaleServiceCause() {
        return saleServiceCause;
    }

    public String getSaleServiceStatus() {
        return saleServiceStatus;
    }

    public int getSaleServiceType() {
        return saleServiceType;
    }

    public int getSort() {
        return sort;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSaleServiceCause(String saleServiceCause) {
        this.saleServiceCause = saleServiceCause;
    }

    public void setSaleServiceStatus(String saleServiceStatus) {
        this.saleServiceStatus = saleServiceStatus;
    }

    public void setSaleServiceType(int saleServiceType) {
        this.saleServiceType = saleServiceType;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
