/*
 * Holds one saved template's text with its id, creator, organization, creation time and delete
 * flag.
 */
package com.quarilor.module.report.mvp.model

/**
 * Fields are non-null with no defaults, so every value must be supplied.
 */
data class TemplateBean(
        val createTime: String, // 2021-07-25 16:50:49
        val createUser: String, // 1
        val delFlg: Int, // 0
        val id: Int, // 19
        val orgId: String, // 19
        val templateContent: String // 哦哦哦
)
