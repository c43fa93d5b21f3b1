/*
 * Holds a user's profile, counts and follow or block flags as a serializable bean; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so each field's name sets its
 * accessor names.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContentUserInfoModel implements Serializable {

    private int collectCount;
    private int fabulousCount;
    private int fansCount;
    private int followCount;
    /**
     * Starts at -1 instead of the int default of 0, so an instance whose gender is never set holds
     * -1.
     */
    private int gender = -1;
    private int followStatus;
    private String id;
    private String name;
    private String photo;
    private int hideFollowersFanList;
    private String inviteCode;
    private String address;
    private boolean follow;
    private boolean isFollow;
    private String nickName;
    private String realName;
    private String userId;
    private String userPhoto;
    private String introduction;
    private int articleCount;
    private int videoCount;
    private boolean isBlock;
    private String lastContentTime;
    private String blackgroundImg;
    private int isAudit = 0;
    private String friendRemark;
    private String mobile;
    //创造时间
    private String createdTime;

}
