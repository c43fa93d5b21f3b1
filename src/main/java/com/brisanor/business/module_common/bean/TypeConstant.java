package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 类型常量: id and name, as the option popup lists them.
 */
@Data
public class TypeConstant implements Serializable {
    private String id;
    private String name;
}
