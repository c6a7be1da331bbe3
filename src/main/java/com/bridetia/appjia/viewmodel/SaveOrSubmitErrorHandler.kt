/*
 * Error callback that shows an HttpException's message on the view; a null message shows as the
 * text "null".
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

class SaveOrSubmitErrorHandler(private val view: IView) : (HttpException) -> Unit {
    override fun invoke(it: HttpException) {
        view.showMessage(it.message.toString())
    }

}
