/*
 * Handles request failures by calling the exception's own toast, so it keeps no view reference.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object ContractTemplatesErrorHandler : (HttpException) -> Unit {

    override fun invoke(it: HttpException) {
        it.toast()
    }

}
