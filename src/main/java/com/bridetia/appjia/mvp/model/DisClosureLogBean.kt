/*
 * Holds one log entry's five text fields, each nullable.
 */
package com.bridetia.appjia.mvp.model

data class DisClosureLogBean(
        val content: String?,
        val createTime: String?,
        val createUser: String?,
        val refType: String?,
        val remark: String?
)
