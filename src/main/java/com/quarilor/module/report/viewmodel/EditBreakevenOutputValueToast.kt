/*
 * A stateless singleton error callback that shows the received HttpException by calling its toast
 * method.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object EditBreakevenOutputValueToast: (HttpException)->Unit{
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
