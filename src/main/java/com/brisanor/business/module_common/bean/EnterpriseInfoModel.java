/*
 * Carries three int sign-status codes in a serializable bean with hand-written getters and
 * setters, and no validation of the values.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

/**
 * With no equals override, instances compare by identity. All three codes read 0 until their
 * setters are called, and any int is accepted.
 */
public class EnterpriseInfoModel implements Serializable {

    private int signType;
    private int thirdPartySignEnterpriseSignStatus;
    private int thirdPartySignPlatformSignStatus;

    public int getSignType() {
        return signType;
    }

    public int getThirdPartySignEnterpriseSignStatus() {
        return thirdPartySignEnterpriseSignStatus;
    }

    public int getThirdPartySignPlatformSignStatus() {
        return thirdPartySignPlatformSignStatus;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public void setThirdPartySignEnterpriseSignStatus(int thirdPartySignEnterpriseSignStatus) {
        this.thirdPartySignEnterpriseSignStatus = thirdPartySignEnterpriseSignStatus;
    }

    public void setThirdPartySignPlatformSignStatus(int thirdPartySignPlatformSignStatus) {
        this.thirdPartySignPlatformSignStatus = thirdPartySignPlatformSignStatus;
    }

}
