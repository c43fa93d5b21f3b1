/*
 * Serializable mutable holder for twelve invoice fields, read and written only through plain
 * getters and setters. No method checks or converts a value, so nulls, empty strings and any int
 * pass through unchanged. It shares ten field names and types with InvoiceTitleBean; in place of
 * that class's id and userId it carries contentId and invoiceTitleId.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class InvoiceApplyModel implements Serializable {

    private String bankCard;
    private String bankName;
    private String companyAddress;
    private String companyPhone;
    private String contentId;
    private String invoiceTitle;
    /**
     * Stored separately from contentId, and nothing in this class ties the two together.
     */
    private String invoiceTitleId;
    /**
     * No constants for these ints exist here, so any int is stored; unset they read as 0, which
     * cannot be told apart from an explicit 0.
     */
    private int invoiceTitleType;
    private int invoiceType;
    private int isDefault;
    private String phone;
    private String taxNum;

    /**
     * Leaves every String null and every int 0 until a setter runs.
     */
    public InvoiceApplyModel() {
    }

    /**
     * Strings are immutable, so returning the field directly exposes nothing the caller can
     * change.
     */
    public String getBankCard() {
        return bankCard;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getContentId() {
        return contentId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public int getInvoiceTitleType() {
        return invoiceTitleType;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getPhone() {
        return phone;
    }

    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Setters assign directly with no validation or trimming, so the last call wins.
     */
    public void setBankCard(final String bankCard) {
        this.bankCard = bankCard;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyPhone(final String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public void setContentId(final String contentId) {
        this.contentId = contentId;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTitleId(final String invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public void setInvoiceTitleType(final int invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public void setInvoiceType(final int invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * An int rather than a boolean, so values other than 0 and 1 are kept as given.
     */
    public void setIsDefault(final int isDefault) {
        this.isDefault = isDefault;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setTaxNum(final String taxNum) {
        this.taxNum = taxNum;
    }
}
