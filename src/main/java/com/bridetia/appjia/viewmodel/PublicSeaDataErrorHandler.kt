/*
 * Error callback that reports an HttpException to the user through toast().
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val publicSeaDataErrorHandler: (e: HttpException) -> Unit = {
    it.toast()
}
