/*
 * Groups a year's MonthItemList entries in a mutable list that defaults to empty.
 */
package com.quarilor.module.report.mvp.model

data class MonthList(
    var yearValue: String? = "",
    val list: MutableList<MonthItemList>? = ArrayList(),
    var yearId: String? = "",
    var role: String? = ""
)
