/*
 * Groups statistics rows, their table header entries and a filtered record count.
 */
package com.bridetia.appjia.model

data class TelephoneStatisticsBean(
    val recordsFiltered: String? = "",
    val list: MutableList<StatisticsItemBean>? = mutableListOf(),
    val tableHeader: MutableList<StatisticsHeadBean>? = mutableListOf()
)
