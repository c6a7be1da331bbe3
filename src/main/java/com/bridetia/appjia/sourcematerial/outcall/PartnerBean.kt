/*
 * Holds one partner record whose properties are all nullable and default to an empty string or
 * false, so any subset can be supplied.
 */
package com.bridetia.appjia.sourcematerial.outcall

data class PartnerBean(

    val callStatusDesc: String? = "",
    val createTime: String? = "",
    val lastCallTime: String? = "",
    val followStatusDesc: String? = "",
    val id: String? = "",
    val lastFollowTime: String? = "",
    val name: String? = "",
    val phone: String? = "",
    val purposeCity: String? = "",
    val showCallTime: Boolean? = false,
    val recommenderName: String? = "",
    val sourceName: String? = "",
)
