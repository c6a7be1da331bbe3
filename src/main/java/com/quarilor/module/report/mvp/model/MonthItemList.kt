/*
 * Holds one month's card values, and only monthValue and monthId can be reassigned.
 */
package com.quarilor.module.report.mvp.model

data class MonthItemList(
    val month: String? = "",
    var monthValue: String? = "",
    var monthId: String? = "",
    val valueList: List<CardValueList>? = ArrayList()
)
