/*
 * Top level of a two-level structure that holds CheckListBean groups and a flag defaulting to
 * false.
 */
package com.bridetia.appjia.model

data class CheckBean(
    var list: MutableList<CheckListBean>? = ArrayList(),
    var allQualified: Boolean = false //检查项是否全部合格
)
