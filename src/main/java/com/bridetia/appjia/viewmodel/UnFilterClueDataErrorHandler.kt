/*
 * Error callback that reports an HttpException to the user via toast().
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val unFilterClueDataErrorHandler: (e: HttpException) -> Unit = {
    it.toast()
}
