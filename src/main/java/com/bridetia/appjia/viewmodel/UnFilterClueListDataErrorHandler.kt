/*
 * Handles failures of the unfiltered clue list by calling toast().
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val unFilterClueListDataErrorHandler: (e: HttpException) -> Unit = {
    it.toast()
}
