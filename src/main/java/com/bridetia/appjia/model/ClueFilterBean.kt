/*
 * Read-only code and name pair with a list of ClueFilterChildBean children.
 */
package com.bridetia.appjia.model

data class ClueFilterBean(
    val code: String? = "",
    val name: String? = "",
    val childList: MutableList<ClueFilterChildBean>? = ArrayList()
)
