/*
 * Stateless singleton handler that calls toast on whatever HttpException it is invoked with.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object SignInStorePageDataToast : (HttpException) -> Unit {
    override fun invoke(it: HttpException) = it.toast()
}
