/*
 * Mutable holder grouping a code, two scalar fields and an ItemBean list.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class LableItemBean(
    var code: String,
    var mutiSelected: Int,
    var tile: String,
    var item: ArrayList<ItemBean>
)
