/*
 * A callback that wraps an IView; invoking it calls that view's showLoading.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class QueryAverageOrderValueShowLoading(private val view:IView):()->Unit{
    override fun invoke() {
        view.showLoading()
    }
}
