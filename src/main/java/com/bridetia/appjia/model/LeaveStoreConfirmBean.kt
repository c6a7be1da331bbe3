/*
 * Carries SMS text, arrival time and house address as nullable strings.
 */
package com.bridetia.appjia.model

data class LeaveStoreConfirmBean(
    val smsMessage: String? = "",
    val arrivalTime: String? = "",
    val houseAddress: String? = ""
)
