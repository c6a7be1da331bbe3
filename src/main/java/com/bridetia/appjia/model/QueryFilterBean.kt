/*
 * Carries a numeric query type and a mutable list of status strings.
 */
package com.bridetia.appjia.model

class QueryFilterBean(
    var queryType: Int = 0,
    var statusList: MutableList<String>? = mutableListOf()
)
