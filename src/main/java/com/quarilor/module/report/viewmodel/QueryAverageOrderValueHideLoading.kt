/*
 * A callback that wraps an IView; invoking it calls that view's hideLoading.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class QueryAverageOrderValueHideLoading(private val view:IView):()->Unit{
    override fun invoke() {
        view.hideLoading()
    }
}
