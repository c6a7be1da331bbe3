/*
 * Callable object that tells the held view to hide its loading state.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

internal class BackDisclosureHideLoading(private val view: IView) : () -> Unit {
    override fun invoke() {
        view.hideLoading()
    }
}
