/*
 * No-argument callback that hides the given view's loading indicator.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class OffLineReportHideLoading(private val view: IView) : () -> Unit {

    override fun invoke() {
        view.hideLoading()
    }

}
