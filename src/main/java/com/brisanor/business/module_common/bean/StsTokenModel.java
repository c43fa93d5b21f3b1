/*
 * Holds a set of temporary access credentials with their bucket, endpoint and lifetime as a
 * serializable Lombok @Data bean; durationSeconds is numeric while expireTime stays an unparsed
 * string, and nothing here links them.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class StsTokenModel implements Serializable {

    /**
     * accessKeyId
     */
    private String accessKeyId;

    /**
     * accessKeySecret
     */
    private String accessKeySecret;

    /**
     * 默认bucket空间
     */
    private String bucket ;

    /**
     * token
     */
    private String stsToken ;

    /**
     * 访问域名
     */
    private String endPoint ;
    /**
     * 有效期（秒）
     */
    private long durationSeconds;

    /**
     * 过期时间
     */
    private String expireTime ;

}
