/*
 * Three mutable fields default to empty, so only sendMeet must be passed at construction.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class SendMessage(

    var confirmAppointment: String = "",
    var subscribeAppointmentDate: String = "",
    var subscribeAppointment: List<String> = emptyList(),
    val sendMeet: List<SendMeet>
)
