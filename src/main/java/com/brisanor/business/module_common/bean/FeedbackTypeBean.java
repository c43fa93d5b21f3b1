package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 反馈类型: id and name, as the option popup lists them.
 */
@Data
public class FeedbackTypeBean implements Serializable {
    private String id;
    private String name;
}
