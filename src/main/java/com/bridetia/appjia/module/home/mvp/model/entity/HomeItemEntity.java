/*
 * Represents one card in the home report list: a report code plus a report bean. Each constructor
 * sets the code and at most one bean, though the setters can add more later. getItemType turns the
 * code into a view-type number by matching it against fixed lists of codes, with 101 for anything
 * unmatched. getName takes the name from the first non-null bean in a fixed order, and equality
 * depends on the code alone.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.bean.report.ReportItemDescBean;
import com.quarilor.commonbase.bean.report.ReportItemNormalBean;
import com.quarilor.commonbase.bean.report.ReportOneItemBean;
import com.quarilor.commonbase.bean.report.ReportOutputRankBean;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonbase.bean.report.ReportTwoItemBean;

public class HomeItemEntity implements MultiItemEntity {

    /**
     * Drives both getItemType and equals; a null code makes equals throw when called on this item.
     */
    private String code ;
    private CompleteValueBean completeValueBean;
    private ReportItemNormalBean simpleBean;
    private ReportTwoItemBean twoItemBean;
    private ReportOneItemBean oneItemBean;
    private ReportItemDescBean descBean;
    private ReportPieItemBean pieItemBean;
    private ReportOutputRankBean rankBean;

    /**
     * Item with no bean: getName returns the empty string and the view type comes from the code
     * alone.
     */
    public HomeItemEntity(String code) {
        this.code = code;
    }

    /**
     * A bare null literal as the second argument is ambiguous across these overloads and will not
     * compile; a typed null variable selects one.
     */
    public HomeItemEntity(String code, ReportItemNormalBean simpleBean) {
        this.code = code;
        this.simpleBean = simpleBean;
    }

    public HomeItemEntity(String code, ReportTwoItemBean twoItemBean) {
        this.code = code;
        this.twoItemBean = twoItemBean;
    }

    public HomeItemEntity(String code, ReportOneItemBean oneItemBean) {
        this.code = code;
        this.oneItemBean = oneItemBean;
    }

    public HomeItemEntity(String code, CompleteValueBean completeValueBean) {
        this.code = code;
        this.completeValueBean = completeValueBean;
    }

    public HomeItemEntity(String code, ReportItemDescBean descBean) {
        this.code = code;
        this.descBean = descBean;
    }

    public HomeItemEntity(String code, ReportPieItemBean pieItemBean) {
        this.code = code;
        this.pieItemBean = pieItemBean;
    }

    public HomeItemEntity(String code, ReportOutputRankBean rankBean) {
        this.code = code;
        this.rankBean = rankBean;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CompleteValueBean getCompleteValueBean() {
        return completeValueBean;
    }

    public void setCompleteValueBean(CompleteValueBean completeValueBean) {
        this.completeValueBean = completeValueBean;
    }

    public ReportItemNormalBean getSimpleBean() {
        return simpleBean;
    }

    public void setSimpleBean(ReportItemNormalBean simpleBean) {
        this.simpleBean = simpleBean;
    }

    public ReportTwoItemBean getTwoItemBean() {
        return twoItemBean;
    }

    public void setTwoItemBean(ReportTwoItemBean twoItemBean) {
        this.twoItemBean = twoItemBean;
    }

    public ReportOneItemBean getOneItemBean() {
        return oneItemBean;
    }

    public void setOneItemBean(ReportOneItemBean oneItemBean) {
        this.oneItemBean = oneItemBean;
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
     * Checks the beans in this order: complete value, simple, two-item, one-item, description,
     * pie, rank. It returns the name of the first non-null bean, so if the setters fill several,
     * the earlier one wins; with no bean set it returns "".
     */
    public String getName(){
        if(completeValueBean!=null){
            return completeValueBean.getName();
        }else if(simpleBean!=null){
            return simpleBean.getName();
        }else if(twoItemBean!=null){
            return twoItemBean.getName();
        }else if(oneItemBean!=null){
            return oneItemBean.getName();
        }else if(descBean!=null){
            return descBean.getName();
        }else if(pieItemBean!=null){
            return pieItemBean.getName();
        }else if(rankBean!=null){
            return rankBean.getName();
        }
        return "";
    }


    // Maps the report code to the view type used by the home list adapter
    @Override
    public int getItemType(){

        // Branches are tried top to bottom, with the literal on the left, so a null code matches
        // nothing and falls through to 101 instead of throwing. For example, "org_cash_flow" gives
        // 1020, "average_order_value" gives 102 and "rank_list" gives 106.
        if("allOutputValueThree".equals(code) || "orgOutputValueThree".equals(code)){
            return 103 ;
        }else if( "all_profit".equals(code) || "org_profit".equals(code)
                || "all_cash_flow".equals(code) || "org_cash_flow".equals(code) || "orgProjectCollection".equals(code) ){
            return 1020 ;
        }else if("all_cost_report".equals(code) || "org_cost_report".equals(code)
                || "all_fund_report".equals(code) || "org_fund_report".equals(code)
                || "all_worker_settle_accounts".equals(code) || "org_worker_settle_accounts".equals(code)
                || "all_worker_budget".equals(code) || "org_worker_budget".equals(code)
                || "all_profitability_analysis".equals(code) || "org_profitability_analysis".equals(code)
                || "average_order_value".equals(code)
        ){
            return 102 ;
        }else if("meeting_report_of_supply_chain".equals(code)
                || "all_manage_report".equals(code) || "org_manage_report".equals(code)
        ) {
            return 104 ;
        }else if("all_marketing_channel".equals(code) || "org_marketing_channel".equals(code)){
            return 105 ;
        }else if("meet_count_complete".equals(code) || "telephone_statistics".equals(code)
                || "org_funds_receipt_and_payment".equals(code) || "meeting_statistics".equals(code)){
            return 107;
        }else if("convertion_rate".equals(code)){
            return 108;
        }else if("rank_list".equals(code)){
            return 106;
        }else if("orgcompleteproduction".equals(code)){
            // Codes written without separators ("orgcompleteproduction", "contractvalue",
            // "allcontractvalue") are separate keys from underscored ones such as
            // "complete_output_value", and they map to types 110, 109 and 112.
            return 110;
        }else if("org_customer_follo_up".equals(code) || "org_satisfaction_statistics".equals(code) ||
                "contractvalue".equals(code)

        ){
            return 109;
        }else if("complete_output_value".equals(code) ||
                "contract_output_value".equals(code)){
            return 111;
        }else if("allcontractvalue".equals(code) || "allcompleteproduction".equals(code)){
            return 112;
        }
        // Any code not listed, including null, empty or a case variant such as "Rank_list", falls
        // back to 101.
        return 101;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HomeItemEntity) {
           // Compares codes only and ignores the beans, so cards with the same code but different
           // data are equal. A null code on the other item just gives false.
           return code.equals(((HomeItemEntity) obj).getCode());
        }
        return false;
    }
}
