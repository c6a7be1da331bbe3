package com.bridetia.appjia.module.project.mvp.model.entity

/**
 * 描述：保证金数据类
 */
data class RetentionBean(
    var address: String?,
    var chiefName: String?,
    var projectId: String?,
    var alreadyApplyAmount: String?,
    var notPayAmount: String?,
    var canReturn: String?,
    var beforehandCashDeposit: String?
)
