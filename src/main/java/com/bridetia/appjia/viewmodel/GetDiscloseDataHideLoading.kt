/*
 * Acts as a no-argument callback that hides the view's loading indicator.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class GetDiscloseDataHideLoading(private val view: IView) : () -> Unit {
    override fun invoke() {
        view.hideLoading()
    }

}
