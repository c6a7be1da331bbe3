/*
 * Pairs a total count with an optional, initially null list of Record.
 */
package com.bridetia.appjia.model

data class DecorationBean (
    var total: Int,
    var list: List<Record>? = null

)
