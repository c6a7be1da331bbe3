/*
 * Immutable record of four nullable strings, each defaulting to empty.
 */
package com.bridetia.appjia.model

data class SourceItemBean(
    val id: String? = "",
    val index: String? = "",
    val filename: String? = "",
    val url: String? = ""

)
