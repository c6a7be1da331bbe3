package com.quarilor.commonbase.ext

/**
 * logE(msg) as a plain call (String.logE() is in LogExt.kt; same JVM signature, so a separate file)
 */
fun logE(msg: String) {
    log(msg)
}
