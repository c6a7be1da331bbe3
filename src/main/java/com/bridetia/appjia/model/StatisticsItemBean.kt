/*
 * Holds one row of per-agent call statistics. Every figure is a nullable String that defaults to
 * empty, so rates arrive already formatted, such as 96.65%, rather than as numbers.
 */
package com.bridetia.appjia.model

/**
 * As a data class, two rows with equal fields compare equal, and copy() can change one figure
 * while keeping the rest.
 */
data class StatisticsItemBean(
    val jmNnum: String? = "",//接通数	0	0	0	942	3	2
    val jml: String? = "",//接通率	0%	0%	0%	96.65%	0%	100%
    val jwNum: String? = "",
    val jwl: String? = "",//漏接率
    val totalDuration: String? = "",//总时长
    val answeredNum: String? = "",//呼入接听数
    val count61To120: String? = "",//是否可选：只有在自定义接通时长才有(并且统计区间超过61~120)
    val count1To15: String? = "",//是否可选：只有在自定义接通时长才有(1~15)
    val count31To60: String? = "",//是否可选：只有在自定义接通时长才有(并且统计区间超过31~60)
    val name: String? = "",//座席名称	0	0	0	0	0	0
    val answeredRate: String? = "",//呼入接听率
    val moreThan3Min: String? = "",//大于3min
    val totalCall: String? = "",//总通话数	0	0	0	975	3	2
    val validAnsweredRate: String? = "",//有效接听率	0%	0%	0%	99.69%	66.67%	50%
    val count16To30: String? = "",//是否可选：只有在自定义接通时长才有(并且统计区间超过16~30)
    val avgDuration: String? = ""//平均通话时长
)
