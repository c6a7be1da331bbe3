/*
 * Shows a failed request's HttpException with toast(); it does nothing else.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val publicSeasDataErrorHandler: (e: HttpException) -> Unit = {
    it.toast()

}
