/*
 * Holds four message counts as nullable strings, one per category.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

class HomeMessageCount(
    val notification: String?,
    val abnormalReminder: String?,
    val pendingApprovalProcess: String?,
    val pendingMatter: String?
)
