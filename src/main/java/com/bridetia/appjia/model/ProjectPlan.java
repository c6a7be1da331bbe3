/*
 * Holds one project's schedule plan as a serializable bean. It carries scalar settings and key
 * dates, the plan nodes in ProjectNodeListBean, and the entry requirements twice: as plain strings
 * and as ProjectRemark records. Every field goes through a getter and setter pair with no
 * validation or derivation. Any agreement between the date strings, the day counts, the code
 * fields and their text descriptions, and the node list is left to whoever fills the object. The
 * class and both nested classes implement Serializable, so a plan can be written out as one object
 * graph if the list objects it holds are serializable too.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

public class ProjectPlan implements Serializable {
    /**
     * 项目类型
     */
    private String projectType;
    public String getProjectType() {
        // Returns an empty string instead of null when no type was set, so callers can compare or
        // display it without a null check. The setter still stores null as given, so the field
        // itself can be null.
        return projectType==null?"":projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    /**
     * 项目类型描述
     */
    private String projectTypeDesc;
    public String getProjectTypeDesc() {
        // Follows the same null-to-empty rule as getProjectType. Every other String getter in this
        // file returns the stored value unchanged, null included.
        return projectTypeDesc==null?"":projectTypeDesc;
    }

    public void setProjectTypeDesc(String projectTypeDesc) {
        this.projectTypeDesc = projectTypeDesc;
    }

    /**
     * 业务申请进入计划时间
     */
    private String enterTime;
    public String getEnterTime() {
        // Dates are kept as raw strings with no parsing or format check. Callers get back exactly
        // what the source supplied, and must parse it themselves to do date arithmetic.
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * 客户要求进场日期
     */
    private String enterDays;
    public String getEnterDays() {
        // Held as a String, not a number or a date, so any calculation with it needs explicit
        // parsing first.
        return enterDays;
    }

    public void setEnterDays(String enterDays) {
        this.enterDays = enterDays;
    }

    /**
     * 施工许可证时间
     */
    private String projectConstructionDt;

    public String getProjectConstructionDt() {
        return projectConstructionDt;
    }

    public void setProjectConstructionDt(String projectConstructionDt) {
        this.projectConstructionDt = projectConstructionDt;
    }

    /**
     * 竣工验收时间
     */
    private String projectEndDt;
    public String getProjectEndDt() {
        // Stored and returned as given. Nothing here checks that it falls after
        // projectConstructionDt or enterTime.
        return projectEndDt;

    }

    public void setProjectEndDt(String projectEndDt) {
        this.projectEndDt = projectEndDt;
    }

    /**
     * 工期天数
     */
    private String workDays;
    public String getWorkDays() {
        // A String here, while ProjectNodeListBean keeps workDays and planWorkDays as ints.
        // Comparing the project total with per-node counts therefore needs parsing.
        return workDays;
    }

    public void setWorkDays(String workDays) {
        this.workDays = workDays;
    }

    /**
     * 业务进场要求
     */
    private List<String> applicationRemarkList;
    public List<String> getApplicationRemarkList() {
        // Returns the stored list reference itself, so changes made through it change this plan.
        // Returns null when no list was set.
        return applicationRemarkList;
    }

    public void setApplicationRemarkList(List<String> applicationRemarkList) {
        // Stores the caller's list without copying, so later edits to that list show up here. It
        // is kept apart from applicationRemarkVoList, and this class does not keep the two in
        // step.
        this.applicationRemarkList = applicationRemarkList;
    }

    /**
     * 起始时间节点 前推多少天
     */
    private int afterStartPlanWorkDays;
    public int getAfterStartPlanWorkDays() {
        // An int with default 0, so a plan built without this value reads as zero days. The same
        // holds for beforeStartPlanWorkDays.
        return afterStartPlanWorkDays;
    }

    public void setAfterStartPlanWorkDays(int afterStartPlanWorkDays) {
        this.afterStartPlanWorkDays = afterStartPlanWorkDays;
    }

    /**
     * 起始时间节点 后推多少天
     */
    private int beforeStartPlanWorkDays;
    public int getBeforeStartPlanWorkDays() {
        return beforeStartPlanWorkDays;
    }

    public void setBeforeStartPlanWorkDays(int beforeStartPlanWorkDays) {
        this.beforeStartPlanWorkDays = beforeStartPlanWorkDays;
    }

    /**
     * 是否启用周末工作日，0-不启用，1-启用
     */
    private int isWorkWeekend;
    public int getIsWorkWeekend() {
        // Expected to be 0 or 1 per the field comment, but it is not range-checked, so any int is
        // stored as is. isWorkWeekendDesc is a separate field, so setting this one does not update
        // the text.
        return isWorkWeekend;
    }

    public void setIsWorkWeekend(int isWorkWeekend) {
        this.isWorkWeekend = isWorkWeekend;
    }

    /**
     * 周末工作日，0-不启用，1-启用 （中文描述）
     */
    private String isWorkWeekendDesc;
    public String getIsWorkWeekendDesc() {
        // Set independently and not recomputed from isWorkWeekend, so the two can disagree if only
        // one is changed.
        return isWorkWeekendDesc;
    }

    public void setIsWorkWeekendDesc(String isWorkWeekendDesc) {
        this.isWorkWeekendDesc = isWorkWeekendDesc;
    }

    /**
     * 前推开始时间
     */
    private int nodeOrder;
    public int getNodeOrder() {
        // Defaults to 0 when never set. nodeOrderDesc is stored separately, and nothing ties its
        // text to this number.
        return nodeOrder;
    }

    public void setNodeOrder(int nodeOrder) {
        this.nodeOrder = nodeOrder;
    }

    private String nodeOrderDesc;
    public String getNodeOrderDesc() {
        return nodeOrderDesc;
    }

    public void setNodeOrderDesc(String nodeOrderDesc) {
        this.nodeOrderDesc = nodeOrderDesc;
    }

    /**
     * 规划类型，1-前推，2-后推
     */
    private int planType;

    public int getPlanType() {
        // Takes 1 or 2 per the field comment. The int default of 0, left when nothing is set,
        // matches neither value.
        return planType;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    /**
     * 规划类型，1-前推，2-后推 （中文描述）
     */
    private String planTypeDesc;

    public String getPlanTypeDesc() {
        // Kept separate from planType, so changing planType leaves this text as it was.
        return planTypeDesc;
    }

    public void setPlanTypeDesc(String planTypeDesc) {
        this.planTypeDesc = planTypeDesc;
    }

    /**
     * 前推后推标准
     */
    private String planWorkDaysDesc;

    public String getPlanWorkDaysDesc() {
        // Free text stored as given. It is not built from planType or the day counts.
        return planWorkDaysDesc;
    }

    public void setPlanWorkDaysDesc(String planWorkDaysDesc) {
        this.planWorkDaysDesc = planWorkDaysDesc;
    }

    /**
     * 项目ID
     */
    private String projectId;

    public String getProjectId() {
        // Each ProjectRemark also carries its own projectId, and nothing here checks that it
        // matches this one.
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * 计划起始时间
     */
    private String projectPlanStartDate;

    public String getProjectPlanStartDate() {
        // Kept as a raw string like the other dates. Nothing here relates it to the node times in
        // projectNodeList.
        return projectPlanStartDate;
    }

    public void setProjectPlanStartDate(String projectPlanStartDate) {
        this.projectPlanStartDate = projectPlanStartDate;
    }
    /**
     * 特殊要求选择-ID，方便编辑
     */
    private String specialOptionIds;

    public String getSpecialOptionIds() {
        // One String rather than a list, so how several IDs are joined is up to whoever produces
        // it. It is set independently of specialOptions, and the two are not kept aligned here.
        return specialOptionIds;
    }

    public void setSpecialOptionIds(String specialOptionIds) {
        this.specialOptionIds = specialOptionIds;
    }

    /**
     * 特殊要求选择
     */
    private String specialOptions;

    public String getSpecialOptions() {
        // Display text for the chosen options, stored separately from specialOptionIds.
        return specialOptions;
    }

    public void setSpecialOptions(String specialOptions) {
        this.specialOptions = specialOptions;
    }

    /**
     * 进场要求：备注内容
     */
    private List<ProjectRemark> applicationRemarkVoList;
    public List<ProjectRemark> getApplicationRemarkVoList() {
        // Returns the stored list reference without copying. Null when nothing was set.
        return applicationRemarkVoList;
    }

    public void setApplicationRemarkVoList(List<ProjectRemark> applicationRemarkVoList) {
        this.applicationRemarkVoList = applicationRemarkVoList;
    }

    /**
     * 计划节点
     */
    private List<ProjectNodeListBean> projectNodeList;

    public List<ProjectNodeListBean> getProjectNodeList() {
        // Returns the live node list, so adding, removing or reordering through it changes this
        // plan directly.
        return projectNodeList;
    }

    public void setProjectNodeList(List<ProjectNodeListBean> projectNodeList) {
        this.projectNodeList = projectNodeList;
    }

    /**
     * One node of the plan. It has three independent groups of times: planStartTime, planEndTime
     * and planWorkDays; startTime, endTime and workDays; and myPlanStartTime. No value in one
     * group is derived from another. myPlanStartTime is declared public, so it can be read or
     * written directly as well as through its accessors.
     */
    public static class ProjectNodeListBean implements Serializable {
        /**
         * 计划编号 = null;可以用来区分是否保存过
         */
        private String projectNodeId;
        /**
         * 节点名称
         */
        private String nodeName;
        /**
         * 计划节点类型
         */
        private int nodeType;
        /**
         * 计划结束时间
         */
        private String planEndTime;
        /**
         * 计划开始时间
         */
        private String planStartTime;
        /**
         * 计划工作天数
         */
        private int planWorkDays = 0;
        /**
         * 开始时间
         */
        public String  myPlanStartTime;
        /**
         * 施工节点名词
         */
        public String getNodeName() {
            return nodeName;
        }

        /**
         * 开始时间
         */
        private String  startTime;
        /**
         * 开始时间
         */
        public String getStartTime() {
            return startTime;
        }

        /**
         * 结束时间
         */
        private String  endTime;
        /**
         * 结束时间
         */
        public String getEndTime() {
            // Stored as a raw string. Nothing checks it against startTime or computes it from
            // workDays.
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * 计划工作天数  在页面上显示时候显示多少天
         */
        private int workDays;
        /**
         * 计划工作天数  在页面上显示时候显示多少天
         */
        public int getWorkDays() {
            // An int with default 0, so a node built without it displays zero days.
            return workDays;
        }

        public void setWorkDays(int workDays) {
            this.workDays = workDays;
        }

        /**
         * 开始时间
         */
        public String getMyPlanStartTime() {
            // The field is public, so code may bypass this getter and the matching setter.
            return myPlanStartTime;
        }

        public void setMyPlanStartTime(String myPlanStartTime) {
            this.myPlanStartTime = myPlanStartTime;
        }

        /**
         * 开始时间
         */
        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * 施工节点名词
         */
        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        /**
         * 计划节点类型
         */
        public int getNodeType() {
            return nodeType;
        }

        /**
         * 计划节点类型
         */
        public void setNodeType(int nodeType) {
            this.nodeType = nodeType;
        }

        /**
         * 计划结束时间
         */
        public String getPlanEndTime() {
            return planEndTime;
        }

        /**
         * 计划结束时间
         */
        public void setPlanEndTime(String planEndTime) {
            this.planEndTime = planEndTime;
        }

        /**
         * 计划开始时间
         */
        public String getPlanStartTime() {
            return planStartTime;
        }

        /**
         * 计划开始时间
         */
        public void setPlanStartTime(String planStartTime) {
            this.planStartTime = planStartTime;
        }

        /**
         * 计划工作天数
         */
        public int getPlanWorkDays() {
            // Starts at 0. The explicit initializer gives the same value as the int default, so an
            // unset node reads 0 either way.
            return planWorkDays;
        }
        /**
         * 计划工作天数
         */

        public void setPlanWorkDays(int planWorkDays) {
            this.planWorkDays = planWorkDays;
        }

        /**
         * 计划编号 = null;可以用来区分是否保存过
         */
        public String getProjectNodeId() {
            return projectNodeId;
        }

        /**
         * 计划编号 = null;可以用来区分是否保存过
         */
        public void setProjectNodeId(String projectNodeId) {
            this.projectNodeId = projectNodeId;
        }
    }

    /**
     * One entry-requirement remark with author details and creation time, all held as Strings.
     * Nothing here validates the date format or links createBy to createByName.
     */
    public static class ProjectRemark implements Serializable{
        /**
         * 编号
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        /**
         * 进场要求备注信息
         */
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
        /**
         * 创建人职务
         */
        private String createByPosition;

        public String getCreateByPosition() {
            return createByPosition;
        }

        public void setCreateByPosition(String createByPosition) {
            this.createByPosition = createByPosition;
        }

        /**
         * 项目ID
         */
        private String projectId;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        /**
         * 创建人姓名
         */
        private String createByName;

        public String getCreateByName() {
            return createByName;
        }

        public void setCreateByName(String createByName) {
            this.createByName = createByName;
        }

        /**
         * 创建人
         */
        private String createBy;

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        /**
         * 创建时间
         */
        private String createDt;

        public String getCreateDt() {
            return createDt;
        }

        public void setCreateDt(String createDt) {
            this.createDt = createDt;
        }
    }
}
