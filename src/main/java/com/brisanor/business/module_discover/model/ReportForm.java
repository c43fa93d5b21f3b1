/*
 * Mutable holder for a report against a piece of content: the content id, the reporter id, a
 * free-text description, an int report type next to a string type id, and a URL. It has accessors
 * only and performs no checks.
 */
package com.brisanor.business.module_discover.model;

public class ReportForm {

    private String contentId;
    private String reportDesc;
    /**
     * An int code whose values are not defined here; it is separate from reportTypeId, stays 0 if
     * unset, and nothing keeps the two consistent.
     */
    private int reportType;
    private String reportTypeId;
    private String reportUrl;
    private String reportUserId;


    public String getContentId() {
        return contentId;
    }

    public String getReportDesc() {
        return reportDesc;
    }
    public int getReportType() {
        return reportType;
    }
    public String getReportTypeId() {
        return reportTypeId;
    }

    public String getReportUrl() {
        return reportUrl;
    }
    public String getReportUserId() {
        return reportUserId;
    }
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
    public void setReportDesc(String reportDesc) {
        this.reportDesc = reportDesc;
    }
    public void setReportType(int reportType) {
        this.reportType = reportType;
    }
    public void setReportTypeId(String reportTypeId) {
        this.reportTypeId = reportTypeId;
    }
    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }
    public void setReportUserId(String reportUserId) {
        this.reportUserId = reportUserId;
    }


}
