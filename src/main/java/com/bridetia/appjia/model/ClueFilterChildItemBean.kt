/*
 * A leaf filter option where only check is mutable, so selection toggles in place.
 */
package com.bridetia.appjia.model

data class ClueFilterChildItemBean(val code:String? = "",val name:String? ="",val value:String? ="",var check:Boolean =false)
