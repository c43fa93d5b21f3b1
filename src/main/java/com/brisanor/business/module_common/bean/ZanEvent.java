/*
 * Carries like-related counts as Strings in an event object, filled by one of two constructors.
 */
package com.brisanor.business.module_common.bean;

/**
 * 点赞
 */
public class ZanEvent {

    private String fabulousCount;
    private String appraiseFabulous;
    private String commentCount;


    /**
     * Sets only commentCount, so the two like fields stay null until their setters are called.
     */
    public ZanEvent(String commentCount){

        this.commentCount=commentCount;
    }
    public String getAppraiseFabulous() {
        return appraiseFabulous;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public String getFabulousCount() {
        return fabulousCount;
    }

    public void setAppraiseFabulous(String appraiseFabulous) {
        this.appraiseFabulous = appraiseFabulous;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public void setFabulousCount(String fabulousCount) {
        this.fabulousCount = fabulousCount;
    }

    /**
     * Sets the two like fields and leaves commentCount null, the reverse of the one-argument
     * constructor.
     */
    public ZanEvent(String fabulousCount, String appraiseFabulous) {
        this.fabulousCount = fabulousCount;
        this.appraiseFabulous = appraiseFabulous;
    }
}
