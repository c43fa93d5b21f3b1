/*
 * Serializable bean holding four integer on/off flags for wallet channels, read and written
 * through plain accessors.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class WalletSwitchConfig implements Serializable {
    //1=启用，0=停用
    private int alipaySwitch;
    /**
     * This field and the two below are plain ints like the one above. Their setters accept any
     * value, not only 1 or 0, and each starts at 0 until set, so alipaySwitch reads as disabled by
     * default.
     */
    private int bankSwitch;
    private int mainSwitch;
    private int wxSwitch;

    public int getAlipaySwitch() {
        return alipaySwitch;
    }

    public int getBankSwitch() {
        return bankSwitch;
    }

    public int getMainSwitch() {
        return mainSwitch;
    }

    public int getWxSwitch() {
        return wxSwitch;
    }

    public void setAlipaySwitch(int alipaySwitch) {
        this.alipaySwitch = alipaySwitch;
    }

    public void setBankSwitch(int bankSwitch) {
        this.bankSwitch = bankSwitch;
    }

    public void setMainSwitch(int mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public void setWxSwitch(int wxSwitch) {
        this.wxSwitch = wxSwitch;
    }
}
