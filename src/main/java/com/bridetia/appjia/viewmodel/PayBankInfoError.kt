/*
 * Error callback: passes the HttpException to its own toast method.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object PayBankInfoError : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
