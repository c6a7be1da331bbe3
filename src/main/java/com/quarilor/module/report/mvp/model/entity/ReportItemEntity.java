/*
 * Holds one report card for a multi-type list as a code plus one data bean, filled by the matching
 * constructor. The code alone selects the view type through getItemType, so the bean passed in
 * must suit the card that code maps to. getName reads the title from whichever bean is set, and
 * equality compares codes only.
 */
package com.quarilor.module.report.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.bean.report.PlatformCockpit;
import com.quarilor.commonbase.bean.report.ReportItemDescBean;
import com.quarilor.commonbase.bean.report.ReportItemNormalBean;
import com.quarilor.commonbase.bean.report.ReportOneItemBean;
import com.quarilor.commonbase.bean.report.ReportOutputRankBean;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonbase.bean.report.ReportTwoItemBean;
import com.quarilor.module.report.app.ReportConstants;

public class ReportItemEntity implements MultiItemEntity {

    /**
     * Drives both getItemType and equals; getItemType accepts a null code, but equals needs a
     * non-null code on the entity it is called on.
     */
    private String code;
    private CompleteValueBean completeValueBean;
    private ReportItemNormalBean normalBean;
    private ReportTwoItemBean normalTwoBean;
    private ReportOneItemBean normalOneBean;
    private ReportItemDescBean descBean;
    private ReportPieItemBean pieItemBean;
    private ReportOutputRankBean rankBean;
    /**
     * Set only by the PlatformCockpit constructor or its setter, and checked last by getName.
     */
    private PlatformCockpit dashboardList;

    public PlatformCockpit getDashboardList() { return dashboardList; }

    public void setDashboardList(PlatformCockpit dashboardList) { this.dashboardList = dashboardList; }

    /**
     * Code-only entry: every bean stays null, so getName returns an empty string.
     */
    public ReportItemEntity(String code) {
        this.code = code;
    }

    /**
     * Each two-argument constructor from here on stores the code and exactly one bean of the given
     * type, leaving the rest null.
     */
    public ReportItemEntity( String code,PlatformCockpit dashboardList) {
        this.code = code;
        this.dashboardList = dashboardList;
    }

    public ReportItemEntity( String code,ReportItemNormalBean normalBean) {
        this.code = code;
        this.normalBean = normalBean;
    }

    public ReportItemEntity( String code,ReportTwoItemBean normalTwoBean) {
        this.code = code;
        this.normalTwoBean = normalTwoBean;
    }

    public ReportItemEntity( String code,ReportOneItemBean normalOneBean) {
        this.code = code;
        this.normalOneBean = normalOneBean;
    }

    public ReportItemEntity( String code,CompleteValueBean completeValueBean) {
        this.code = code;
        this.completeValueBean = completeValueBean;
    }

    public ReportItemEntity( String code,ReportItemDescBean descBean) {
        this.code = code;
        this.descBean = descBean;
    }

    public ReportItemEntity(String code,ReportPieItemBean pieItemBean) {
        this.code = code;
        this.pieItemBean = pieItemBean;
    }

