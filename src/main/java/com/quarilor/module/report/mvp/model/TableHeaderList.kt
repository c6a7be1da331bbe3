package com.quarilor.module.report.mvp.model

/**
 * 表头
 */
data class TableHeaderList(
        val code: String? = "",
        val  sort: String? = "",
        val title: String? = ""
)
