/*
 * Carries a contract's status code and three URL strings as a serializable bean; the hand-written
 * getters and setters store and return each value unchanged, with no checks.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class SignContractStatusModel implements Serializable {

    private String downloadUrl;
    /**
     * An int, so a status never set reads as 0.
     */
    private int status;
    private String url;
    private String viewUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getViewUrl() {
        return viewUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }
}
