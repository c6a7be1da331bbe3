package com.bridetia.appjia.sourcematerial

/**
 * isCheck and queryName can change; the adapter reads isCheck to style each row.
 */
data class MenuBean(
        val code: String,
        val name: String,
        var isCheck: Boolean,
        var queryName: String
) {
    /** The name most callers use for isCheck. */
    var check: Boolean
        get() = isCheck
        @JvmName("assignCheck") set(value) {
            isCheck = value
        }
}
