/*
 * Holds one protocol entry, its content and its audit fields, as a Serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProtocolModel implements Serializable {
    /**
     * 协议内容编号
     */
    private String id;

    /**
     * 协议类型
     */
    private String typeId;

    /**
     * 内容类型 1:HTML 2:图片
     */
    private int contentType;

    /**
     * 协议标题
     */
    private String protocolTitle;

    /**
     * 协议状态 0:启用 1:停用
     */
    private int protocolStatus;

    /**
     * 协议内容
     */
    private String protocolContent;

    private String createdTime;

    private String updatedTime;

    private String createdBy;

    private String updatedBy;

    /**
     * Checked by Lombok's equals on the other object, so only ProtocolModel instances or
     * subclasses compare equal.
     */
    public boolean canEqual(final Object other) {
        return other instanceof ProtocolModel;
    }
}
