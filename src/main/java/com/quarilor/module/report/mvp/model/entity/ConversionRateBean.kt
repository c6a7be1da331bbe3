/*
 * Carries one account's conversion-funnel row: counts for created, assigned, followed, valid,
 * intention, meeting and signed customers, their rates, output, and signed amount and count pairs
 * by contract kind.
 */
package com.quarilor.module.report.mvp.model.entity

/**
 * All values are strings, including counts and rates. Every field except creatNum is nullable with
 * an empty default, so creatNum must always be passed when constructing.
 */
data class ConversionRateBean(
        val accountId: String? = "",
        val assignNum: String? = "",
        val creatNum: String,
        val creatTotalNum: String? = "",
        val designContractAmount: String? = "",//设计签约总金额
        val designContractNum: String? = "",//设计签约 总笔数
        val firstMeetNum: String? = "",
        val followNum: String? = "",
        val intentionNum: String? = "",
        val intentionRate: String? = "",
        val meetNum: String? = "",
        val meetRate: String? = "",
        val name: String? = "",
        val output: String? = "",
        val secondMeetNum: String? = "",
        val shareNum: String? = "",
        val signNum: String? = "",
        val signRate: String? = "",
        val softContractAmount: String? = "",//软装签约总金额
        val softContractNum: String? = "",//软装签约 总笔数
        val validNum: String? = "",
        val validRate: String? = "",
        val yzContractAmount: String? = "",//员工超值签约总金额
        val yzContractNum: String? = "",//员工超值签约 总笔数
)
