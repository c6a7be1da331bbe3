package com.bridetia.appjia.systemsuggestion.bean

/** 历史反馈查询 */
data class QueryHistoryBean(
    /** 工号 */
    var jobNumber: String? = "",
    var page: Page? = Page()
)
