/*
 * A serializable channel record with an id and a report name; Lombok's @Data generates the
 * accessors.
 */
package com.brisanor.business.module_discover.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 内容频道/分类
 */
@Data
public class ContentCategoryModel implements Serializable {
    private String id;
    private String reportName;
}
