/*
 * Holds dialog title and text, a url and a required type.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

class CloudSchoolBean(
    val dialogContent: String = "",
    val dialogTitle: String = "",
    val type: Int,
    val url: String = ""
)
