/*
 * Holds PlanItemBean rows beside a separate total count, defaulting to empty and zero.
 */
package com.bridetia.appjia.model

data class DisclosureWorkPlanBean(
    // 提资计划签字列表
    val list: MutableList<PlanItemBean>? = ArrayList(),

    // 总数量
    val total: Int = 0
)
