/*
 * A single shared error callback; each call runs toast() on the HttpException it is given.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

//请求异常提示
object GetOfferBillInfoToast : (HttpException) -> Unit{
    override fun invoke(exception: HttpException) {
        exception.toast()
    }
}
