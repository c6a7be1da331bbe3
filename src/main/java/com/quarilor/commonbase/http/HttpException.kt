/*
 * Error value with a status, message and cause. Building one prints the cause's stack trace, and
 * toast() shows the message application-wide when it is present.
 */
package com.quarilor.commonbase.http

import com.quarilor.commonbase.ext.appToast

/**
 * 接口返回的错误异常.
 */
data class HttpException(
    val status: Int = 0,
    /**
     * 错误信息.
     */
    val message: String? = null,

    /**
     * 错误
     */
    val throwable: Throwable? = null,
) {
    init {
        throwable?.printStackTrace()
    }

    fun toast() {
        message?.let { appToast(it) }
    }
}
