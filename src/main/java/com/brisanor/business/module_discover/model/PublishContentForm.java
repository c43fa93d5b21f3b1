package com.brisanor.business.module_discover.model;

/**
 * Mutable holder for publishing a post, with the same text, title, location, type, privacy,
 * category and video-length fields as PublishContent. File references come as one fileIds string,
 * and media as contentUrl and coverUrl, in place of the local name and path lists. Unlike
 * PublishContent it does not implement Serializable. It has accessors only and checks nothing, so
 * unset strings are null and unset ints 0.
 */
public class PublishContentForm {
    private String content; //内容
    private String contentTitle;//标题
    /**
     * A single String rather than a list; this class does not split it into separate ids.
     */
    private String fileIds;//文件id

    private String issueAddress;//发表定位信息
    private String issueAddressDetail;//发表位置详细信息
    private String issueCity;//发表所在城市
    /**
     * Latitude and longitude stay text here, as in PublishContent.
     */
    private String issueLatitude;//发表所在纬度
    private String issueLongitude;//发表所在经度

    /**
     * Defaults to 0 when unset, which is outside both noted codes.
     */
    private int contentType;//内容类型:1图文 2 视频

    /**
     * An int code whose values are not defined in this class; it is 0 when unset.
     */
    private int privacyType;//隐私类型
    private String contentCategoryId;//分类
    /**
     * The media address is a URL string; this form carries no local path list.
     */
    private String contentUrl;//内容地址
    /**
     * The cover is given as a URL string, where PublishContent keeps a cover path instead.
     */
    private String coverUrl;//封面地址
    private int videoTime;//视频时长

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

    public String getContentUrl() {
        return contentUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public String getFileIds() {
        return fileIds;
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
    public int getPrivacyType() {
        return privacyType;
    }
    public int getVideoTime() {
        return videoTime;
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
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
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
    public void setPrivacyType(int privacyType) {
        this.privacyType = privacyType;
    }
    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }
}
