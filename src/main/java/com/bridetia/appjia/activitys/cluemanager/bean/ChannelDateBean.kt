/*
 * One channel entry: label text, displayed value and the code sent to the detail screen.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class ChannelDateBean(
        val text: String? = "",
        val value: String? ="" ,
        val code: String? = ""
)
