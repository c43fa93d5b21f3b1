/*
 * Holds one comment node that can nest replies of the same type through childrens, with childCount
 * stored apart from that list. Besides comment data it carries per-view state: groupPosition,
 * needAnim and the isFabulous flag for the current user. Every field is private and has a
 * hand-written getter and setter that store or return the value without checks, and toString
 * prints only id and groupPosition.
 */
package com.brisanor.business.module_discover.model;

import java.util.List;

public class CommentModel{
    
    /**条目所在位置*/
    private int groupPosition;
    private String id;
    private String groupCommentId;
    private String contentId;
    private String userId;
    private String userPhoto;
    private String nickName;
    private String commentUserId;
    private String commentDesc;
    private String replyName;
    private String createdTime;
    private String parentCommentId;
    private int type;
    /**
     * childCount is not derived from childrens and no setter syncs them, so childrens may be null
     * or shorter while childCount is non-zero; readers should check both.
     */
    private int childCount;
    private List<CommentModel> childrens;
    /**审核状态*/
    private int commentAudit;
    /**点赞评论数*/
    private int fabulousCount;
    /**我是否对这条评论点赞*/
    private boolean isFabulous;
    /**是否需要点赞动画*/
    private boolean needAnim;
    /**回复状态*/
    private int replyStatus;

    private String friendRemark;

    public int getChildCount() {
        return childCount;
    }

    public List<CommentModel> getChildrens() {
        return childrens;
    }

    public int getCommentAudit() {
        return commentAudit;
    }

    public String getCommentDesc() {
        return commentDesc;
    }

    public String getCommentUserId() {
        return commentUserId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getFabulousCount() {
        return fabulousCount;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public String getGroupCommentId() {
        return groupCommentId;
    }

    public int getGroupPosition() {
        return groupPosition;
    }

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getParentCommentId() {
        return parentCommentId;
    }

    public String getReplyName() {
        return replyName;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    /**
     * The field is named isFabulous, so its accessors are isIsFabulous and setIsFabulous; renaming
     * either changes the property name that bean-style tools derive.
     */
    public boolean isIsFabulous() {
        return isFabulous;
    }

    public boolean isNeedAnim() {
        return needAnim;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setChildrens(List<CommentModel> childrens) {
        // The caller's list reference is kept as given, so later changes to that list show up in
        // this comment's replies.
        this.childrens = childrens;
    }

    public void setCommentAudit(int commentAudit) {
        this.commentAudit = commentAudit;
    }

    public void setCommentDesc(String commentDesc) {
        this.commentDesc = commentDesc;
    }

    public void setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setFabulousCount(int fabulousCount) {
        this.fabulousCount = fabulousCount;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public void setGroupCommentId(String groupCommentId) {
        this.groupCommentId = groupCommentId;
    }

    public void setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * fabulousCount is not adjusted here; toggling a like needs a matching setFabulousCount call,
     * or the flag true and the count 0 can coexist.
     */
    public void setIsFabulous(boolean isFabulous) {
        this.isFabulous = isFabulous;
    }

    /**
     * needAnim is an independent flag, and nothing here clears it after it is set.
     */
    public void setNeedAnim(boolean needAnim) {
        this.needAnim = needAnim;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setParentCommentId(String parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }

    public void setReplyStatus(int replyStatus) {
        this.replyStatus = replyStatus;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    @Override
    public String toString() {
        // Printing childrens would walk the nested replies, so only two fields appear, e.g.
        // CommentModel{id='7', groupPosition=2}.
        return "CommentModel{" +
                "id='" + id + '\'' +
                ", groupPosition=" + groupPosition +
                '}';
    }
}
