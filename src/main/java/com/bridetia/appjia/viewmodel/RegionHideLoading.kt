/*
 * Callback that hides the given view's loading indicator when invoked.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class RegionHideLoading(private val view: IView) : () -> Unit {
    override fun invoke() {
        view.hideLoading()
    }

}
