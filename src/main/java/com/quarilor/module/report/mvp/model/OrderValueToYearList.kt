/*
 * Carries one year's four average order values as text, keyed by a year string.
 */
package com.quarilor.module.report.mvp.model

/**
 * Every field is nullable and defaults to an empty string, so numeric use needs parsing and null
 * checks.
 */
data class OrderValueToYearList(
        val comAverageOrderValue: String? = "",
        val designAverageOrderValue: String? = "",
        val year: String? = "",
        val hardAverageOrderValue: String? = "",
        val softAverageOrderValue: String? = ""
)
