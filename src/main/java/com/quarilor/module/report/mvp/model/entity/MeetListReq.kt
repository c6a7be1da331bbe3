package com.quarilor.module.report.mvp.model.entity

import java.util.ArrayList

/**
 *会议接口请求
 */
class MeetListReq(
        var orgId: String? = "",
        var roleCode: ArrayList<String>? = arrayListOf(),
        var userIds: String? = "",
        var userIdsSave: ArrayList<String>? = arrayListOf(),
        var timeCode: String? = "",
        var endDate: String? = "",
        var startDate: String? = ""
)
