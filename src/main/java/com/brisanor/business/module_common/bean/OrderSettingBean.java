/*
 * Order setting entry: id, display label and its value.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单配置
 */
@Data
public class OrderSettingBean implements Serializable {
    private String id;
    private String label;
    private String value;
}
