/*
 * Serializable bean carrying the outcome of a wallet payment: three identifier strings and an
 * integer return code, each set and read through plain accessors with no checks.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class WalletPayResultBean implements Serializable {

    private String payOrderId;

    private String orderNo;

    private String traNo;

    /**
     * Defaults to 0 until setReturnCode runs, so an unset code cannot be told apart from an
     * explicit 0.
     */
    private int returnCode;

    public String getOrderNo() {
        return orderNo;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public String getTraNo() {
        return traNo;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public void setTraNo(String traNo) {
        this.traNo = traNo;
    }
}
