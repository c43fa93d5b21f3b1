/*
 * Describes one available update as a serializable bean: a download location, version number and
 * name, release notes and several int codes, each reached through plain getters and setters with
 * no validation.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class UpgradeInfoModel implements Serializable {

    private String downloadUrl;
    /**
     * forcedUpdate, status and type are plain ints; this class assigns no meaning to their values
     * and accepts any int.
     */
    private int forcedUpdate;
    private String id;
    private int status;
    private int type;
    private String updateContent;
    /**
     * versionName is free text, while versionNo below is an int that can be compared numerically;
     * nothing keeps the two in step.
     */
    private String versionName;
    private int versionNo;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getForcedUpdate() {
        return forcedUpdate;
    }

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionNo() {
        return versionNo;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForcedUpdate(int forcedUpdate) {
        this.forcedUpdate = forcedUpdate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
    }

}
