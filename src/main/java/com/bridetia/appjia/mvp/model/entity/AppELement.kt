/*
 * Immutable record of one app element, with its names, font colour, normal and selected pictures
 * and integer flags.
 */
package com.bridetia.appjia.mvp.model.entity

data class AppELement(
    val code: String,
    val editable: Int,
    val fontColor: String,
    val id: Int,
    val name: String,
    val subName: String,
    val nomalPicture: String,
    val selectedPicture: String,
    // 附加参数
    val extraParams: String,
    val status: Int,
    val typedef: Int
)
