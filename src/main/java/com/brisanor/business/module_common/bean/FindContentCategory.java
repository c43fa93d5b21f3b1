/*
 * Content channel bean: an id and its display name.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 内容频道
 */
@Data
public class FindContentCategory implements Serializable {
    private String id;
    private String reportName;
}
