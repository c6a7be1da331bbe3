/*
 * Wraps an IView as a no-argument callback; each invoke calls its showLoading.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

//显示加载控件
class GetOfferBillInfoShowLoading(private val view:IView) : () -> Unit{
    override fun invoke() {
        view.showLoading()
    }
}
