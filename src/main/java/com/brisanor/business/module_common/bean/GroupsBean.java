package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户加入的圈子
 */
@Data
public class GroupsBean implements Serializable {
}
