/*
 * Groups two nullable lists, each defaulting to a new empty ArrayList when omitted.
 */
package com.quarilor.module.report.mvp.model

data class AverageSingleBean(
        val averageOrderCompareList: List<AverageOrderCompareList>?=ArrayList(),
        val orderValueToYearList: List<OrderValueToYearList>?=  ArrayList()
)
