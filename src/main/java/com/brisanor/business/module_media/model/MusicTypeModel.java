/*
 * A serializable music category with an id, a name and a url; Lombok's @Data generates the
 * accessors.
 */
package com.brisanor.business.module_media.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 歌单分类
 */
@Data
public class MusicTypeModel implements Serializable {
    private String id;
    private String name;
    private String url;
}
