/*
 * Mutable data holder of three nullable strings kept unparsed, defaulting to empty.
 */
package com.bridetia.appjia.model

data class CalculateDateBean(
    var endDate: String? = "",
    var leaveDay: String? = "",
    var startDate: String? = ""
)
