/*
 * Holds a chat partner's profile and service state as a Serializable bean whose accessors Lombok
 * generates, alongside two hand-written ones for the offline flag.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsgUserInfoModel implements Serializable {

    private String img;
    private String nickName;
    private String friendRemark;
    private String userId;
    private String serviceName;
    private String storeId;
    private int serviceType;
    private String accountNumber;
    private String storeType;

    //是否在黑名单中 true是在黑名单中 false不在
    private boolean inBlackList;

    //1在线 0离线
    private int autoLineUp;

    /**
     * 是否全部客服离线 1 是 0不是
     */
    private int isAllServiceOutLine;

    /**
     * Returns the int flag itself rather than a boolean, so callers compare it with 1 (all
     * offline) or 0.
     */
    public int isAllServiceOutLine() {
        return isAllServiceOutLine;
    }

    /**
     * Writes the same field as the Lombok setter, under a shorter name.
     */
    public void setAllServiceOutLine(int isAllServiceOutLine) {
        this.isAllServiceOutLine = isAllServiceOutLine;
    }
}
