/*
 * Returns a deferred callback; hideLoading runs only when the lambda is invoked.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

fun  hideLoadingAction(baseView: IView):() -> Unit = {
    baseView.hideLoading()
}
