/*
 * Holds only the month item and the month request params, reusing the nested classes of
 * ProjectCompleteValueInfo, each with a plain getter and setter. Both fields stay null until set,
 * and neither is derived from the other.
 */
package com.bridetia.appjia.model;

public class ProjectCompleteValueMonthInfo {
    private ProjectCompleteValueInfo.CompleteValueItemInfo outputMonth; // 月度完成产值
    private ProjectCompleteValueInfo.OutputParams monthParam; // 月：接口请求参数

    public ProjectCompleteValueInfo.CompleteValueItemInfo getOutputMonth() {
        return outputMonth;
    }

    public void setOutputMonth(ProjectCompleteValueInfo.CompleteValueItemInfo outputMonth) {
        this.outputMonth = outputMonth;
    }

    public ProjectCompleteValueInfo.OutputParams getMonthParam() {
        return monthParam;
    }

    public void setMonthParam(ProjectCompleteValueInfo.OutputParams monthParam) {
        this.monthParam = monthParam;
    }
}
