package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 签到记录
 */
@Data
public class CheckInModel implements Serializable {
}
