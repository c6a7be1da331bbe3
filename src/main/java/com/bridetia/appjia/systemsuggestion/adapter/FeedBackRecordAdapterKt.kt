@file:JvmName("FeedBackRecordAdapterKt")

package com.bridetia.appjia.systemsuggestion.adapter

import android.text.TextUtils

/**
 * Splits on ";" and keeps empty segments, so "a;;b" gives ["a", "", "b"]. Null or "" gives an
 * empty list.
 */
internal fun convertStrToArray(str: String?): ArrayList<String> {
    if (TextUtils.isEmpty(str))
        return arrayListOf()
    val strArr = str!!.split(";")
    val back = ArrayList<String>()
    strArr.forEach {
        back.add(it)
    }
    return back
}
