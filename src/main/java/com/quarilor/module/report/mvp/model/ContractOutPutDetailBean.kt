/*
 * Pairs card values with a month breakdown, and monthList has no default, so callers must always
 * pass it.
 */
package com.quarilor.module.report.mvp.model

data class ContractOutPutDetailBean(
    val cardValueList: List<CardValueList>? = ArrayList(),
    val monthList: MonthList?
)
