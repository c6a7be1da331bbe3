/*
 * Read-only option entry with a code, an Int selected value and display text.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class MeetType(
    val code: String,
    val selected: Int,
    //名称
    val text: String
)
