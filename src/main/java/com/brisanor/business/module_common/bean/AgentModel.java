/*
 * Serializable agent-detail bean whose accessors, equals and toString come from Lombok's @Data.
 * The nested content detail must also be serializable for the whole object to serialize.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商详情
 */
@Data
public class AgentModel implements Serializable {
    private String id;
    private String img;
    private String agencyName;
    private String agencyPhone;
    private String agencyGradeId;
    private String agencyGradeName;
    private String areaId;
    private String areaNameAllStr;
    private String identityCard;
    private String fileIdFrontUrl;
    private String fileIdRearUrl;
    private int gender;
    private int contentImgCount;
    private int contentVideoCount;
    private int shopNum;
    private int storeNum;
    private int collectCount;
    private int fabulosCount;
    private int careCount;
    private int commentCount;
    private int contentType;
    private int thirdPartySignRealNameStatus;
    private int thirdPartySignAuthorizeStatus;
    private double sumProfit;
    /**
     * Nested content shown with the agent; null when the response omits it.
     */
    private ContentModel masterContentDetailVo;
}
