/*
 * Error callback that shows the exception's message on the view; a null message appears as "null".
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

internal class CalculateDateShowError(private val view: IView) : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        view.showMessage(it.message.toString())
    }
}
