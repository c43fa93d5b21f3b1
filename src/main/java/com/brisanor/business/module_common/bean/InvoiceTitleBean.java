/*
 * Serializable mutable holder for twelve invoice-title fields, exposed through plain getters and
 * setters that neither validate nor transform values. It carries the same ten fields as
 * InvoiceApplyModel plus id and userId, and no method here converts one into the other, so moving
 * data between them means copying each shared field. The id and userId fields have no counterpart
 * in InvoiceApplyModel.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class InvoiceTitleBean implements Serializable {

    private String bankCard;
    private String bankName;
    private String companyAddress;
    private String companyPhone;
    /**
     * Stored as text; no format or uniqueness is enforced.
     */
    private String id;
    private String invoiceTitle;
    /**
     * Unset int fields read as 0, which cannot be told apart from an explicit 0.
     */
    private int invoiceTitleType;
    private int invoiceType;
    private int isDefault;
    private String phone;
    private String taxNum;
    private String userId;

    /**
     * Leaves every String null and every int 0 until a setter runs.
     */
    public InvoiceTitleBean() {
    }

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

    public String getId() {
        return id;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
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

    public String getUserId() {
        return userId;
    }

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

    /**
     * No check against other ids, so duplicates and null are stored as given.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTitleType(final int invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public void setInvoiceType(final int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setIsDefault(final int isDefault) {
        this.isDefault = isDefault;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setTaxNum(final String taxNum) {
        this.taxNum = taxNum;
    }

    /**
     * Only stored; nothing here links it to id.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }
}
