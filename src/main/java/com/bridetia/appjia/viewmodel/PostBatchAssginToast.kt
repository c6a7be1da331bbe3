/*
 * A single shared error callback that runs toast() on the HttpException it receives.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object PostBatchAssginToast : (HttpException) -> Unit{
    override fun invoke(exception: HttpException) {
        exception.toast()
    }

}
