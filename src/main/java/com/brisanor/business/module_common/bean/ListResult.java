/*
 * One page of a paged response: that page's records plus the total row count across all pages.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页数据
 */
@Data
public class ListResult<T> implements Serializable {
    private List<T> records;
    private int total;
}
