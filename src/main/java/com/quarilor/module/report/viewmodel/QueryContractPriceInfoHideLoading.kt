/*
 * A no-argument callback that calls hideLoading on the IView it holds from construction.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class QueryContractPriceInfoHideLoading(private val view: IView):()->Unit{
    override fun invoke() {
        view.hideLoading()
    }
}
