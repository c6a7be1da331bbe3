/*
 * Cockpit entry grouping dashboard items and labels; only check and time can change.
 */
package com.quarilor.commonbase.bean.report

data class PlatformCockpit(
    val code: String,
    val dashboardList: List<PlatformCockpitItem>,
    val name: String,
    var check: Int = 0,
    var time: String,
    var data: List<Lable>
)
