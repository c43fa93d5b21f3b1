/*
 * Represents one system message as a serializable bean of eight fields whose hand-written getters
 * and setters store and return values unchanged, so any null or empty input passes straight
 * through.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class SystemMsgModel implements Serializable {

    private String code;
    private String content;
    private String id;
    private String photo;
    /**
     * An int, so a message whose sendStatus was never set reads as 0.
     */
    private int sendStatus;
    /**
     * Kept as a String: no date parsing or format check happens in this class.
     */
    private String sendTime;
    private String titleName;
    /**
     * url is stored as given; nothing here verifies it is well formed.
     */
    private String url;

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getPhoto() {
        return photo;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getUrl() {
        return url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
