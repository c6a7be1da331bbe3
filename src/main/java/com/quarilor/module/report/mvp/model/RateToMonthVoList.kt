/*
 * Holds one month's completion counts and satisfaction rate as nullable strings that default to
 * empty.
 */
package com.quarilor.module.report.mvp.model

data class RateToMonthVoList(
        val completionAllNum: String? = "",
        val completionSatisfactionRate: String? = "",
        val month: String? = "",
        val completionSatisfactionNum: String? = ""
)
