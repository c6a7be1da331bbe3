/*
 * Stateless singleton error callback that passes each failure to the exception's own toast call.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object TaxCalculationMethodErrorToast : (HttpException) -> Unit {

    override fun invoke(it: HttpException) {
        it.toast()
    }

}
