/*
 * Holds one report type, with id, name, remarks and a sort value, as a plain non-Serializable bean
 * with hand-written accessors.
 */
package com.brisanor.business.module_common.bean;

public class ReportTypeBean {
    private String id;
    private String remarks;
    private String reportName;

    /**
     * An int, so a type whose sort was never set reads as 0 and sorts alongside any real 0.
     */
    private int sort;

    public String getId() {
        return id;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReportName() {
        return reportName;
    }

    public int getSort() {
        return sort;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
