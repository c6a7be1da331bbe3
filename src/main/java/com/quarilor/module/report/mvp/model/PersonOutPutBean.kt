/*
 * Bundles staff output rows with a separate, mutable list of table headers.
 */
package com.quarilor.module.report.mvp.model

/**
 * Both lists default to empty but may still be null.
 */
data class PersonOutPutBean(
    val orgStaffOutPutVoList: List<OrgStaffOutPutVoList>? = ArrayList(),
    val tableHeaderList: MutableList<TableHeaderList>? = ArrayList()
)
