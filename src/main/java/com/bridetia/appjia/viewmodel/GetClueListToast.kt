/*
 * Single stateless error handler that calls toast() on every HttpException it receives.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object GetClueListToast: ((HttpException)->Unit){
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
