/*
 * Shows a failed decoration-nature request's message through the view; a null message is shown as
 * the text "null".
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

internal class DecorationNatureErrorHandler(private val view: IView) : (HttpException) -> Unit {

    override fun invoke(it: HttpException) {
        view.showMessage(it.message.toString())
    }

}
