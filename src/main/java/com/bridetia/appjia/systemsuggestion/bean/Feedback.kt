package com.bridetia.appjia.systemsuggestion.bean

/** 问题反馈 */
data class Feedback(
    /** 处理时间 */
    val acceptTime: String? = "",
    /** 描述 */
    val content: String? = "",
    /** 是否删除 */
    val deleted: Int = 0,
    /** 关闭时间 */
    val finishTime: String? = "",
    /** 问题ID */
    val id: Int = 0,
    /** 用户工号 */
    val jobNumber: String? = "",
    /** 组织Id */
    val orgId: String? = "",
    /** 提交问题渠道 */
    val questionChannel: String? = "",
    /** 问题单号 */
    val questionNo: String? = "",
    /** 问题图片 */
    val questionPics: String? = "",
    /** 问题状态 */
    val questionStatus: Int = 0,
    /** 提交时间 */
    val questionTime: String? = "",
    /** 问题类别 */
    val questionType: String? = "",
    /** 用户电话 */
    val userPhone: String? = "",
    /** 用户名称 */
    val username: String? = ""
)
