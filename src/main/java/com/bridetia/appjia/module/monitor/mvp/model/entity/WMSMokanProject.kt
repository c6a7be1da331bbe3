package com.bridetia.appjia.module.monitor.mvp.model.entity

/**
 * 牧看平台信息实体类
 *
 */
data class WMSMokanProject (
    val createTime: String,
    val createUserId: String,
    val createUserName: String,
    val customerId: String,
    val customerName: String,
    val deleteStatus: String,
    val deviceId: String,
    val id: Int,
    val managerEopid: Int,
    val modifyTime: String,
    val modifyUserId: String,
    val modifyUserName: String,
    val mokanProjectId: String,
    val orgId: String,
    val orgName: String,
    val planDays: Int,
    val planStartDate: String,
    val projectAddress: String,
    val projectChiefId: String,
    val projectChiefPhone: String,
    val projectId: String,
    val projectName: String,
    val projectStatus: String,
    val supervisorId: String,
    val supervisorPhone: String
)
