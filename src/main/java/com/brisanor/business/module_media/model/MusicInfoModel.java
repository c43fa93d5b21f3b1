/*
 * A serializable background-music record. Lombok's @Data generates the accessors, and the follow
 * flag has its own hand-written pair.
 */
package com.brisanor.business.module_media.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 背景音乐: status 1 未下载, 2 下载中, 3 已下载 (localPath).
 */
@Data
public class MusicInfoModel implements Serializable {
    private String id;
    private String name;
    private String author;
    private String imageUrl;
    private String musicUrl;
    private String localPath;
    private String tagNames;
    private int time;
    private int isFollow;
    private boolean playing;
    private boolean select;
    /**
     * Starts at 1 on every new record; being public, it can also be set directly.
     */
    public int status = 1;

    public int isFollow() {
        return isFollow;
    }

    public void setFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
