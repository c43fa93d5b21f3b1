package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口返回: code "000000" is success, mesg the server's message.
 */
@Data
public class HttpResult<T> implements Serializable {
    /**
     * Kept as a String so the leading zeros of "000000" survive; compare it as text.
     */
    private String code;
    private String mesg;
    private T data;
}
