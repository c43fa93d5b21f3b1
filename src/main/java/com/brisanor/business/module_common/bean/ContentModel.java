/*
 * Carries one content item's data as a Serializable bean: text and media fields, audit state,
 * counters, publishing location, author details and viewer flags, each read and written through
 * plain getters and setters with no checks. Identity rests on id alone: equals and hashCode both
 * ignore every other field, so collections that use them treat two instances with the same id as
 * one item even when their counters or flags differ. The collect and fabulous flags each have two
 * getter names and two setter names over one field.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class ContentModel implements Serializable {

    private String auditRemark;
    private int auditStatus;
    private String auditTime;
    private int collectCount;
    private int commentStatus;
    private String content;
    private String contentCategoryId;
    private String contentTitle;
    private int contentType;
    private String coverUrl;
    private String createdTime;

    private String distanceResult;

    private int fabulousCount;
    private FindContentCategory findContentCategory;
    /**
     * Height and width are kept as strings, so any arithmetic on them needs parsing first.
     */
    private String height;
    private String id;
    private String inviteCode;
    /**
     * Read by both isCollect() and isIsCollect() and written by both setCollect and setIsCollect;
     * isFabulous below has the same two-name pairing.
     */
    private boolean isCollect;
    private boolean isFabulous;

    private String friendRemark;

    /**
     * Accessed only as isView and setView, without the doubled Is names the collect and fabulous
     * flags also have.
     */
    private boolean isView;

    private String issueAddress;

    private String issueCity;

    /**
     * Latitude and longitude are strings too and must be parsed before numeric use.
     */
    private String issueLatitude;
    private String issueLongitude;
    private FindContentCategory masterContentCategory;
    private int privacyType;
    private String nickName;
    private int replyCount;
    private String urls;
    private String userId;
    private String userPhoto;
    private int videoTime;
    private int viewCount;
    private String width;

    /**
     * Has a single getter isFollow and setter setFollow, and like every field but id it plays no
     * part in equals.
     */
    private boolean isFollow;

    // 是否需要播放欣赏动画
    private boolean needAnim;

    private String issueAddressDetail;

    /**
     * Two ContentModel objects are equal when their ids are equal, whatever their other fields
     * hold: one with id "7" and viewCount 3 equals another with id "7" and viewCount 90, so a list
     * contains or remove call finds either by the other. this.id is dereferenced directly, so it
     * must be non-null when obj is a ContentModel; a null id on obj only makes the result false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ContentModel) {
            ContentModel content = (ContentModel) obj;
            return this.id.equals(content.id);
        }
        // Reached when obj is null or not a ContentModel; Object.equals compares references, and
        // such an obj can never be this object, so the result is false.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Built from id alone, matching equals, so equal objects share a hash code; a null id maps
        // to 0. Changing id while the object is a HashSet element or HashMap key leaves it filed
        // under the old hash, so lookups then miss it.
        return id == null ? 0 : id.hashCode();
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getCommentStatus() {
        return commentStatus;
    }


    public String getContent() {
        return content;
    }

    public String getContentCategoryId() {
        return contentCategoryId;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getDistanceResult() {
        return distanceResult;
    }

    public int getFabulousCount() {
        return fabulousCount;
    }

    public FindContentCategory getFindContentCategory() {
        return findContentCategory;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getIssueAddress() {
        return issueAddress;
    }

    public String getIssueAddressDetail() {
        return issueAddressDetail;
    }

    public String getIssueCity() {
        return issueCity;
    }

    public String getIssueLatitude() {
        return issueLatitude;
    }

    public String getIssueLongitude() {
        return issueLongitude;
    }

    public FindContentCategory getMasterContentCategory() {
        return masterContentCategory;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPrivacyType() {
        return privacyType;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public String getUrls() {
        return urls;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public int getVideoTime() {
        return videoTime;
    }

    public int getViewCount() {
        return viewCount;
    }

    public String getWidth() {
        return width;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public boolean isFabulous() {
        return isFabulous;
    }

    public boolean isFollow() {
        return isFollow;
    }

    /**
     * Second getter for the field isCollect() returns; the two always agree.
     */
    public boolean isIsCollect() {
        return isCollect;
    }

    /**
     * Second getter for the field isFabulous() returns; the two always agree.
     */
    public boolean isIsFabulous() {
        return isFabulous;
    }

    public boolean isNeedAnim() {
        return needAnim;
    }

    public boolean isView() {
        return isView;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentCategoryId(String contentCategoryId) {
        this.contentCategoryId = contentCategoryId;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDistanceResult(String distanceResult) {
        this.distanceResult = distanceResult;
    }

    public void setFabulous(boolean fabulous) {
        isFabulous = fabulous;
    }

    public void setFabulousCount(int fabulousCount) {
        this.fabulousCount = fabulousCount;
    }

    public void setFindContentCategory(FindContentCategory findContentCategory) {
        this.findContentCategory = findContentCategory;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Changing id changes what equals and hashCode return; set it before the object goes into a
     * hash-based set or map.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * Same effect as setCollect; whichever of the two runs last decides the value.
     */
    public void setIsCollect(boolean collect) {
        isCollect = collect;
    }

    /**
     * Same effect as setFabulous; the last call of either wins.
     */
    public void setIsFabulous(boolean fabulous) {
        isFabulous = fabulous;
    }

    public void setIssueAddress(String issueAddress) {
        this.issueAddress = issueAddress;
    }

    public void setIssueAddressDetail(String issueAddressDetail) {
        this.issueAddressDetail = issueAddressDetail;
    }

    public void setIssueCity(String issueCity) {
        this.issueCity = issueCity;
    }

    public void setIssueLatitude(String issueLatitude) {
        this.issueLatitude = issueLatitude;
    }

    public void setIssueLongitude(String issueLongitude) {
        this.issueLongitude = issueLongitude;
    }

    public void setMasterContentCategory(FindContentCategory masterContentCategory) {
        this.masterContentCategory = masterContentCategory;
    }

    public void setNeedAnim(boolean needAnim) {
        this.needAnim = needAnim;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPrivacyType(int privacyType) {
        this.privacyType = privacyType;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    public void setView(boolean view) {
        isView = view;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
