/*
 * Models one project or site as a mix of private fields behind accessors and a few public fields.
 * Most getters return the stored value as is, but several convert. The remark getter turns null
 * into an empty string, and the complaint and security counts are stored as strings but read and
 * written as ints. The guarantee value is stored as a string and exposed only as a boolean test.
 * The class is Serializable, so all of these field values go along when an instance is serialized.
 */
package com.bridetia.appjia.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 项目,工地实体类
 */
public class Project implements Serializable {
    private String projectRemark;//项目备注
/**
 * Public with no accessor, so it is read and written directly, and no other member of this class
 * uses it.
 */
public  String subCodeBackUp;
    public String getProjectRemark() {
        // A null remark comes back as "" so callers can use the result without a null check, while
        // an empty remark stays empty.
        return projectRemark == null ? "" : projectRemark;
    }

    public void setProjectRemark(String projectRemark) {
        this.projectRemark = projectRemark;
    }

    public int getFlgMark() {
        return flgMark;
    }

    public void setFlgMark(int flgMark) {
        this.flgMark = flgMark;
    }

    /**
     * As an int this flag starts at 0 until its setter runs.
     */
    private int flgMark;// 项目备注标旗1、0
    /**
     * Kept as a string but exposed as an int through getComplaintCount and setComplaintCount;
     * securityWarning below works the same way.
     */
    private String complaintCount;// "complaintCount": "string", 2投诉笔数
    private String securityWarning;// "securityWarning": "string", 2安全预警
    private int workedDays;// 已进度天数
    private int remainDays;// 剩余工期天数
    private int delayDays;// 逾期天数

    private String vipRemark;// "vipRemark": "string",

    public int getComplaintCount() {
        // Null or empty text reads as 0; otherwise the text is parsed, so "3" gives 3, while text
        // that is not a plain integer, such as "3.0", makes Integer.parseInt throw
        // NumberFormatException.
        return TextUtils.isEmpty(complaintCount) ? 0 : Integer.parseInt(complaintCount);
    }

    public void setComplaintCount(int complaintCount) {
        // Stores the int's decimal text, so 5 becomes "5", which the getter parses back to 5.
        this.complaintCount = complaintCount + "";
    }

    public int getSecurityWarning() {
        // Uses the same conversion as the complaint count: null or empty gives 0, digits are
        // parsed, and any other text throws NumberFormatException.
        return TextUtils.isEmpty(securityWarning) ? 0 : Integer.parseInt(securityWarning);
    }

    public void setSecurityWarning(int securityWarning) {
        this.securityWarning = securityWarning + "";
    }

    public int getWorkedDays() {
        return workedDays;
    }

    public void setWorkedDays(int workedDays) {
        this.workedDays = workedDays;
    }

    public int getRemainDays() {
        return remainDays;
    }

    public void setRemainDays(int remainDays) {
        this.remainDays = remainDays;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    /**
     * vipRemark, like projectEndDt, projectPlanEndDt, projectStartDt, isVip and
     * projectConstructionDt, has a getter but no setter in this class.
     */
    public String getVipRemark() {
        return vipRemark;
    }

    private String address;// "address": "string",
    private String customerMobile;// "customerMobile": "string",
    private String customerName;// "customerName": "string",
    private String id;// "id": "string",
    private String projectEndDt;// "projectEndDt": "string",
    private String projectName;// "projectName": "string",
    private String projectNo;// "projectNo": "string",
    private String projectNode;// "projectNode": "string",
    private String projectNodeName;// "projectNodeName": "string",
    private String projectPlanEndDt;// "projectPlanEndDt": "string",
    /**
     * Stored as a long although the setter takes an int, which is widened on assignment.
     */
    private long projectProgress;// "projectProgress": 0,
    private String projectRisk;// "projectRisk": "string",
    private String projectRiskDesc;// "projectRiskDesc": "string",
    private String projectStartDt;// "projectStartDt": "string",
    private String projectStatus;// "projectStatus": "string"
    /**
     * projectStatusDesc is public and has no accessor, unlike projectStatus, which is private
     * behind a getter and setter.
     */
    public String projectStatusDesc;

    private String isVip;// "isVip"
    private String projectConstructionDt;// "projectConstructionDt": "string" 工程开工
    private String orderRisk;// 订单风险
    private String receivableRisk;// 账款收款风险

    private String guarantee;// "guarantee": "string"
    /**
     * Explicitly starts at 0, the same value an int field would get by default.
     */
    private int cameraStatus = 0; // 摄像头状态
    public String projectStructDesc;// "projectStructDesc": ""

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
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

    public String getProjectEndDt() {
        return projectEndDt;
    }


    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getProjectNode() {
        return projectNode;
    }

    public void setProjectNode(String projectNode) {
        this.projectNode = projectNode;
    }

    public String getProjectNodeName() {
        return projectNodeName;
    }

    public void setProjectNodeName(String projectNodeName) {
        this.projectNodeName = projectNodeName;
    }

    public String getProjectPlanEndDt() {
        return projectPlanEndDt;
    }

    /**
     * Returns the long boxed as a Long behind an Object type, so callers must cast or call
     * toString to use it.
     */
    public Object getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(int projectProgress) {
        this.projectProgress = projectProgress;
    }


    public String getProjectRisk() {
        return projectRisk;
    }

    public void setProjectRisk(String projectRisk) {
        this.projectRisk = projectRisk;
    }

    public String getProjectRiskDesc() {
        return projectRiskDesc;
    }

    public void setProjectRiskDesc(String projectRiskDesc) {
        this.projectRiskDesc = projectRiskDesc;
    }

    public String getProjectStartDt() {
        return projectStartDt;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getCameraStatus() {
        return cameraStatus;
    }

    public void setCameraStatus(int cameraStatus) {
        this.cameraStatus = cameraStatus;
    }

    public String getProjectConstructionDt() {
        return projectConstructionDt;
    }

    public String getOrderRisk() {
        return orderRisk;
    }

    public void setOrderRisk(String orderRisk) {
        this.orderRisk = orderRisk;
    }

    public String getReceivableRisk() {
        return receivableRisk;
    }

    public void setReceivableRisk(String receivableRisk) {
        this.receivableRisk = receivableRisk;
    }

    public boolean haveGuarantee() {
        // True only for the exact text "1". setGuarantee(1) stores "1" and gives true, while
        // setGuarantee(0), setGuarantee(2) or a value that was never set all give false.
        return !TextUtils.isEmpty(guarantee) && guarantee.equals("1");
    }

    public void setGuarantee(int guarantee) {
        // Stores the int's decimal text so that haveGuarantee can compare it with "1".
        this.guarantee = guarantee + "";
    }

    private String refundTime; // "refundTime":   "string" 质保有效期截止时间

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

}
