/*
 * An immutable pair of a date string and an address string, both empty by default.
 */
package com.bridetia.appjia.model

data class ComeToStoreSignBean(val currentDate:String? = "",val houseAddress:String? ="")
