/*
 * Mutable name and code pair with a check flag; strings default empty.
 */
package com.bridetia.appjia.model

data class PhoneConnectResultBean(
        var name: String? = "",
        var check: Boolean = false,
        var code: String? = "",
)
