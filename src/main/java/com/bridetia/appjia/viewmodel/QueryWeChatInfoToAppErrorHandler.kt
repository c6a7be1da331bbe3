/*
 * Singleton function value that passes every HttpException it receives to that exception's
 * toast().
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object QueryWeChatInfoToAppErrorHandler : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
