/*
 * Mutable, Serializable holder for a post being prepared for publishing: local file names and
 * paths, text, title, location, content and privacy type, category, and video cover path and
 * length. It holds state only; accessors check nothing and copy nothing, so unset references stay
 * null and unset ints stay 0.
 */
package com.brisanor.business.module_discover.model;

import java.io.Serializable;
import java.util.ArrayList;

public class PublishContent implements Serializable {

    /**
     * Names and paths sit in two separate lists, and nothing in this class keeps their sizes or
     * order in step.
     */
    private ArrayList<String> namesList; //保存文件的名字
    private ArrayList<String> filePahtList; //保存文件的路径
    private String content; //内容
    private String contentTitle;//标题
    private String issueAddress;//发表定位信息
    private String issueAddressDetail;//发表位置详细信息
    private String issueCity;//发表所在城市
    /**
     * Coordinates are kept as text and never parsed here, so any format the caller supplies is
     * stored as given.
     */
    private String issueLatitude;//发表所在纬度
    private String issueLongitude;//发表所在经度
    /**
     * Stays 0 until set, which is neither of the two codes noted above.
     */
    private int contentType;//内容类型:1图文 2 视频
    private int privacyType;//隐私类型
    private String contentCategoryId;//分类
    private String videoCoverPath;//视频封面路径
    /**
     * A plain int whose unit is not set in this class; it stays 0 when not set.
     */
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

    /**
     * Returns the stored list itself rather than a copy, so edits by the caller change this
     * object.
     */
    public ArrayList<String> getFilePahtList() {
        return filePahtList;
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

    public ArrayList<String> getNamesList() {
        return namesList;
    }
    public int getPrivacyType() {
        return privacyType;
    }
    public String getVideoCoverPath() {
        return videoCoverPath;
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

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setFilePahtList(ArrayList<String> filePahtList) {
        this.filePahtList = filePahtList;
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

    public void setNamesList(ArrayList<String> namesList) {
        this.namesList = namesList;
    }

    public void setPrivacyType(int privacyType) {
        this.privacyType = privacyType;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

}
