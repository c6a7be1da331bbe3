/*
 * Holds one repair bill as a flat bean with a getter and usually a setter per field. Text fields
 * are Strings, status is an int, and many contact, fee and repair fields are typed Object, so code
 * that reads them must check the actual type before casting. No getter substitutes a default: an
 * unset String or Object field comes back null and status comes back 0.
 */
package com.bridetia.appjia.model;

public class RepairBills {

    /**
     * Display text for the bill's status, kept apart from the numeric status field further down;
     * nothing in this class keeps the two in step.
     */
    private String statusName;
    private String complainTag;
    private String address;
    /**
     * category and categoryName are stored separately; setting one does not change the other.
     */
    private String category;
    private String categoryName;
    /**
     * Typed Object, so it can hold any value; a caller expecting a string or a number must test it
     * with instanceof before casting.
     */
    private Object commentStatus;
    /**
     * contactor and contactorPhone are Object, unlike the String guanjia and shigong phone fields,
     * so values cannot move between them without conversion.
     */
    private Object contactor;
    private Object contactorPhone;
    private String content;
    private String createdBy;
    /**
     * There is getCreatedDt but no setCreatedDt, so the methods shown can read this field but
     * never change it.
     */
    private String createdDt;
    private Object customer;
    private Object customerPhone;
    /**
     * Stored as a String, not a boolean, so any check on it has to compare text.
     */
    private String deleted;
    /**
     * guanjia and shigong each have a matching id, name and phone, all Strings, and each is set on
     * its own.
     */
    private String guanjiaId;
    private String guanjiaName;
    private String guanjiaPhone;
    /**
     * Stored as given; this class does no validation on this or any other field.
     */
    private String id;
    /**
     * Typed Object rather than a List, so code that iterates it must cast first and handle null.
     */
    private Object pictureList;
    private String projectId;
    private Object repairContent;
    /**
     * repairFee and repairFeeType are Object, so at this level a fee is not guaranteed to be
     * numeric.
     */
    private Object repairFee;
    private Object repairFeeType;
    private String repairNo;
    private Object repairProblem;
    private Object repairType;
    /**
     * repairerId and repairerPhone are Object while repairerName is a String.
     */
    private Object repairerId;
    private String repairerName;
    private Object repairerPhone;
    private String shigongId;
    private String shigongName;
    private String shigongPhone;
    private String source;
    /**
     * A primitive int, so an unset status reads as 0 rather than null.
     */
    private int status;
    private Object updatedBy;
    /**
     * Like createdDt, this field has a getter but no setter here.
     */
    private String updatedDt;
    private String warranty;

    public String getStatusName() {
        // Returns the stored label as is, or null when it was never set.
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getComplainTag() {
        return complainTag;
    }

    public void setComplainTag(String complainTag) {
        this.complainTag = complainTag;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Object getCommentStatus() {
        // Returns the raw Object; a caller that wants text must test its type before casting.
        return commentStatus;
    }

    public void setCommentStatus(Object commentStatus) {
        this.commentStatus = commentStatus;
    }

    public Object getContactor() {
        return contactor;
    }

    public void setContactor(Object contactor) {
        this.contactor = contactor;
    }

    public Object getContactorPhone() {
        return contactorPhone;
    }

    public void setContactorPhone(Object contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDt() {
        // Read-only within this class, since no setter exists for it.
        return createdDt;
    }

    public Object getCustomer() {
        return customer;
    }

    public void setCustomer(Object customer) {
        this.customer = customer;
    }

    public Object getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(Object customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getGuanjiaId() {
        return guanjiaId;
    }

    public void setGuanjiaId(String guanjiaId) {
        this.guanjiaId = guanjiaId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getPictureList() {
        // Returns the raw Object, null when unset; iterate it only after checking its type.
        return pictureList;
    }

    public void setPictureList(Object pictureList) {
        this.pictureList = pictureList;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Object getRepairContent() {
        return repairContent;
    }

    public void setRepairContent(Object repairContent) {
        this.repairContent = repairContent;
    }

    public Object getRepairFee() {
        return repairFee;
    }

    public void setRepairFee(Object repairFee) {
        this.repairFee = repairFee;
    }

    public Object getRepairFeeType() {
        return repairFeeType;
    }

    public void setRepairFeeType(Object repairFeeType) {
        this.repairFeeType = repairFeeType;
    }

    public String getRepairNo() {
        return repairNo;
    }

    public void setRepairNo(String repairNo) {
        this.repairNo = repairNo;
    }

    public Object getRepairProblem() {
        return repairProblem;
    }

    public void setRepairProblem(Object repairProblem) {
        this.repairProblem = repairProblem;
    }

    public Object getRepairType() {
        return repairType;
    }

    public void setRepairType(Object repairType) {
        this.repairType = repairType;
    }

    public Object getRepairerId() {
        return repairerId;
    }

    public void setRepairerId(Object repairerId) {
        this.repairerId = repairerId;
    }

    public String getRepairerName() {
        return repairerName;
    }

    public void setRepairerName(String repairerName) {
        this.repairerName = repairerName;
    }

    public Object getRepairerPhone() {
        return repairerPhone;
    }

    public void setRepairerPhone(Object repairerPhone) {
        this.repairerPhone = repairerPhone;
    }

    public String getShigongId() {
        return shigongId;
    }

    public void setShigongId(String shigongId) {
        this.shigongId = shigongId;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getStatus() {
        // Returns 0 when never set, because the field is a primitive.
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDt() {
        // Read-only here, matching getCreatedDt.
        return updatedDt;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }
}
