/*
 * EventBus payload keyed by message text, with an optional string value; the serializable field
 * has no constructor argument and is set through its Lombok setter.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * EventBus消息
 */
@Data
public class MessageEvent implements Serializable {
    private String message;
    private String value;
    private Serializable serializable;

    public MessageEvent(String message) {
        this.message = message;
    }

    public MessageEvent(String message, String value) {
        this.message = message;
        this.value = value;
    }
}
