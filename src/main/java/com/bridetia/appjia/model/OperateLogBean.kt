/*
 * Immutable record of one operation log entry; every field defaults to null.
 */
package com.bridetia.appjia.model

class OperateLogBean(
    val createTime: String? = null,
    val createUser: String? = null,
    val remark: String? = null,
    val content: String? = null
)
