/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a page of praise records: a
 * total count plus a list of Bean entries. Each Bean names the praising user and the praised
 * content, and carries an aggregate count with avatar and id lists.
 */
package com.brisanor.business.module_discover.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PraiseModel implements Serializable {
    /**
     * 动态点赞
     */
    public static final int PRAISE_TYPE_CONTENT=1;

    /**
     * 兴趣圈评论点赞
     */
    public static final int PRAISE_TYPE_COMMENT=2;

    /**
     * These are media-kind codes; 1 and 2 match the contentType codes noted on Bean, while 3 has
     * no matching note there.
     */
    public static final int TYPE_IMG =1;
    public static final int TYPE_VIDEO =2;
    public static final int TYPE_IMG_VIDEO=3;

    /**
     * Kept apart from records and not computed from the list size.
     */
    private int total;
    private List<Bean> records;



    @Data
    public static class Bean implements Serializable{

        private String id;

        private String userId;//用户Id

        private String contentId;//内容Id
        /**
         * Holds one of the PRAISE_TYPE_ constants above.
         */
        private int fabulousType;//点赞类型：1动态等， 2兴趣圈评论
        private String userPhoto;//用户头像

        private String nickName;//用户昵称

        private String friendRemark;//备注名
        private String contentTitle;//内容标题
        private int contentType;//内容类型:1图文 2 视频

        private String createdTime;//创建时间

        private String urls;
        private int fabulousCount;//点赞总数
        private List<String> fabulousUserPhotoUrlList;//点赞人头像
        private List<String> fabulousIdList;//点赞人id


    }


}
