/*
 * Wraps an IView so it can be passed as a plain function; invoking it calls that view's
 * hideLoading.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

class HideSatisfactionRateDetailLoading(
    private val view: IView
) : () -> Unit {
    /**
     * 隐藏加载框
     */
    override fun invoke() {
        view.hideLoading()
    }
}
