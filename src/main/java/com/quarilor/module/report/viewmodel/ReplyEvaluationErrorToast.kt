/*
 * Error handler object that toasts each HttpException passed to it.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

object ReplyEvaluationErrorToast : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
