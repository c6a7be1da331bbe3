package com.bridetia.appjia.model

/**
 * 我的待分配公海线索列表
 */
class UnScreenClueList(
    val statusDesc: String? = "",
    val intentionLevel: String? = "",
    val firstSource: String? = "",
    val customerName: String? = "",
    val firstSourceCode: String? = "",
    val followLogDes: String? = "",
    val secondSource: String? = "",
    val thirdSourceCode: String? = "",
    val thirdSource: String? = "",
    val sourcePage: String? = "",
    val createTime: String? = "",
    val followLog: String? = "",
    val customerId: String? = "",
    val id: String? = "",
    val mobile: String? = "",
    val secondSourceCode: String? = "",
    val weChatLabels: List<String>? = ArrayList(),
    val serviceTypeDesc: String? = "",
    var timeFlag: Boolean = false,
    var elapsedTime: Long = 0,
    val createTimeDesc: String? = ""
)
