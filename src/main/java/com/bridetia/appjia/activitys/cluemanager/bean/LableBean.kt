/*
 * Groups LableItemBean entries in a mutable ArrayList under one label name.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class LableBean(
    var labelName: String,
    var labelItems: ArrayList<LableItemBean>)
