/*
 * Holds one project status; only code can be reassigned after construction.
 */
package com.bridetia.appjia.mvp.model.entity

data class ProjectStatus(
    var code: String?,
    val name: String?,
    val value: String?,
    val jsonParam: String?
)
