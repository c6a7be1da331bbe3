/*
 * Carries one editable set of fixed cost, margin, expense-ratio and tax settings, and every field
 * is a mutable string that defaults to empty.
 */
package com.quarilor.module.report.mvp.model

data class EditOutPutValueBean(
    var id: String? = "",
    var orgId: String? = "",
    var dataType: String? = "",
    var setDate: String? = "",
    var fixedCost: String? = "",
    var projectAverageGrossProfitMargin: String? = "",
    var variableExpenseRatio: String? = "",
    var taxRate: String? = "",
    var editType: String? = ""
)
