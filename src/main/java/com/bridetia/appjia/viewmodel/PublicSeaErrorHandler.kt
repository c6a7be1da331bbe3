/*
 * Error callback that only calls toast() on the HttpException it receives.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val publicSeaErrorHandler: (e: HttpException) -> Unit = {
    it.toast()
}
