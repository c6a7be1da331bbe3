/*
 * Holds meeting report totals and item rows.
 */
package com.quarilor.module.report.mvp.model.entity

/**
 * The three String figures default to "0" rather than empty, and dataItemList is non-null.
 */
data class MeetBody(var sumNum1: Int? = 0,
                    var sumNum2: Int? = 0,
                    var sumNum3: Int? = 0,
                    var meetingObjectives: String? = "0",//会议目标完成率
                    var customerNumbers: String? = "0",//会议客户数
                    var completionRate: String? = "0",//会议开单数
                    var dataItemList: List<MeetListData> = ArrayList())
