/*
 * Holds an int total next to a list of nested Bean user profiles, each with counts, flags and
 * display strings. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * both classes.
 */
package com.brisanor.business.module_common.bean;

import java.util.List;

import lombok.Data;

@Data
public class MyFollowModel {
    private int total;
    /**
     * Public, so callers can read it directly as well as through the generated getter; it stays
     * null until it is set.
     */
    public List<Bean> records;

    @Data
    public static class Bean {
        private String address;
        private int articleCount;
        private int collectCount;
        private int fabulousCount;
        private int fansCount;
        private int followCount;
        private int id;
        private String introduction;
        /**
         * For boolean fields that start with "is", Lombok drops the prefix in the setter, giving
         * isBlock() and setBlock(), and likewise isFollow() and setFollow().
         */
        private boolean isBlock;
        private boolean isFollow;
        private String name;
        private String nickName;
        private String friendRemark;
        private String photo;
        private String realName;
        private String userId;
        private String userPhoto;
        private int videoCount;

    }
}
