/*
 * Function-typed singleton error callback that answers each HttpException by calling toast() on
 * it.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object QueryPendingItemFilterNumErrorHandler : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
