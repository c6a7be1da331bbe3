/*
 * Defines the fixed string codes that name each report, collected as constants in one interface so
 * that code selecting or looking up a report can refer to a shared name instead of repeating the
 * literal. The interface holds no methods and no state; every member is a string constant with a
 * short label in its doc comment. The labels pair most reports into an enterprise-wide variant and
 * an organization-level variant, and the constant names mostly mark these with ALL_ or ORG_.
 */
package com.quarilor.commonbase.core;

/**
 * Every field here is implicitly public, static and final because it sits in an interface, so the
 * repeated modifiers change nothing. Each value is a compile-time constant, which Java copies into
 * the class files of the code that uses it, so a changed value only takes effect in that code once
 * it is recompiled. The values follow no single spelling style: some use snake_case, some are
 * run-together lowercase, and some are camelCase. The ORG_/ALL_ prefix of a constant's name does
 * not always carry into its value; for example, REPORT_CODE_ALL_QUALITY_CONTROL is
 * "qualitycontrol" with no all prefix. Copy a value exactly rather than rebuilding it from its
 * constant's name, since a comparison with equals is case-sensitive. All values shown are
 * distinct, so a new code should not reuse an existing string, or two reports would share one
 * code.
 */
public interface ReportCode {

    /**
     * 企业资金分析报表
     */
    public static final String REPORT_CODE_ALL_FUND_REPORT = "all_fund_report";
    /**
     * 组织资金收支
     */
    public static final String ORG_FUNDS_RECEIPT_AND_PAYMENT = "org_funds_receipt_and_payment";
    /**
     * 企业现金流
     */
    public static final String REPORT_CODE_ALL_CASH_FLOW = "all_cash_flow";
    /**
     * 企业利润表
     */
    public static final String REPORT_CODE_ALL_PROFIT = "all_profit";
    /**
     * 企业毛利、毛利率
     */
    public static final String REPORT_CODE_ALL_GROSS_MARGIN = "all_gross_margin";
    /**
     * 企业多维考核分析
     */
    public static final String REPORT_CODE_ALL_MANAGE_REPORT = "all_manage_report";
    /**
     * 企业渠道营销
     */
    public static final String REPORT_CODE_ALL_MARKETING_CHANNEL = "all_marketing_channel";
    /**
     * 电话统计
     */
    public static final String REPORT_CODE_TELEPHONE_STATISTICS = "telephone_statistics";
    /**
     * 排行榜
     */
    public static final String REPORT_CODE_RANK_LIST = "rank_list";
    /**
     * 供应链会议报表
     */
    public static final String REPORT_CODE_MEETING_REPORT_OF_SUPPLY_CHAIN = "meeting_report_of_supply_chain";
    /**
     * 会议完成统计
     */
    public static final String REPORT_CODE_MEET_COUNT_COMPLETE = "meet_count_complete";
    /**
     * 会议统计
     */
    public static final String REPORT_CODE_MEETING_STATISTICS = "meeting_statistics";
    /**
     * 企业订单跟进
     */
    public static final String REPORT_CODE_ALL_ORDER_FOLLOWING = "all_order_following";
    /**
     * 组织订单跟进
     */
    public static final String REPORT_CODE_ORG_ORDER_FOLLOWING = "org_order_following";

