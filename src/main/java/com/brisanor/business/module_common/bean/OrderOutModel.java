package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 配送订单
 */
@Data
public class OrderOutModel implements Serializable {
}
