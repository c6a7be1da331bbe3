/*
 * Holds signing plan rows beside a separate total count, defaulting to empty and zero.
 */
package com.bridetia.appjia.model

data class DisclosurePlanBean(
    // 资料提供计划签字列表
    val list: MutableList<DisclosurePlanItemBean>? = ArrayList(),

    // 总数量
    val total: Int = 0
)
