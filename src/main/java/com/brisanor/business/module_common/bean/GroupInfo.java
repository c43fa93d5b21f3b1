package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 圈子详情
 */
@Data
public class GroupInfo implements Serializable {
}
