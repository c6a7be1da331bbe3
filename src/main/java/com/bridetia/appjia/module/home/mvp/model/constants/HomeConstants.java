/*
 * Defines the string keys for the home screen in three groups: pending to-do entries, core monthly
 * figures, and attention alerts. Fields in an interface are implicitly public static final, so
 * each key is a compile-time constant. Keys are plain case-sensitive strings, and the value rather
 * than the constant name is the text that has to match.
 */
package com.bridetia.appjia.module.home.mvp.model.constants;

public interface HomeConstants {

      String TODO_HTZXQY = "HTZXQY";
      String TODO_INFRASTRUCTURE_ORDERS = "InfrastructureOrders";
      String TODO_PENDING_AUDITED_SUPPLIERS = "PendingAuditedSuppliers";
      String TODO_PENDING_BRANCH_LOGISTICS_AUDIT = "PendingBranchLogisticsAudit";
      String TODO_PENDING_FOR_SHUTDOWN = "PendingForShutdown";
      String TODO_PENDING_LABOR_CONTRACT_AUDIT = "PendingLaborContractAudit";
      String TODO_PENDING_MATERIALS_REQUISITION_AUDIT = "PendingMaterialsRequisitionAudit";
      String TODO_PENDING_PROMOTION_COMMISSION_AUDIT = "PendingPromotionCommissionAudit";
      String TODO_PENDING_SELF_PURCHASE_AUDIT = "PendingSelfPurchaseAudit";
      String TODO_PENDING_SERVICE_FEE_AUDIT = "PendingServicefeeAudit";
      String TODO_PENDING_MARGIN_APPLICATION_AUDIT = "PendingMarginApplicationAudit";
      String TODO_SELF_PURCHASE_APPLICATION = "SelfPurchaseApplication";
      String TODO_SELF_PURCHASE_PAYMENT_APPLICATION = "SelfPurchasePaymentApplication";
      String TODO_TO_BE_SAMPLED_PROJECT = "ToBeSampledProject";

      /**
       * Core figure keys; each value is the constant name rewritten in camel case with a leading
       * capital.
       */
      String CORE_CASH_FLOW_OF_LAST_MONTH = "CashFlowOfLastMonth";
      String CORE_TOTAL_PROFIT_OF_THE_MONTH = "TotalProfitOfTheMonth";
      String CORE_BREAK_EVEN_POINT_FOR_THE_MONTH = "BreakEvenPointForTheMonth";
      String CORE_CONTRACT_VALUE_OF_THIS_MONTH = "ContractValueOfThisMonth";
      String CORE_EXPENSES_OF_THIS_MONTH = "ExpensesOfThisMonth";
      String CORE_PROJECT_RECEIPTS_OF_THIS_MONTH = "ProjectReceiptsOfThisMonth";
      String CORE_COMPLETE_VALUE_OF_THIS_MONTH = "CompleteValueOfThisMonth";
      String CORE_GROSS_MARGIN_OF_THIS_MONTH = "GrossMarginOfThisMonth";

      /**
       * Attention keys use an ERROR_ prefix, but every value ends in "Attention" rather than
       * "Error".
       */
      String ERROR_OUTPUT_LOW_ATTENTION = "OutputLowAttention";
      String ERROR_LOW_CASH_FLOW_ATTENTION_OF_LAST_MONTH = "LowCashFlowAttentionOfLastMonth";
      String ERROR_LOW_PROFIT_ATTENTION = "LowProfitAttention";
      String ERROR_OUTPUT_LOW_ATTENTION_OF_THIS_MONTH = "OutputLowAttentionOfThisMonth";
      String ERROR_LOW_GROSS_MARGIN_ATTENTION = "LowGrossMarginAttention";
      String ERROR_HIGH_COST_ATTENTION = "HighCostAttention";
      String ERROR_RECEIVABLES_LOW_ATTENTION = "ReceivablesLowAttention";

}
