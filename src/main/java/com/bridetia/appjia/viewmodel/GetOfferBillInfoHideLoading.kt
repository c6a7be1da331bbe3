/*
 * Wraps an IView as a no-argument callback; each invoke calls its hideLoading.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

//隐藏加载控件
class GetOfferBillInfoHideLoading(private val view:IView) : () -> Unit{
    override fun invoke() {
        view.hideLoading()
    }
}
