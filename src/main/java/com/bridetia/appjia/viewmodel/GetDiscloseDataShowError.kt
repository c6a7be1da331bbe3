/*
 * Acts as an error callback that shows the HttpException message on the view; a null message shows
 * as "null".
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException

class GetDiscloseDataShowError(private val view: IView) : (HttpException) -> Unit {
    override fun invoke(it:HttpException) {
        view.showMessage(it.message.toString())
    }

}
