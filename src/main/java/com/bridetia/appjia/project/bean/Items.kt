/*
 * Pairs a list of ItemBean entries with an integer total count.
 */
package com.bridetia.appjia.project.bean

data class Items(var items: ArrayList<ItemBean>? = arrayListOf(),var total:Int = 0)
