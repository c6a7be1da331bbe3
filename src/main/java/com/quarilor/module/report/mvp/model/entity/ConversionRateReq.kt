/*
 * Carries the query for a conversion-rate report as mutable nullable strings, each defaulting to
 * empty, so callers can set only the named arguments they need.
 */
package com.quarilor.module.report.mvp.model.entity

/**
 * The sort codes 1 to 3 travel as text, not numbers.
 */
class ConversionRateReq(var orgId: String? = "",//门店Id
                        var timeCode: String? = "",//时间维度
                        var type: String? = "",//统计时间类型
                        var sort: String? = "",//1：按签约金额排列
                                               //2：按销售业绩排列
                                               //3：按成交套数排列
                        var startDate: String? = "",//开始时间 时间类型为S,开始时间和结束时间不能为空
                        var endDate: String? = "",//结束时间
                        var firstSource: String? = ""//一级来源分类
)
