/*
 * Masks the middle four digits of each eleven-digit run, e.g. 12345678901 becomes 123****8901.
 */
package com.quarilor.commonbase.utils

import android.text.TextUtils

import kotlin.jvm.JvmStatic

object StringUtil {
    @JvmStatic
     fun formatMobileByStar(mobile: String):String{
         return if (TextUtils.isEmpty(mobile)) "" else mobile.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
     }
}
