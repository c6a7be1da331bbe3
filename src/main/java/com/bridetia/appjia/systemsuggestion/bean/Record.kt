package com.bridetia.appjia.systemsuggestion.bean

/** 反馈记录 */
data class Record(
    /** 受理时间 */
    val acceptTime: String? = "",
    /** 内容 */
    val content: String? = "",
    /** 是否删除 */
    val deleted: Int = 0,
    /** 变更完成时间 */
    val finishTime: String? = "",
    /** 问题主键Id */
    val id: Int = 0,
    /** 工号 */
    val jobNumber: String? = "",
    /** 組織Id */
    val orgId: String? = "",
    /** 问题来源渠道 */
    val questionChannel: String? = "",
    /** 问题单号 */
    val questionNo: String? = "",
    /** 问题图片 */
    val questionPics: String? = "",
    /** 问题状态 */
    var questionStatus: Int = 0,
    /** 提交时间 */
    val questionTime: String? = "",
    /** 问题类型 */
    val questionType: String? = "",
    /** 電話 */
    val userPhone: String? = "",
    /** 姓名 */
    val username: String? = ""
)
