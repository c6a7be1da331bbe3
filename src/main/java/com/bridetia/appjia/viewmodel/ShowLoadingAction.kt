/*
 * Returns a deferred callback; showLoading runs only when the lambda is invoked.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

fun showLoadingAction(baseView: IView): () -> Unit = {
    baseView.showLoading()
}
