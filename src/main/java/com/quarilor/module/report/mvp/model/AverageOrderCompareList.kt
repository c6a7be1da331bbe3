/*
 * An immutable data class holding four nullable strings, each defaulting to an empty string.
 */
package com.quarilor.module.report.mvp.model

data class AverageOrderCompareList(
        val compareValue: String? = "",
        val compareTitle: String? = "",
        val orderTitle: String? = "",
        val orderValue: String? = ""
)
