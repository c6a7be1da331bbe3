package com.bridetia.appjia.model

/**
 * nodeApproveStatus has no default, so every construction must supply one of 1, 2 or 3.
 */
data class ExampleMessageBean(
    val createUserInfo: String = "", // 编制单位
    val createTime: String = "", // 创建时间
    val nodeApproveReason: String = "", // 审批结果
    val createUserName: String = "", // 创建人
    val operateRecord: String = "", // 操作记录
    val nodeApproveStatus: Int // 审批结果 1 未审批,2 未通过,3 已完成
)
