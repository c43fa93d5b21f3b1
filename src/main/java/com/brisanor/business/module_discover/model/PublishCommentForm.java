/*
 * Plain mutable holder for a new comment: its text, the content it belongs to, a parent comment id
 * and the author id. It has getters and setters only and checks nothing, so each field stays null
 * until set and any value, null included, is returned exactly as stored.
 */
package com.brisanor.business.module_discover.model;

public class PublishCommentForm {

    private String commentDesc;
    private String contentId;
    private String parentCommentId;
    private String userId;

    public String getCommentDesc() {
        return commentDesc;
    }

    public String getContentId() {
        return contentId;
    }

    public String getParentCommentId() {
        return parentCommentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCommentDesc(String commentDesc) {
        this.commentDesc = commentDesc;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setParentCommentId(String parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
