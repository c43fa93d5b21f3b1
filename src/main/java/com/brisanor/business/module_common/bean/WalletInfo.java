/*
 * Serializable bean carrying two wallet amounts through plain getters and setters; neither setter
 * checks its input, and both fields default to 0.0.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    private double walletMoney;
    private double fansTotalMoney;

    public double getFansTotalMoney() {
        return fansTotalMoney;
    }

    public double getWalletMoney() {
        return walletMoney;
    }

    public void setFansTotalMoney(double fansTotalMoney) {
        this.fansTotalMoney = fansTotalMoney;
    }

    public void setWalletMoney(double walletMoney) {
        this.walletMoney = walletMoney;
    }
}
