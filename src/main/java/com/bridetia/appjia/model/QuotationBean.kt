/*
 * Immutable record of a quotation's status, totals, cost, remark, type and update time, all kept
 * as nullable strings.
 */
package com.bridetia.appjia.model

data class QuotationBean(
    val statusStr: String? = "",
    val hardTotal: String? = "",
    val remark: String? = "",
    val type: String? = "",
    val costStr: String? = "",
    val totalMoney: String? = "",
    val updateTime: String? = ""
)
