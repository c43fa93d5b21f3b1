/*
 * Draft of unpublished content: picked media paths and items, video and cover paths, text, a type
 * and the video length.
 */
package com.brisanor.business.module_common.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

/**
 * 发布草稿: the media and text of an unpublished content.
 */
@Data
public class PublishSaveTemp implements Serializable {
    private ArrayList<String> pathList;
    private ArrayList<LocalMedia> dataList;
    private String videoPath;
    private String coverPath;
    private String videoCoverPath;
    private String title;
    private String content;
    private int type;
    private int videoTime;
}
