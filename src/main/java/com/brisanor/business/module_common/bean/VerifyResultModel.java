/*
 * Serializable Lombok bean that reports, for one commodity, when the write-off happened and how
 * many units it covered.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyResultModel implements Serializable {

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 核销时间
     */
    private String writeOffTime;

    /**
     * 商品核销数量
     */
    private int actualNum;
}
