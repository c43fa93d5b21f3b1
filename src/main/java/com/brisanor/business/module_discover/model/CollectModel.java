/*
 * Page of records: a total plus a list of Bean entries, each carrying content, user and collector
 * fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.brisanor.business.module_discover.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**喜欢model
 * */
@Data
public class CollectModel implements Serializable {

    private int total;
    private List<Bean> records;

    /**
     * Bean must be Serializable too, or serializing a CollectModel whose records list holds Beans
     * would fail.
     */
    @Data
    public static class Bean implements Serializable{

        private String id;
        private String contentId;
        private String userId;
        private String userPhoto;
        private String nickName;
        private String contentTitle;
        private int contentType;
        private String createTime;
        private String urls;
        private int collectCount;
        /**
         * These two lists are independent fields, and nothing here keeps their sizes or order in
         * step.
         */
        private List<String> collectUserPhotoUrlList;
        private List<String> collectIdList;
        private String friendRemark;

    }
}
