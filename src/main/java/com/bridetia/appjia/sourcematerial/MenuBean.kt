package com.bridetia.appjia.sourcematerial

/**
 * isCheck and queryName can change; the adapter reads isCheck to style each row.
 */
data class MenuBean(
        val code: String,
        val name: String,
        var isCheck: Boolean,
        var queryName: String
)