    public ReportItemEntity( String code,ReportOutputRankBean rankBean) {
        this.code = code;
        this.rankBean = rankBean;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing the code after construction also changes getItemType and equality, so the entry can
     * switch to another view type.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public CompleteValueBean getCompleteValueBean() {
        return completeValueBean;
    }

    public void setCompleteValueBean(CompleteValueBean completeValueBean) {
        this.completeValueBean = completeValueBean;
    }

    public ReportItemNormalBean getNormalBean() {
        return normalBean;
    }

    public void setNormalBean(ReportItemNormalBean normalBean) {
        this.normalBean = normalBean;
    }

    public ReportTwoItemBean getNormalTwoBean() {
        return normalTwoBean;
    }

    public void setNormalTwoBean(ReportTwoItemBean normalTwoBean) {
        this.normalTwoBean = normalTwoBean;
    }

    public ReportOneItemBean getNormalOneBean() {
        return normalOneBean;
    }

    public void setNormalOneBean(ReportOneItemBean normalOneBean) {
        this.normalOneBean = normalOneBean;
    }

    public ReportItemDescBean getDescBean() {
        return descBean;
    }

    public void setDescBean(ReportItemDescBean descBean) {
        this.descBean = descBean;
    }

    public ReportPieItemBean getPieItemBean() {
        return pieItemBean;
    }

    public void setPieItemBean(ReportPieItemBean pieItemBean) {
        this.pieItemBean = pieItemBean;
    }

    public ReportOutputRankBean getRankBean() {
        return rankBean;
    }

    public void setRankBean(ReportOutputRankBean rankBean) {
        this.rankBean = rankBean;
    }

    /**
     * Returns the name of the first non-null bean in a fixed order: complete value, normal,
     * two-item, one-item, description, pie, rank, then dashboard, or an empty string when none is
     * set. If setters fill several beans, the earlier one wins; for example, with both normalBean
     * and rankBean set, normalBean's name is returned.
     */
    public String getName() {
        if (completeValueBean != null) {
            return completeValueBean.getName();
        }else if (normalBean != null) {
            return normalBean.getName();
        }else if (normalTwoBean != null) {
            return normalTwoBean.getName();
        }else if(normalOneBean!=null){
            return normalOneBean.getName();
        }else if(descBean!=null){
            return descBean.getName();
        }else if(pieItemBean!=null){
            return pieItemBean.getName();
        }else if (rankBean != null) {
            return rankBean.getName();
        }else if (dashboardList != null) {
            return dashboardList.getName();
        }
        return "";
    }

    /**
     * Maps the code to a view type constant by exact, case-sensitive string match, without looking
     * at which bean is set. For example, "org_profit" yields TYPE_REPORT_NORMAL_ONE and
     * "rank_list" yields TYPE_REPORT_RANK_LIST. Each comparison calls equals on the literal, so a
     * null code raises no error and, like any unlisted code, falls through to TYPE_REPORT_NORMAL.
     */
    @Override
    public int getItemType() {
        if("allOutputValueThree".equals(code)||"orgOutputValueThree".equals(code)){
            return ReportConstants.TYPE_REPORT_COMPLETE_VALUE_THREE;
        }else if("all_profit".equals(code)||"org_profit".equals(code)||"all_cash_flow".equals(code)||"org_cash_flow".equals(code)||"orgProjectCollection".equals(code)){
            return ReportConstants.TYPE_REPORT_NORMAL_ONE;
        }else if("all_cost_report".equals(code)||"org_cost_report".equals(code)||"all_fund_report".equals(code)
                ||"org_fund_report".equals(code)||"all_worker_settle_accounts".equals(code)||"org_worker_settle_accounts".equals(code)
                || "all_worker_budget".equals(code)||"org_worker_budget".equals(code)||"all_profitability_analysis".equals(code)
                ||"org_profitability_analysis".equals(code)||"average_order_value".equals(code)){
            return ReportConstants.TYPE_REPORT_NORMAL_TWO;
        }else if("meeting_report_of_supply_chain".equals(code)||"all_manage_report".equals(code)||"org_manage_report".equals(code)){
            return ReportConstants.TYPE_REPORT_DESC;
        }else if("all_marketing_channel".equals(code)||"org_marketing_channel".equals(code)){
            return ReportConstants.TYPE_REPORT_PIE;
        }else if("meet_count_complete".equals(code)||"telephone_statistics".equals(code)||"org_funds_receipt_and_payment".equals(code)
                ||"meeting_statistics".equals(code)){
            return ReportConstants.TYPE_REPORT_MEET_COUNT;
        }else if("convertion_rate".equals(code)){
            return ReportConstants.TYPE_REPORT_CONVERSION_RATE;
        }else if("rank_list".equals(code)){
            return ReportConstants.TYPE_REPORT_RANK_LIST;
        }else if("org_customer_follo_up".equals(code)||"org_satisfaction_statistics".equals(code)||"contractvalue".equals(code)){
            return ReportConstants.TYPE_REPORT_ORG_CUSTOME_FOLLO_UP;
        }else if("orgcompleteproduction".equals(code)){
            return ReportConstants.TYPE_REPORT_CONTRACT_OUT_PUT;
        }else if("contract_output_value".equals(code)||"complete_output_value".equals(code)){
            return ReportConstants.TYPE_REPORT_OUTPUT_RANK;
        }else if("allcontractvalue".equals(code)||"allcompleteproduction".equals(code)){
            return ReportConstants.TYPE_REPORT_NORMAL_MORE_FILTER;
        }else if("orgCockpit".equals(code)){
            return ReportConstants.TYPE_REPORT_CODE_ORG_COCKPIT;
        }else{
            return ReportConstants.TYPE_REPORT_NORMAL;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ReportItemEntity){
            // Compares codes only, so two entries with the same code but different beans are
            // equal. A null code on this entity throws NullPointerException, while a null code on
            // the other one just makes the result false.
            return this.code.equals(((ReportItemEntity) obj).getCode());
        }
        return false;
    }
}
