/*
 * Pairs a source count with a status code and name, all nullable strings.
 */
package com.bridetia.appjia.model

data class ReportClueBean(
    val sourceCount: String? = "",
    val statusCode: String? = "",
    val statusName: String? = ""
)
