/*
 * Error callback that hands each HttpException to its toast method.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object GetClueHighDataError : (HttpException) -> Unit {
    override fun invoke(e: HttpException) = e.toast()
}
