/*
 * Shows a failed offline report's error message on the given view.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

class OffLineReportErrorHandler(private val view: IView) :
    (HttpException) -> Unit {

    override fun invoke(exception: HttpException) {
        // toString() yields the text "null" when the message is null.
        view.showMessage(exception.message.toString())
    }
}
