/*
 * Page of comment notices: a total plus Bean rows. Unlike CollectModel, neither class here
 * implements Serializable, and Lombok @Data supplies the accessors.
 */
package com.brisanor.business.module_discover.model;

import java.util.List;

import lombok.Data;

/**评论Model
 */
@Data
public class CommentAtModel {

    private int total;
    private List<Bean> records;

    @Data
    public static class Bean {

        private String commentId;
        private String contentId;
        private String createdTime;
        private String nickName;
        private String title;
        private int type;
        private String urls;
        private String userId;
        private String userPhoto;
        private String friendRemark;

    }
}
