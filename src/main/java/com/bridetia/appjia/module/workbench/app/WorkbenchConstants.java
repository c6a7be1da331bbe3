/*
 * Shared constants for the workbench screens: integer view-type codes for multi-item list rows,
 * section ids, and string codes grouped as to-do, core and error entries, plus two sampling
 * markers. The HOME_TYPE values are what WorkbenchHomeEntity returns from getItemType, and the
 * ERROR_TYPE values are what ErrorDetailListEntity returns.
 */
package com.bridetia.appjia.module.workbench.app;

public interface WorkbenchConstants {

    int HOME_ID_TODO = 1;
    int HOME_ID_ERROR = 2;
    int HOME_ID_CORE = 3;

    /**
     * Home list item types. They must stay distinct because the multi-item adapter tells rows
     * apart by them. WorkbenchHomeEntity.canClick treats GRID, CORE and ERROR items as clickable,
     * and HEADER and GRID_ITEM_EMPTY as not clickable.
     */
    int HOME_TYPE_HEADER = 1024;
    int HOME_TYPE_GRID_ITEM = 1025;
    int HOME_TYPE_ERROR_ITEM = 1026;
    int HOME_TYPE_CORE_ITEM = 1027;
    int HOME_TYPE_GRID_ITEM_EMPTY = 1028; //拼接的空的item

    //======首页待办code=======start

    //合同执行确认

    String TODO_HTZXQY = "HTZXQY";

    //采样进程
    String TODO_TO_BE_SAMPLED_PROJECT = "ToBeSampledProject";
    //待审核劳动合同
    String TODO_PENDING_LABOR_CONTRACT_AUDIT = "PendingLaborContractAudit";
    //分公司后勤支持审核
    String TODO_PENDING_BRANCH_LOGISTICS_AUDIT = "PendingBranchLogisticsAudit";
    //成品申请
    String TODO_SELF_PURCHASE_APPLICATION = "SelfPurchaseApplication";
    //居间服务费待审核
    String TODO_PENDING_SERVICE_FEE_AUDIT = "PendingServicefeeAudit";
    //自购审核
    String TODO_PENDING_SELF_PURCHASE_AUDIT = "PendingSelfPurchaseAudit";
    //基建单
    String TODO_INFRASTRUCTURE_ORDERS = "InfrastructureOrders";
    //物料入库待审核
    String TODO_PENDING_MATERIALS_REQUISITION_AUDIT = "PendingMaterialsRequisitionAudit";
    //停工待审核
    String TODO_PENDING_FOR_SHUTDOWN = "PendingForShutdown";
    //待审核外部供应商
    String TODO_PENDING_AUDITED_SUPPLIERS = "PendingAuditedSuppliers";
    //待审批流程
    String TODO_PENDING_APPROVAL_PROCESS = "PendingApprovalProcess";
    //  自购水电申请
    String TODO_SELF_PURCHASE_PAYMENT_APPLICATION = "SelfPurchasePaymentApplication";
    //  审批提报
    String TODO_PENDING_PROMOTION_COMMISSION_AUDIT = "PendingPromotionCommissionAudit";
    //  毛利率申请审核
    String TODO_PENDING_MARGIN_APPLICATION_AUDIT = "PendingMarginApplicationAudit";

    //======首页待办code=======end

    //======首页核心code=======start
    //本月合同额
    String CORE_CONTRACT_VALUE_OF_THIS_MONTH = "ContractValueOfThisMonth";
    //本月完工额
    String CORE_COMPLETE_VALUE_OF_THIS_MONTH = "CompleteValueOfThisMonth";
    //本月毛利率
    String CORE_GROSS_MARGIN_OF_THIS_MONTH = "GrossMarginOfThisMonth";
    //本月工程回款
    String CORE_PROJECT_RECEIPTS_OF_THIS_MONTH = "ProjectReceiptsOfThisMonth";
    //本月费用额
    String CORE_EXPENSES_OF_THIS_MONTH = "ExpensesOfThisMonth";
    //本月利润
    String CORE_TOTAL_PROFIT_OF_THE_MONTH = "TotalProfitOfTheMonth";
    //月收支及利润
    String CORE_CASH_FLOW_OF_LAST_MONTH = "CashFlowOfLastMonth";
    //进月盈亏平衡点
    String CORE_BREAK_EVEN_POINT_FOR_THE_MONTH = "BreakEvenPointForTheMonth";

    //======首页核心code=======end

    //======首页异常code=======start
    // 利润偏低
    String ERROR_LOW_PROFIT_ATTENTION = "LowProfitAttention";
    // 回款偏低提醒
    String ERROR_RECEIVABLES_LOW_ATTENTION = "ReceivablesLowAttention";
    String ERROR_OUTPUT_LOW_ATTENTION = "OutputLowAttention";
    // 高费用提醒
    String ERROR_HIGH_COST_ATTENTION = "HighCostAttention";
    // 近三月一线人员产值偏低关注
    String ERROR_OUTPUT_LOW_ATTENTION_OF_THIS_MONTH = "OutputLowAttentionOfThisMonth";
    // 近3个月现金收支偏低关注
    String ERROR_LOW_CASH_FLOW_ATTENTION_OF_LAST_MONTH = "LowCashFlowAttentionOfLastMonth";
    // 毛利率偏低关注
    String ERROR_LOW_GROSS_MARGIN_ATTENTION = "LowGrossMarginAttention";

    //======首页异常code=======end

    int ERROR_TYPE_SECTION = 1001;
    /**
     * With the other ERROR_TYPE values from 1001 to 1006, each is set by exactly one
     * ErrorDetailListEntity constructor; that class's canClick accepts only COMPLETE_VALUE and
     * SKIP_ITEM.
     */
    int ERROR_TYPE_COMPLETE_VALUE = 1002;
    int ERROR_TYPE_CATEGORY_TITLE = 1003;
    int ERROR_TYPE_CATEGORY_ITEM = 1004;
    int ERROR_TYPE_TBHB_ITEM = 1005;
    int ERROR_TYPE_SKIP_ITEM = 1006;

    /**
     * Like every field here, these are implicitly public static final compile-time constants, so
     * code in other modules compiles the literal text in and must be rebuilt after a change.
     */
    String SAMPLING_REFORM = "reform";
    String SAMPLING_SCORE = "score";

}
