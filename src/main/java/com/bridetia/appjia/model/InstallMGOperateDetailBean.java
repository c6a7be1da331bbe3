/*
 * Holds the detail response for one InstallMG record: a DetailsBean with the record's fields and a
 * list of ButtonsBean text/value pairs, all reached through getters and setters. No method
 * validates, converts or copies anything; each setter stores the given value or reference and each
 * getter returns it. Most detail values, dates included, are Strings, but needInputDelayReason and
 * the three alertProject fields are ints, and examineDate is an untyped Object. This class never
 * fills in either getDetails() or getButtons(), so callers must handle null for both.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class InstallMGOperateDetailBean {

    /**
     * Null until setDetails runs; setting it replaces the whole DetailsBean reference, not single
     * fields.
     */
    private DetailsBean details;
    /**
     * setButtons keeps the caller's list itself, and getButtons returns that same list, so entries
     * added or removed through either side change what the bean holds. It is null, not empty,
     * until set.
     */
    private List<ButtonsBean> buttons;

    public DetailsBean getDetails() {
        return details;
    }

    public void setDetails(DetailsBean details) {
        this.details = details;
    }

    public List<ButtonsBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButtonsBean> buttons) {
        this.buttons = buttons;
    }

    /**
     * One button as a text/value pair of Strings; the two are set independently and either may be
     * null.
     */
    public static class ButtonsBean {
        private String text;
        private String value;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Flat record of the detail fields. Related values form groups (installationManagerId, Name
     * and Phone; supervisorId, Name and Phone; customId, customName and customPhone; constructer
     * and constructerPhone), but each is its own field, so changing an id never updates the
     * matching name or phone.
     */
    public static class DetailsBean {

        /**
         * assignDate, outputTime and the other date-like fields are plain Strings; the bean
         * enforces no format and never compares them, so ordering or parsing falls to the caller.
         */
        private String assignDate;
        /**
         * bottomRemark and remark are two distinct text fields, stored and read independently.
         */
        private String bottomRemark;
        private String code;
        private String completeWorkingBy;
        private String completeWorkingDate;
        private String constructer;
        private String constructerPhone;
        private String customId;
        private String customName;
        private String customPhone;
        private String examineBy;
        /**
         * The only Object field: the setter accepts any value and the getter returns it unchanged,
         * so readers must check its runtime type before casting, or fall back to toString().
         */
        private Object examineDate;
        private String id;
        private String informBy;
        private String informDate;
        private String installationDesc;
        private String installationManagerId;
        private String installationManagerName;
        private String installationManagerPhone;
        private String installationType;
        /**
         * An int, not a boolean; it reads 0 until set, so an unset value looks the same as an
         * explicit 0, and any other number is stored as given.
         */
        private int needInputDelayReason;
        private String orgId;
        private String orgName;
        private String outputTime;
        /**
         * Planned dates (planCompletionDate, planInformDate) are kept apart from the actual ones
         * (completeWorkingDate, informDate), so any comparison between them must parse them
         * outside this class.
         */
        private String planCompletionDate;
        private String planInformDate;
        private String projectAddress;
        private String remark;
        private String startWorkingBy;
        private String startWorkingDate;
        /**
         * A String status, separate from the int alertProjectStatus below; setting one never
         * changes the other.
         */
        private String status;
        private String supervisorId;
        private String supervisorName;
        private String supervisorPhone;
        /**
         * An int here, whereas InstallMGMainListBean stores alertProjectStatus as a String, so
         * values from the two beans need converting before they are compared.
         */
        private int alertProjectStatus;//projecAlert
        private int alertProjectSource;//对应模块来源码
        /**
         * Like alertProjectSource, this int is 0 until set, so a day count of 0 cannot be told
         * apart from one never given.
         */
        private int alertProjectDay;//预警天数
        /**
         * This pair is separate from examineBy and examineDate. completeExamineDate is a String
         * while examineDate is an Object, so the two examination dates need different handling.
         */
        private String completeExamineBy;//出厂验收人
        private String completeExamineDate;//出厂验收时间
        /**
         * projectId is held alongside id; the bean neither derives one from the other nor checks
         * that both are present.
         */
        private String projectId;

        public String getConstructer() {
            return constructer;
        }

        public void setConstructer(String constructer) {
            this.constructer = constructer;
        }

        public String getConstructerPhone() {
            return constructerPhone;
        }

        public void setConstructerPhone(String constructerPhone) {
            this.constructerPhone = constructerPhone;
        }

        public String getAssignDate() {
            return assignDate;
        }

        public void setAssignDate(String assignDate) {
            this.assignDate = assignDate;
        }

        public String getOutputTime() {
            return outputTime;
        }

        public void setOutputTime(String outputTime) {
            this.outputTime = outputTime;
        }

        public String getInstallationType() {
            return installationType;
        }

        public void setInstallationType(String installationType) {
            this.installationType = installationType;
        }

        public String getBottomRemark() {
            return bottomRemark;
        }

        public void setBottomRemark(String bottomRemark) {
            this.bottomRemark = bottomRemark;
        }

        /**
         * Returns the raw int as stored; the meaning of each number is left to the caller.
         */
        public int getNeedInputDelayReason() {
            return needInputDelayReason;
        }

        public void setNeedInputDelayReason(int needInputDelayReason) {
            this.needInputDelayReason = needInputDelayReason;
        }

        public String getSupervisorName() {
            return supervisorName;
        }

        public void setSupervisorName(String supervisorName) {
            this.supervisorName = supervisorName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getAlertProjectStatus() {
            return alertProjectStatus;
        }

        public void setAlertProjectStatus(int alertProjectStatus) {
            this.alertProjectStatus = alertProjectStatus;
        }

        public String getInformBy() {
            return informBy;
        }

        public void setInformBy(String informBy) {
            this.informBy = informBy;
        }

        public String getCustomPhone() {
            return customPhone;
        }

        public void setCustomPhone(String customPhone) {
            this.customPhone = customPhone;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getInstallationDesc() {
            return installationDesc;
        }

        public void setInstallationDesc(String installationDesc) {
            this.installationDesc = installationDesc;
        }

        public String getInformDate() {
            return informDate;
        }

        public void setInformDate(String informDate) {
            this.informDate = informDate;
        }

        public String getCompleteExamineBy() {
            return completeExamineBy;
        }

        public void setCompleteExamineBy(String completeExamineBy) {
            this.completeExamineBy = completeExamineBy;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public String getStartWorkingBy() {
            return startWorkingBy;
        }

        public void setStartWorkingBy(String startWorkingBy) {
            this.startWorkingBy = startWorkingBy;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getPlanCompletionDate() {
            return planCompletionDate;
        }

        public void setPlanCompletionDate(String planCompletionDate) {
            this.planCompletionDate = planCompletionDate;
        }

        public String getSupervisorPhone() {
            return supervisorPhone;
        }

        public void setSupervisorPhone(String supervisorPhone) {
            this.supervisorPhone = supervisorPhone;
        }

        public String getStartWorkingDate() {
            return startWorkingDate;
        }

        public void setStartWorkingDate(String startWorkingDate) {
            this.startWorkingDate = startWorkingDate;
        }

        public String getInstallationManagerName() {
            return installationManagerName;
        }

        public void setInstallationManagerName(String installationManagerName) {
            this.installationManagerName = installationManagerName;
        }

        public String getInstallationManagerId() {
            return installationManagerId;
        }

        public void setInstallationManagerId(String installationManagerId) {
            this.installationManagerId = installationManagerId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getExamineBy() {
            return examineBy;
        }

        public void setExamineBy(String examineBy) {
            this.examineBy = examineBy;
        }

        public String getCompleteWorkingDate() {
            return completeWorkingDate;
        }

        public void setCompleteWorkingDate(String completeWorkingDate) {
            this.completeWorkingDate = completeWorkingDate;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Returns the stored reference as it is, possibly null, with no conversion to a date type.
         */
        public Object getExamineDate() {
            return examineDate;
        }

        public void setExamineDate(Object examineDate) {
            this.examineDate = examineDate;
        }

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getSupervisorId() {
            return supervisorId;
        }

        public void setSupervisorId(String supervisorId) {
            this.supervisorId = supervisorId;
        }

        public String getPlanInformDate() {
            return planInformDate;
        }

        public void setPlanInformDate(String planInformDate) {
            this.planInformDate = planInformDate;
        }

        public String getCompleteExamineDate() {
            return completeExamineDate;
        }

        public void setCompleteExamineDate(String completeExamineDate) {
            this.completeExamineDate = completeExamineDate;
        }

        public int getAlertProjectSource() {
            return alertProjectSource;
        }

        public void setAlertProjectSource(int alertProjectSource) {
            this.alertProjectSource = alertProjectSource;
        }

        public int getAlertProjectDay() {
            return alertProjectDay;
        }

        public void setAlertProjectDay(int alertProjectDay) {
            this.alertProjectDay = alertProjectDay;
        }

        public String getCompleteWorkingBy() {
            return completeWorkingBy;
        }

        public void setCompleteWorkingBy(String completeWorkingBy) {
            this.completeWorkingBy = completeWorkingBy;
        }

        public String getInstallationManagerPhone() {
            return installationManagerPhone;
        }

        public void setInstallationManagerPhone(String installationManagerPhone) {
            this.installationManagerPhone = installationManagerPhone;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
