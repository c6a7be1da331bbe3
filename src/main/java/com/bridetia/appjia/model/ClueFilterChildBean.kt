/*
 * A filter option that can be checked; by default its strings are empty, it is unchecked, and its
 * child list is an empty mutable list.
 */
package com.bridetia.appjia.model

data class ClueFilterChildBean(val code:String? = "",val name:String? ="",var check:Boolean =false,val value:String? ="",val childList:MutableList<ClueFilterChildItemBean>? =arrayListOf())
