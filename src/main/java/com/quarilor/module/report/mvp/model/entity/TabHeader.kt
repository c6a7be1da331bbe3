package com.quarilor.module.report.mvp.model.entity

/**
 * 表头
 */
data class TabHeader(val code:String? = "",val sort: String? = "",val title: String? = "")
