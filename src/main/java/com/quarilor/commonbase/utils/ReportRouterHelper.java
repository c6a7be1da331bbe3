/*
 * Turns a report code into a navigation through the ARouter library. Before the switch, args gains
 * a filterOrg copy of orgId and is wrapped in one FilterMap. Each code then chooses a route and
 * decides which of that map, the code and any extra values to send. Most paired codes, one
 * org-prefixed and one covering all, share a route and are told apart by the code passed along.
 * Two codes navigate nowhere, and any unlisted code opens a generic detail route with both the
 * code and the name.
 */
package com.quarilor.commonbase.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

import java.util.Map;

public final class ReportRouterHelper {

    private ReportRouterHelper() {}

    public static void navigate(String code, String name, Map<String, String> args) {
        // args must be non-null and mutable, because put writes into the caller's own map:
        // {"orgId":"12"} gains "filterOrg":"12", and a map without orgId is left unchanged.
        String orgId = args.get("orgId");
        if (orgId != null) args.put("filterOrg", orgId);
        // The map is built once, after filterOrg is added, so every branch that sends it includes
        // that key; it is built even for branches that never send it.
        FilterMap getRequestMapFilter = new FilterMap(args);

        // A String switch matches exactly and case-sensitively, and a null code throws
        // NullPointerException.
        switch (code) {
            // The codes in this group send no filter, code or name, so the target screen receives
            // only its route.
            case "meet_count_complete":
                ARouter.getInstance().build("/report/data_meet_complete")
                        .navigation();
                break;
            case "telephone_statistics":
                ARouter.getInstance().build("/report/data_telephone_staistics")
                        .navigation();
                break;
            case "meeting_report_of_supply_chain":
                //每周报告
                ARouter.getInstance().build("/report/supply_week_report")
                        .navigation();
                break;
            case "meeting_statistics":
                //报表统计-约见统计
                ARouter.getInstance().build("/report/data_meet_count")
                        .navigation();
                break;
            // This shares its route with complete_output_value; the type extra, 1 here and 2
            // there, is the only thing that tells them apart on the receiving side.
            case "contract_output_value":
                //合同产值排名
                ARouter.getInstance().build("/report/data_contract_output_rank")
                        .withInt("type", 1)
                        .navigation();
                break;
            case "complete_output_value":
                //完成额产值排名
                ARouter.getInstance().build("/report/data_contract_output_rank")
                        .withInt("type", 2)
                        .navigation();
                break;
            // The ternary picks one of two routes for the two grouped codes, and neither route
            // receives extras.
            case "customermanager":
            case "designer":
                //客户经理、设计师业绩
                ARouter.getInstance().build(code.equals("customermanager") ? "/app/report_khjl_achievement" : "/app/report_sjs_achievement")
                        .navigation();
                break;
            // For paired codes like these, the code is passed so the shared route knows which
            // variant was chosen.
            case "allOutputValueThree":
            case "orgOutputValueThree":
                //三级产值
                ARouter.getInstance().build("/app/report_output_three_value")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;
            case "allProjectRecommend":
            case "orgProjectRecommend":
                //项目推荐
                ARouter.getInstance().build("/app/reportreport_project_recommend")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;
            case "orgProjectCollection":
            case "allProjectCollection":
                ARouter.getInstance().build("/app/projectproject_collection")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;
            // This route receives the code under a different extra key than key_report_code, so
            // any change to that key must match the receiving screen.
            case "allcompleteproduction":
            case "orgcompleteproduction":
                //完成产值-新
                ARouter.getInstance().build("/app/report_all_new_complete_production")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("Project_Complete_Value_Type_key", code)
                        .navigation();
                break;
            case "all_cost_report":
            case "org_cost_report":
                //门店费用
                ARouter.getInstance().build("/report/report_store_fee_report")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;
            case "org_customer_follo_up":
                //客户跟进
                ARouter.getInstance().build("/report/data_custome_flow")
                        .navigation();
                break;
            case "org_fund_report":
            case "all_fund_report":
                //资金统计
                ARouter.getInstance()
                        .build("/app/reportreport_daily_cash")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;
            case "all_manage_report":
            case "org_manage_report":
                //管理费用报表
                ARouter.getInstance().build("/report/report_manage_report")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;
            // The quality, project situation and schedule routes receive the filter but not the
            // code, so both codes of each pair send the same extras.
            case "orgqualitycontrol":
            case "qualitycontrol":
                //质量管控
                ARouter.getInstance().build("/app/projectquality_control")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .navigation();
                break;
            case "allproject":
            case "orgproject":
                //项目情况
                ARouter.getInstance().build("/app/projectproject_situation")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .navigation();
                break;
            case "orgschedulecontrol":
            case "schedulecontrol":
                //工期管控
                ARouter.getInstance().build("/app/projecttimer_control")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .navigation();
                break;
            case "org_satisfaction_statistics":
                //公司满意度
                ARouter.getInstance().build("/report/data_satisfaction_statistics")
                        .navigation();
                break;
            case "average_order_value":
                //平均客单价
                ARouter.getInstance().build("/report/data_average_order")
                        .navigation();
                break;
            case "convertion_rate":

                ARouter.getInstance().build("/report/data_conversion_rate_v2")
                        .navigation();
                break;
            case "allcontractvalue":
            case "contractvalue":
                //合同产值
                ARouter.getInstance().build("/report/report_contract_value_v2")
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .withString("key_report_code", code)
                        .navigation();
                break;

            // These two codes do nothing here.
            case "rank_list":
            case "org_funds_receipt_and_payment":
                break;

            default:
                // This is the only branch that sends the name, so a code without a case still
                // opens a screen carrying the caller's name.
                ARouter.getInstance().build("/report/report_detail")
                        .withString("key_report_code", code)
                        .withString("key_report_name", name)
                        .withParcelable("key_filter_map", getRequestMapFilter)
                        .navigation();
        }
    }
}