    /**
     * 组织周期现金流
     */
    public static final String REPORT_CODE_ORG_CASH_FLOW = "org_cash_flow";
    /**
     * 组织周期利润表
     */
    public static final String REPORT_CODE_ORG_PROFIT = "org_profit";
    /**
     * 组织资金分析报表
     */
    public static final String REPORT_CODE_ORG_FUND_REPORT = "org_fund_report";
    /**
     * 组织多维考核分析
     */
    public static final String REPORT_CODE_ORG_MANAGE_REPORT = "org_manage_report";
    /**
     * 组织毛利、毛利率
     */
    public static final String REPORT_CODE_ORG_GROSS_MARGIN = "org_gross_margin";
    /**
     * 组织渠道营销
     */
    public static final String REPORT_CODE_ORG_MARKETING_CHANNEL = "org_marketing_channel";
    /**
     * 组织盈利能力分析
     */
    public static final String REPORT_CODE_ORG_PROFITABILITY_ANALYSIS = "org_profitability_analysis";
    /**
     * 组织工人预算
     */
    public static final String REPORT_CODE_ORG_WORKER_BUDGET = "org_worker_budget";
    /**
     * 组织客户跟进
     */
    public static final String REPORT_CODE_ORG_CUSTOME_FOLLO_UP = "org_customer_follo_up";
    /**
     * 企业盈利能力分析
     */
    public static final String REPORT_CODE_ALL_PROFITABILITY_ANALYSIS = "all_profitability_analysis";
    /**
     * 组织施工结算管理
     */
    public static final String REPORT_CODE_ORG_WORKER_SETTLE_ACCOUNTS = "org_worker_settle_accounts";
    /**
     * 企业工人预算
     */
    public static final String REPORT_CODE_ALL_WORKER_BUDGET = "all_worker_budget";
    /**
     * 企业施工结算管理
     */
    public static final String REPORT_CODE_ALL_WORKER_SETTLE_ACCOUNTS = "all_worker_settle_accounts";
    /**
     * 企业成本核算
     */
    public static final String REPORT_CODE_ALL_COST_REPORT = "all_cost_report";
    /**
     * 组织成本核算
     */
    public static final String REPORT_CODE_ORG_COST_REPORT = "org_cost_report";
    /**
     * 组织人力资源分析
     */
    public static final String REPORT_CODE_ORG_MANPOWER_ANALYSIS = "org_manpower_analysis";
    /**
     * 企业人力资源分析
     */
    public static final String REPORT_CODE_ALL_MANPOWER_ANALYSIS = "all_manpower_analysis";
    /**
     * 客户经理报表
     */
    public static final String REPORT_CODE_CUSTOMERMANAGER = "customermanager";
    /**
     * 设计师报表
     */
    public static final String REPORT_CODE_DESIGNER = "designer";
    /**
     * 工程项目新
     */
    public static final String REPORT_CODE_ORG_PROJECT = "orgproject";
    /**
     * 工程项目
     */
    public static final String REPORT_CODE_ALL_PROJECT = "allproject";
    /**
     * 质量管控新
     */
    public static final String REPORT_CODE_ORG_QUALITY_CONTROL = "orgqualitycontrol";
    /**
     * 质量管控
     */
    public static final String REPORT_CODE_ALL_QUALITY_CONTROL = "qualitycontrol";
    /**
     * 进度管控新
     */
    public static final String REPORT_CODE_ORG_SCHEDULE_CONTROL = "orgschedulecontrol";
    /**
     * 进度管控
     */
    public static final String REPORT_CODE_ALL_SCHEDULE_CONTROL = "schedulecontrol";
    /**
     * 完工产值新
     */
    public static final String REPORT_CODE_ORG_COMPLETE_PRODUCTION = "orgcompleteproduction";
    /**
     * 完工产值
     */
    public static final String REPORT_CODE_ALL_COMPLETE_PRODUCTION = "allcompleteproduction";
    /**
     * 项目采集统计
     */
    public static final String REPORT_CODE_ORG_PROJECT_COLLECTION = "orgProjectCollection";
    /**
     * 组织三维产值分析
     */
    public static final String REPORT_CODE_ORG_OUTPUT_VALUE_THREE = "orgOutputValueThree";
    /**
     * 驾驶舱
     */
    public static final String REPORT_CODE_ORG_COCKPIT = "orgCockpit";
    /**
     * 合同产值
     */
    public static final String REPORT_CODE_CONTRACT_OUTPUT_VALUE = "contract_output_value";
    /**
     * 产值完成情况
     */
    public static final String REPORT_CODE_COMPLETE_OUTPUT_VALUE = "complete_output_value";
    /**
     * 组织满意度统计
     */
    public static final String REPORT_CODE_ORG_SATISFACTION_STATISTICS = "org_satisfaction_statistics";
    /**
     * 项目交流推荐
     */
    public static final String REPORT_CODE_ORG_PROJECT_RECOMMEND = "orgProjectRecommend";
    /**
     * 企业项目交流推荐
     */
    public static final String REPORT_CODE_ALL_PROJECT_RECOMMEND = "allProjectRecommend";
    /**
     * 企业三维产值分析
     */
    public static final String REPORT_CODE_ALL_OUTPUT_VALUE_THREE = "allOutputValueThree";
    /**
     * 企业项目采集统计
     */
    public static final String REPORT_CODE_ALL_PROJECT_COLLECTION = "allProjectCollection";
    /**
     * 合同金额
     */
    public static final String REPORT_CODE_CONTRACT_VALUE = "contractvalue";
    /**
     * 企业合同金额
     */
    public static final String REPORT_CODE_ALL_CONTRACT_VALUE = "allcontractvalue";
    /**
     * 订单平均金额
     */
    public static final String REPORT_CODE_AVERAGE_ORDER_VALUE = "average_order_value";
    /**
     * 转化率
     */
    public static final String REPORT_CODE_CONVERTION_RATE = "convertion_rate";

}
