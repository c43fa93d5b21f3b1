package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 到店订单
 */
@Data
public class OrderInModel implements Serializable {
}
