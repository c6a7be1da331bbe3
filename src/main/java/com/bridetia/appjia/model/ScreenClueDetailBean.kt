/*
 * Wraps a total count and a nullable, mutable list of clue detail rows.
 */
package com.bridetia.appjia.model

data class ScreenClueDetailBean(
    val total: Int = 0,
    val list: MutableList<ScreenClueDetailListBean>? = mutableListOf()
)
