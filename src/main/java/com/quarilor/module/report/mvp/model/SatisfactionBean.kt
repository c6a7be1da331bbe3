package com.quarilor.module.report.mvp.model

/**
 * 项目满意度报表Bean
 */
class SatisfactionBean(
    /**
     * 按月查询满意度
     */
    val ratebByBiVoList: MutableList<RatebByBiVoList>? = mutableListOf(),
    /**
     * 按次数和按累计年
     */
    val rateToMonthVoList: MutableList<RateToMonthVoList>? = mutableListOf(),
    /**
     * 按最新的满意度
     */
    val customerSatisfactionList: MutableList<CustomerSatisfactionList>? = mutableListOf()
)
