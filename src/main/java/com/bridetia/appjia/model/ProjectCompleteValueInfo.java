/*
 * Groups output value figures for four periods: month, year, running total and today. Each period
 * is an item with its own title, values and request params, and sits beside a period-level params
 * object, a list of projects with unfinished output and an overall unfinished value. The nested
 * item, params and project classes are static, so they hold no link to an enclosing instance and
 * are reused by the month-only wrapper. Every member is a plain getter and setter over a String, a
 * list or a nested object. Nothing is parsed, computed or checked, so numbers stay as text for the
 * caller to format or convert.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

public class ProjectCompleteValueInfo {
    /**
     * The four item fields and the four params fields are independent. Setting outputMonth does
     * not touch monthParam, and an item may also carry its own params.
     */
    private CompleteValueItemInfo outputMonth; // 月度完成产值
    private CompleteValueItemInfo outputYear; // 年度完成产值
    private CompleteValueItemInfo outputTotal; // 累计完成产值
    private CompleteValueItemInfo outputToday; // 今日完成产值

    private OutputParams monthParam; // 月：接口请求参数
    private OutputParams yearParam; // 年：接口请求参数
    private OutputParams totalParam; // 总：接口请求参数
    private OutputParams todayParam; // 今日：接口请求参数
    /**
     * Null until set. The getter returns this same list rather than a copy, so any change a caller
     * makes to it is seen here.
     */
    private List<OutPutValueInfoBean> outPutInfoVoList; // 未完成项目清单
    /**
     * Held as text. Each list entry carries a field of the same name, and nothing here checks that
     * the entries add up to this value.
     */
    private String uncompletedOutPutValue; // 未完成产值

    public String getUncompletedOutPutValue() {
        return uncompletedOutPutValue;
    }

    public void setUncompletedOutPutValue(String uncompletedOutPutValue) {
        this.uncompletedOutPutValue = uncompletedOutPutValue;
    }

    public List<OutPutValueInfoBean> getOutPutInfoVoList() {
        return outPutInfoVoList;
    }

    public void setOutPutInfoVoList(List<OutPutValueInfoBean> outPutInfoVoList) {
        this.outPutInfoVoList = outPutInfoVoList;
    }

    public OutputParams getTotalParam() {
        return totalParam;
    }

    public void setTotalParam(OutputParams totalParam) {
        this.totalParam = totalParam;
    }

    public OutputParams getYearParam() {
        return yearParam;
    }

    public void setYearParam(OutputParams yearParam) {
        this.yearParam = yearParam;
    }

    public OutputParams getTodayParam() {
        return todayParam;
    }

    public void setTodayParam(OutputParams todayParam) {
        this.todayParam = todayParam;
    }

    public OutputParams getMonthParam() {
        return monthParam;
    }

    public void setMonthParam(OutputParams monthParam) {
        this.monthParam = monthParam;
    }

    public CompleteValueItemInfo getOutputMonth() {
        return outputMonth;
    }

    public void setOutputMonth(CompleteValueItemInfo outputMonth) {
        this.outputMonth = outputMonth;
    }

    public CompleteValueItemInfo getOutputYear() {
        return outputYear;
    }

    public void setOutputYear(CompleteValueItemInfo outputYear) {
        this.outputYear = outputYear;
    }

    public CompleteValueItemInfo getOutputTotal() {
        return outputTotal;
    }

    public void setOutputTotal(CompleteValueItemInfo outputTotal) {
        this.outputTotal = outputTotal;
    }

    public CompleteValueItemInfo getOutputToday() {
        return outputToday;
    }

    public void setOutputToday(CompleteValueItemInfo outputToday) {
        this.outputToday = outputToday;
    }

    /**
     * 完成产值项
     */
    public static class CompleteValueItemInfo {
        /**
         * An item's own params are independent of the enclosing class's period params, so either
         * may be null while the other is set.
         */
        private OutputParams params; // 接口请求参数
        private String title;
        /**
         * outputValue and outputValueComplete carry the same label yet are distinct fields with
         * distinct accessors, so setting one leaves the other unchanged.
         */
        private String outputValue; // 完成产值
        private String outputValueOngoing; // 在途产值
        private String outputValueComplete; // 完成产值
        /**
         * goalRate and outputGoal are text too. No rate is derived here from outputValue and
         * outputGoal, so the rate read back is whatever was stored.
         */
        private String goalRate; // 总目标达成率
        private String outputGoal; // 年度目标产值

        public OutputParams getParams() {
            return params;
        }

        public void setParams(OutputParams params) {
            this.params = params;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getOutputValue() {
            return outputValue;
        }

        public void setOutputValue(String outputValue) {
            this.outputValue = outputValue;
        }

        public String getOutputValueComplete() {
            return outputValueComplete;
        }

        public void setOutputValueComplete(String outputValueComplete) {
            this.outputValueComplete = outputValueComplete;
        }

        public String getGoalRate() {
            return goalRate;
        }

        public void setGoalRate(String goalRate) {
            this.goalRate = goalRate;
        }

        public String getOutputGoal() {
            return outputGoal;
        }

        public void setOutputGoal(String outputGoal) {
            this.outputGoal = outputGoal;
        }

        public String getOutputValueOngoing() {
            return outputValueOngoing;
        }

        public void setOutputValueOngoing(String outputValueOngoing) {
            this.outputValueOngoing = outputValueOngoing;
        }
    }

    /**
     * 分页查询未完成产值的工地 请求参数
     */
    public static class OutputParams {
        /**
         * Paging values are strings, so a start of "0" with a pageSize of "20" is kept as text and
         * never checked here to be numeric or positive.
         */
        private String start;           //分页起始
        private String pageSize ;      //每页条数
        private String orgId ;        //orgId 部门id
        /**
         * orgId and orgIds are separate fields, and setting one neither fills nor splits the
         * other.
         */
        private String orgIds ;        //orgId 部门orgId-用逗号分割多个id
        private String month ;        //月
        private String memberId ;    //memberId 会员ID-仅供平台使用
        /**
         * dateType is not checked against the listed values, so any string, including null, is
         * kept as given; the endDate format is not checked either.
         */
        private String dateType ;    //dateType 时间类型：today-今天;threeDay-近三天;week-近一周;month-近一月;custom-自定义
        private String endDate ;      //endDate 结束时间(YYYY-MM-DD)
        private String year ;      //年份

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getOrgIds() {
            return orgIds;
        }

        public void setOrgIds(String orgIds) {
            this.orgIds = orgIds;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getDateType() {
            return dateType;
        }

        public void setDateType(String dateType) {
            this.dateType = dateType;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }

    /**
     * Unlike the enclosing class and its other nested classes, this entry implements Serializable.
     * It can therefore go through Java serialization on its own, while they cannot.
     */
    public static class OutPutValueInfoBean implements Serializable {
        private String projectId;
        private String projectNo;
        private String customerName;
        private String projectAddress;//项目名称
        /**
         * The per-project unfinished value, kept as text and never summed or compared with the
         * enclosing class's total.
         */
        private String uncompletedOutPutValue;
        private String constructionManager;//工地代表
        private String projectHousekeeper;//执行管家代表

        public String getConstructionManager() {
            return constructionManager;
        }

        public void setConstructionManager(String constructionManager) {
            this.constructionManager = constructionManager;
        }

        public String getProjectNo() {
            return projectNo;
        }

        public void setProjectNo(String projectNo) {
            this.projectNo = projectNo;
        }

        public String getProjectHousekeeper() {
            return projectHousekeeper;
        }

        public void setProjectHousekeeper(String projectHousekeeper) {
            this.projectHousekeeper = projectHousekeeper;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public String getUncompletedOutPutValue() {
            return uncompletedOutPutValue;
        }

        public void setUncompletedOutPutValue(String uncompletedOutPutValue) {
            this.uncompletedOutPutValue = uncompletedOutPutValue;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }
    }
}
