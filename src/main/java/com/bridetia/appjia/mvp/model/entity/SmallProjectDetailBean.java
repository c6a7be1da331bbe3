/*
 * Read-only holder for one project's detail: status, progress, contract figures and dates, ids and
 * a module list. No constructor or setter assigns any field, so every getter returns null until
 * something outside the class fills the private fields directly, such as a reflective JSON
 * deserializer. Amounts, progress values and dates are all kept as raw strings.
 */
package com.bridetia.appjia.mvp.model.entity;

import com.quarilor.commonbase.bean.ProjectDetailBean;

import java.util.List;

public class SmallProjectDetailBean {
  
    private String projectStatus;
    /**
     * Reuses the module element type nested in the common ProjectDetailBean, so both beans can
     * hand their modules to the same consumers.
     */
    private List<ProjectDetailBean.ModuleListBean> moduleList;
    private String projectProgress;
    private String id;
    private String projectName;
    private String address;
    private String houseId;
    private String orgId;
    private String childOrgId;
    private String customerName;
    /**
     * Current and original contract amounts are unparsed strings, and nothing here checks their
     * format; callers must convert them and handle null or non-numeric text themselves.
     */
    private String currContractValue;
    private String contractNo;
    private String contractValue;
    private String contractProgress;
    private String timeProgress;
    /**
     * Start and end dates stay as plain strings, and nothing checks that the start comes before
     * the end.
     */
    private String contractStartDt;
    private String contractEndDt;

    public String getContractProgress() {
        return contractProgress;
    }

    //  子项目id
    public String getChildOrgId() {
        return childOrgId;
    }

    //  项目地址
    public String getAddress() {
        return address;
    }

    //  房屋id
    public String getHouseId() {
        return houseId;
    }

    //  合同编号
    public String getContractNo() {
        return contractNo;
    }

    //  当前合同金额
    public String getCurrContractValue() {
        return currContractValue;
    }

    //  客户名称
    public String getCustomerName() {
        return customerName;
    }

    //  项目id
    public String getOrgId() {
        return orgId;
    }

    //  合同金额
    public String getContractValue() {
        return contractValue;
    }



    //  状态
    public String getProjectStatus() {
        return projectStatus;
    }

    public List<ProjectDetailBean.ModuleListBean> getModuleList() {
        return moduleList;
    }

    //  进度
    public String getProjectProgress() {
        return projectProgress;
    }

    //  时间进度
    public String getTimeProgress() {
        return timeProgress;
    }


    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }


    //  合同结束时间
    public String getContractEndDt() {
        return contractEndDt;
    }

    //  合同开始时间
    public String getContractStartDt() {
        return contractStartDt;
    }



}
