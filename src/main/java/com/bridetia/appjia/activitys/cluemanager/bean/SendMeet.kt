/*
 * Like MeetType, except selected is Any, so any non-null value fits.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class SendMeet(
    val code: String,
    val selected: Any,
    //名称
    val text: String
)
