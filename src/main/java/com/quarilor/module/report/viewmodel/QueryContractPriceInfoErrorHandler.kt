/*
 * HTTP error callback that first calls toast on the exception, then passes its message to the
 * view's showMessage, using an empty text when the message is null.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

class QueryContractPriceInfoErrorHandler(
    private val view: IView
) : (HttpException) -> Unit {
    /**
     * 网络接口调用的异常时的处理
     */
    override fun invoke(it: HttpException) {
        it.toast()
        view.showMessage(it.message ?: "")
    }
}
