package com.quarilor.module.report.mvp.model.entity

/**
 *会议列表数据
 */
data class MeetListData(var userName: String, var num1: Int? = 0, var num2: Int? = 0, var num3: Int? = 0,var meetingObjectives: String? = "0", var customerNumbers: String? = "0", var completionRate: String? = "0", var month: String? = "")
