/*
 * Describes one user grade as a serializable bean whose hand-written getters and setters store and
 * return values unchanged.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class UserGrade implements Serializable {

    /**
     * Stored as an int, so this base holds whole numbers only; no scaling is applied here.
     */
    private int brokerageRatio;//佣金比例基数
    private int fund;//所需资金
    private String id;
    private int integral;//所需积分
    /**
     * Because the boolean getter is isCurGrade() and the setter setCurGrade(), JavaBeans
     * introspection sees this field as a property named curGrade, not isCurGrade.
     */
    private boolean isCurGrade;//是否为当前等级
    private String name;//用户等级名称
    private String note;//描述
    private int restrictNumber;//每日限制抢单数量
    /**
     * sort is only stored; no method in this class orders grades by it.
     */
    private int sort;

    public int getBrokerageRatio() {
        return brokerageRatio;
    }

    public int getFund() {
        return fund;
    }

    public String getId() {
        return id;
    }

    public int getIntegral() {
        return integral;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public int getRestrictNumber() {
        return restrictNumber;
    }

    public int getSort() {
        return sort;
    }

    public boolean isCurGrade() {
        return isCurGrade;
    }

    public void setBrokerageRatio(int brokerageRatio) {
        this.brokerageRatio = brokerageRatio;
    }

    /**
     * The parameter is named curGrade, so the field is assigned without this.
     */
    public void setCurGrade(boolean curGrade) {
        isCurGrade = curGrade;
    }

    public void setFund(int fund) {
        this.fund = fund;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRestrictNumber(int restrictNumber) {
        this.restrictNumber = restrictNumber;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
