package com.bridetia.appjia.model

/**
 * 其他待办的一类：名称、数量与筛选码
 */
data class OtherAgentBean(
    val code: String? = null,
    val text: String? = null,
    val value: Int = 0
)
