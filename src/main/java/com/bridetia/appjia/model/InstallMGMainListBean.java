/*
 * Holds one row of the InstallMG main list in twelve String fields, each with a plain getter and
 * setter that store and return the value with no check, conversion or default. Every field is null
 * until its setter runs, so code that shows these values must handle null itself. Dates and
 * statuses are kept as text too, so any parsing or comparison happens in the code that reads them.
 */
package com.bridetia.appjia.model;

public class InstallMGMainListBean {
    private String address;
    /**
     * Kept as a String here, while InstallMGOperateDetailBean.DetailsBean holds alertProjectStatus
     * as an int, so values from the two beans must be converted before they are compared.
     */
    private String alertProjectStatus;
    private String customerName;
    /**
     * The Text and Value fields come in pairs (date1, date2, installationType), but the bean keeps
     * no link between the two halves, so setting one never changes the other.
     */
    private String date1Text;
    private String date1Value;
    private String date2Text;
    private String date2Value;
    private String id;
    private String installationTypeText;
    private String installationTypeValue;
    private String status;
    /**
     * Stored apart from alertProjectStatus and never derived from it, so the two agree only if
     * both are set together.
     */
    private String alertProjectStatusDesc;

    public String getDate2Text() {
        return date2Text;
    }

    public void setDate2Text(String date2Text) {
        this.date2Text = date2Text;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate1Value() {
        return date1Value;
    }

    public void setDate1Value(String date1Value) {
        this.date1Value = date1Value;
    }

    public String getDate2Value() {
        return date2Value;
    }

    public void setDate2Value(String date2Value) {
        this.date2Value = date2Value;
    }

    public String getAlertProjectStatus() {
        return alertProjectStatus;
    }

    public void setAlertProjectStatus(String alertProjectStatus) {
        this.alertProjectStatus = alertProjectStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate1Text() {
        return date1Text;
    }

    public void setDate1Text(String date1Text) {
        this.date1Text = date1Text;
    }

    public String getInstallationTypeValue() {
        return installationTypeValue;
    }

    public void setInstallationTypeValue(String installationTypeValue) {
        this.installationTypeValue = installationTypeValue;
    }

    public String getInstallationTypeText() {
        return installationTypeText;
    }

    public void setInstallationTypeText(String installationTypeText) {
        this.installationTypeText = installationTypeText;
    }

    public String getAlertProjectStatusDesc() {
        return alertProjectStatusDesc;
    }

    public void setAlertProjectStatusDesc(String alertProjectStatusDesc) {
        this.alertProjectStatusDesc = alertProjectStatusDesc;
    }
}
