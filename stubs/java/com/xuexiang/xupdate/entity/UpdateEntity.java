// Stand-in for XUpdate's UpdateEntity (library not served here): the update info the app's parser fills in.
package com.xuexiang.xupdate.entity;

/**
 * setVersionCode, setIsIgnorable and setIsAutoInstall drop their arguments in this stub, whereas
 * XUpdate's UpdateEntity stores them and returns them through its getters.
 */
public class UpdateEntity {
    private boolean hasUpdate, force;
    private String versionName, updateContent, downloadUrl;

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
        return this;
    }

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public UpdateEntity setForce(boolean force) {
        this.force = force;
        return this;
    }

    public boolean isForce() {
        return force;
    }

    public UpdateEntity setIsIgnorable(boolean ignorable) {
        return this;
    }

    public UpdateEntity setVersionCode(int versionCode) {
        return this;
    }

    public UpdateEntity setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public UpdateEntity setIsAutoInstall(boolean autoInstall) {
        return this;
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
