/*
 * Mutable data holder of four nullable strings, each defaulting to empty.
 */
package com.bridetia.appjia.model

data class ButtonBean(
    var title: String? = "",
    var code: String? = "",
    var pdfUrl: String? = "",
    var remark: String? = ""
)
