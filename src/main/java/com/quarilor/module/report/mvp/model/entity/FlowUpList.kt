/*
 * Holds one row of follow-up figures for a single designer, identified by designerId.
 */
package com.quarilor.module.report.mvp.model.entity

/**
 * Every count, rate and cycle is a nullable string defaulting to empty, so any arithmetic must
 * parse it first and handle both null and empty text.
 */
data class FlowUpList(val designerId: String? = "",//设计师编号
                      val overProjectNum: String? = "",//完成项目数
                      val qdNum: String? = "",//签单
                      val htdkgCycle: String? = "",//合同到开工周期
                      val yqywkgNum: String? = "",//已量尺未开工
                      val qdRate: String? = "",//签单率
                      val dqykhNum: String? = "",//待签约客户
                      val designer: String? = "",//设计师
                      val jddhtCycle: String? = "",//交订到合同周期
                      val ongoingProectNum: String? = "",//跟进项目
                      val pdNum: String? = ""//派单
)
