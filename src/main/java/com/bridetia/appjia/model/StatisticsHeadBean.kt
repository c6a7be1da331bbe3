/*
 * Immutable title, sort and code strings, each nullable and defaulting to empty.
 */
package com.bridetia.appjia.model

data class StatisticsHeadBean (
    val title: String? = "",
    val sort: String? = "",
    val code: String? = ""
)
