/*
 * Turns a view into an HttpException handler that shows the exception's message text.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

private class ReturnProcessSignNameShowError(private val view: IView) : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        // Kotlin's nullable toString makes an absent message display as "null".
        view.showMessage(it.message.toString())
    }
}
