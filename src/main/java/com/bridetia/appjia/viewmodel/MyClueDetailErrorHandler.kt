/*
 * Singleton (HttpException) -> Unit callback that passes each error it receives to its toast()
 * method.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object MyClueDetailErrorHandler :(HttpException)->Unit{
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
