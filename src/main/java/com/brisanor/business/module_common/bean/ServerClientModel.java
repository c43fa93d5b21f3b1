package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 客服配置: status 1 means the shop's online customer service is on.
 */
@Data
public class ServerClientModel implements Serializable {
    private String id;
    /**
     * Being an int, it reads 0 (off) until set.
     */
    private int status;
}
