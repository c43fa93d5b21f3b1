package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 热门搜索
 */
@Data
public class HotSearchModel implements Serializable {
}
