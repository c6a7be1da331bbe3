/*
 * A no-argument callback that calls showLoading on the IView it holds from construction.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class QueryContractPriceInfoShowLoading(private val view: IView):()->Unit{
    override fun invoke() {
        view.showLoading()
    }
}
