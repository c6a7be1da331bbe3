package com.bridetia.appjia.model

/**
 * Every field may be null; signStatus is a string code ("1" signed, "2" rejected, "0" unsigned).
 */
data class DisclosurePlanItemBean(
    // 设计节点名称
    val nodeName: String? = "",

    // [提资]单位名称
    val orgName: String? = "",

    // 提资计划签名人
    val signName: String? = "", // 提资计划签名人

    val submitTime: String? = "", // 提资节点资料提交日期

    // 签字状态
    val signStatus: String? = "", // 签字状态 1 已签字 2签字驳回 0 未签字

    // 项目地址
    val projectAddress: String? = "", // 项目地址

    // 项目id
    val proejctId: String? = "", // 项目id

    // 节点id
    val nodeId: String? = "" // 节点id
)
