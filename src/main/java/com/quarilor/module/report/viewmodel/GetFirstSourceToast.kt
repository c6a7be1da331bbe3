/*
 * A singleton error callback that hands any HttpException it receives to that exception's toast
 * method.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object GetFirstSourceToast:(HttpException)->Unit{
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
