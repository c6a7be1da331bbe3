/*
 * Carries one project's details and its list of modules as a Serializable bean, so the whole
 * object can travel as a serializable extra. It has only fields with getters and setters and does
 * no checks or conversions. The status, structure and VIP markers stay as the strings received,
 * and the flags are plain ints.
 */
package com.quarilor.commonbase.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One project's detail as the project page and the home header show it, with the modules (menu
 * entries) the project offers.
 */
public class ProjectDetailBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing
     * or retyping a field changes it, and copies serialized earlier then fail to read. String
     * fields start null and int fields start 0.
     */
    private String id;
    private String projectName;
    private String customerName;
    private String address;
    private String contractNo;
    private String projectNodeName;//当前节点
    private String projectStatus;//"2" 已完工
    private String projectStruct;//"JG" 家装以外的结构
    /**
     * The dates are kept as the strings received; nothing here parses, checks or compares them.
     */
    private String projectStartDt;
    private String projectPlanStartDt;
    private String projectEndDt;
    private String projectPlanEndDt;
    /**
     * No range check is applied, so any int that is set is kept as it is.
     */
    private int projectProgress;
    private String isVip;//"Y" 是
    private String vipRemark;
    private int canActionFlg;//1 可标记
    private int flgMark;//1 已标记
    /**
     * Serializing this bean also writes the object held here and each module in moduleList, so
     * each of these must be serializable or writing fails with NotSerializableException.
     */
    private ProjectCompleteValueDetailVo projectCompleteValueDetailVo;
    /**
     * Null until set, so callers must check before iterating.
     */
    private List<ModuleListBean> moduleList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getProjectNodeName() {
        return projectNodeName;
    }

    public void setProjectNodeName(String projectNodeName) {
        this.projectNodeName = projectNodeName;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectStruct() {
        return projectStruct;
    }

    public void setProjectStruct(String projectStruct) {
        this.projectStruct = projectStruct;
    }

    public String getProjectStartDt() {
        return projectStartDt;
    }

    public void setProjectStartDt(String projectStartDt) {
        this.projectStartDt = projectStartDt;
    }

    public String getProjectPlanStartDt() {
        return projectPlanStartDt;
    }

    public void setProjectPlanStartDt(String projectPlanStartDt) {
        this.projectPlanStartDt = projectPlanStartDt;
    }

    public String getProjectEndDt() {
        return projectEndDt;
    }

    public void setProjectEndDt(String projectEndDt) {
        this.projectEndDt = projectEndDt;
    }

    public String getProjectPlanEndDt() {
        return projectPlanEndDt;
    }

    public void setProjectPlanEndDt(String projectPlanEndDt) {
        this.projectPlanEndDt = projectPlanEndDt;
    }

    public int getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(int projectProgress) {
        this.projectProgress = projectProgress;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getVipRemark() {
        return vipRemark;
    }

    public void setVipRemark(String vipRemark) {
        this.vipRemark = vipRemark;
    }

    public int getCanActionFlg() {
        return canActionFlg;
    }

    public void setCanActionFlg(int canActionFlg) {
        this.canActionFlg = canActionFlg;
    }

    public int getFlgMark() {
        return flgMark;
    }

    public void setFlgMark(int flgMark) {
        this.flgMark = flgMark;
    }

    public ProjectCompleteValueDetailVo getProjectCompleteValueDetailVo() {
        return projectCompleteValueDetailVo;
    }

    public void setProjectCompleteValueDetailVo(ProjectCompleteValueDetailVo projectCompleteValueDetailVo) {
        this.projectCompleteValueDetailVo = projectCompleteValueDetailVo;
    }

    public List<ModuleListBean> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<ModuleListBean> moduleList) {
        // Stores the list as given, without a copy, so later changes by the caller show here.
        this.moduleList = moduleList;
    }

    /**
     * One module of the project: its type key picks the screen, the url is a web page or an icon.
     */
    public static class ModuleListBean implements Serializable {
        /**
         * All three fields start null, and the type is kept as given, with no check here against
         * any set of keys.
         */
        private String type;
        private String moduleName;
        private String moduleUrl;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getModuleUrl() {
            return moduleUrl;
        }

        public void setModuleUrl(String moduleUrl) {
            this.moduleUrl = moduleUrl;
        }
    }
}
