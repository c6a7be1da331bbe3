/*
 * Pairs a title with CheckItemBean entries to form the groups nested in CheckBean.
 */
package com.bridetia.appjia.model

data class CheckListBean(
    var list: MutableList<CheckItemBean>? = ArrayList(),
    var title: String? = ""
)
