/*
 * Carries the inputs of a pay-order request as plain mutable fields: one order id, a list of order
 * serial numbers, the pay type, and the caller's device, channel, username and IP. It has no
 * constructor logic, defaults or checks, so every field starts null and each setter stores
 * whatever it is given, null included. It does not implement Serializable.
 */
package com.brisanor.business.module_common.bean;

import java.util.List;

public class PayOrderFormModel {
    /**
     订单id
     */
    private String orderId;
    /**
     订单编号集合
     */
    private List<String> orderSns;
    /**
     支付类型
     */
    private String payType;
    /**
     设备名称
     */
    private String device;
    /**
     渠道id
     */
    private String channelId;
    /**
     用户名
     */
    private String username;
    /**
     ip地址
     */
    private String ip;

    public String getChannelId() {
        return channelId;
    }

    public String getDevice() {
        return device;
    }

    public String getIp() {
        return ip;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getOrderSns() {
        return orderSns;
    }

    public String getPayType() {
        return payType;
    }

    public String getUsername() {
        return username;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show
     * through getOrderSns.
     */
    public void setOrderSns(List<String> orderSns) {
        this.orderSns = orderSns;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
