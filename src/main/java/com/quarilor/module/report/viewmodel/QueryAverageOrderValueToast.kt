/*
 * A stateless singleton error callback that shows a received HttpException by calling its toast
 * method.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object QueryAverageOrderValueToast:(HttpException)->Unit{
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
