/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString over all seven string
 * fields, width and height included.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileResult implements Serializable {

    private String id;

    private String fileType;

    private String filePath;

    private String fileToken;

    private String httpUrl;

    private String width;

    private String height;
}
