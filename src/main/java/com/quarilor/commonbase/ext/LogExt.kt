/*
 * Error-level logging under the tag "===", silenced by setting jetpackMvvmLog to false.
 */
package com.quarilor.commonbase.ext

import android.util.Log

var jetpackMvvmLog = true

fun String.logE() {
    log(this)
}

fun log(s: String) {
    if (jetpackMvvmLog) {
        Log.e("===", s)
    }
}
