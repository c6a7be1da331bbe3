/*
 * Holds one repair bill as plain fields: the customer and contact, three name and phone pairs for
 * the people involved, the problem and its handling, the fee and its type, the last update and the
 * pictures. Each getter returns what its setter stored, with no validation, so any consistency
 * between fields, such as status and the handling fields, is left to the code that fills and reads
 * the bill.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * A legacy repair bill: its parties, content and state (0 to assign, 1 in hand, 2 handled, 3 closed),
 * with the handling record and pictures.
 */
public class RepairBillInfor {
    /**
     * repairNo and projectId are separate strings; nothing here checks that either is set.
     */
    private String repairNo;
    private String projectId;
    /**
     * Unset, it reads 0, which the class comment lists as the to-assign state, so a missing status
     * looks like a fresh bill; no range check stops values outside 0 to 3.
     */
    private int status;
    /**
     * Source is free text with no fixed set of values in this class.
     */
    private String source;
    private String customer;
    private String customerPhone;
    private String address;
    private String contactor;
    private String contactorPhone;
    private String content;
    private String categoryName;
    /**
     * guanjiaName, shigongName and repairerName each sit beside a matching phone field; nothing
     * keeps a name and its phone filled together.
     */
    private String guanjiaName;
    private String guanjiaPhone;
    private String shigongName;
    private String shigongPhone;
    private String repairerName;
    private String repairerPhone;
    /**
     * These two are separate from content; nothing copies one into another.
     */
    private String repairContent;
    private String repairProblem;
    /**
     * The fee is a string, so nothing here parses or rounds it; repairFeeType is an int whose
     * codes are not defined in this class, and an unsent type reads 0.
     */
    private String repairFee;
    private int repairFeeType;
    /**
     * Update time kept as text with no parsing.
     */
    private String updatedDt;
    /**
     * This PictureListBean is the nested type below, not Record's, and unlike that one it is not
     * Serializable.
     */
    private List<PictureListBean> pictureList;

    public String getRepairNo() {
        return repairNo;
    }

    public void setRepairNo(String repairNo) {
        this.repairNo = repairNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactor() {
        return contactor;
    }

    public void setContactor(String contactor) {
        this.contactor = contactor;
    }

    public String getContactorPhone() {
        return contactorPhone;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getGuanjiaName() {
        return guanjiaName;
    }

    public void setGuanjiaName(String guanjiaName) {
        this.guanjiaName = guanjiaName;
    }

    public String getGuanjiaPhone() {
        return guanjiaPhone;
    }

    public void setGuanjiaPhone(String guanjiaPhone) {
        this.guanjiaPhone = guanjiaPhone;
    }

    public String getShigongName() {
        return shigongName;
    }

    public void setShigongName(String shigongName) {
        this.shigongName = shigongName;
    }

    public String getShigongPhone() {
        return shigongPhone;
    }

    public void setShigongPhone(String shigongPhone) {
        this.shigongPhone = shigongPhone;
    }

    public String getRepairerName() {
        return repairerName;
    }

    public void setRepairerName(String repairerName) {
        this.repairerName = repairerName;
    }

    public String getRepairerPhone() {
        return repairerPhone;
    }

    public void setRepairerPhone(String repairerPhone) {
        this.repairerPhone = repairerPhone;
    }

    public String getRepairContent() {
        return repairContent;
    }

    public void setRepairContent(String repairContent) {
        this.repairContent = repairContent;
    }

    public String getRepairProblem() {
        return repairProblem;
    }

    public void setRepairProblem(String repairProblem) {
        this.repairProblem = repairProblem;
    }

    public String getRepairFee() {
        return repairFee;
    }

    public void setRepairFee(String repairFee) {
        this.repairFee = repairFee;
    }

    public int getRepairFeeType() {
        return repairFeeType;
    }

    public void setRepairFeeType(int repairFeeType) {
        this.repairFeeType = repairFeeType;
    }

    public String getUpdatedDt() {
        return updatedDt;
    }

    public void setUpdatedDt(String updatedDt) {
        this.updatedDt = updatedDt;
    }

    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * One picture of the bill.
     */
    public static class PictureListBean {
        /**
         * The only field of a picture; it may be null if the server left it out.
         */
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
