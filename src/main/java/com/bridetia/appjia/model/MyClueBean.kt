/*
 * Holds a status code and name with a source count, all nullable text.
 */
package com.bridetia.appjia.model

class MyClueBean(
    val sourceCount: String? = "",
    val statusCode: String? = "",
    val statusName: String? = "",
)
