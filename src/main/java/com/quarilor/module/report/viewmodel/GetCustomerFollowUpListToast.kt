/*
 * A stateless singleton error callback; invoking it with an HttpException calls that exception's
 * toast.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object GetCustomerFollowUpListToast:(HttpException)->Unit{
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
