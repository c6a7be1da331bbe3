/*
 * Holds one page of results: the Record list plus the paging numbers current, size, pages and
 * total.
 */
package com.bridetia.appjia.systemsuggestion.bean

/**
 * All fields default to zero, false or a new empty list, so a missing page still gives an empty
 * records list.
 */
data class FeedBackHistoryBean(
        val countId: String? = "",
        val current: Int = 0,
        val hitCount: Boolean = false,
        val maxLimit: String? = "",
        val optimizeCountSql: Boolean = false,
        val orders: List<String> = ArrayList(),
        val pages: Int = 0,
        val records: List<Record> = ArrayList(),
        val searchCount: Boolean = false,
        val size: Int = 0,
        val total: Int = 0
)
