/*
 * Carries message text, arrival time and house address; each field accepts null but defaults to
 * empty when omitted.
 */
package com.bridetia.appjia.model

data class FollowRecordMessageBean(
    val smsMessage: String? = "",
    val arrivalTime: String? = "",
    val houseAddress: String? =""
)
