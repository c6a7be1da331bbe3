/*
 * Error handler object that shows a toast for each HttpException it receives.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

object QueryOutputValueRankingsErrorToast : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
