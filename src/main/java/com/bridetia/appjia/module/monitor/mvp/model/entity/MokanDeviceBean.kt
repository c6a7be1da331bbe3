/*
 * Immutable record of one device with its serial number, alias, project, organization and audit
 * fields.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity

/**
 * Only projectId may be omitted at construction; it then defaults to empty.
 */
data class MokanDeviceBean(
	val area: String,
	val bindDate: String,
	val createTime: String,
	val createdById: String,
	val createdByName: String,
	val deleteStatus: String,
	val deviceAlisa: String,
	val deviceId: String,
	val id: Int,
	val mokanProjectId: String,
	val orgId: String,
	val projectId: String = "",
	val projectName: String,
	val serialNum: String,
	val updateById: String,
	val updateName: String,
	val updateTime: String
)
