/*
 * Handles report clue request failures by calling the exception's toast().
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val reportClueDataErrorHandler: (e: HttpException) -> Unit = {
    it.toast()
}
