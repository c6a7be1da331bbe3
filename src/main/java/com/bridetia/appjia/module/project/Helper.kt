/*
 * Formats a duration given in seconds as minutes and seconds.
 */
package com.bridetia.appjia.module.project

import android.text.TextUtils

import java.text.DecimalFormat

/**
 * Empty input gives "00:00" and "125" gives "02:05". Non-numeric text throws.
 */
fun getSecond(videoTime: String): String {
    val format = DecimalFormat("00")
    val time = if (TextUtils.isEmpty(videoTime)) 0 else videoTime.toInt()
    return "${format.format(time / 60)}:${format.format(time % 60)}"
}
