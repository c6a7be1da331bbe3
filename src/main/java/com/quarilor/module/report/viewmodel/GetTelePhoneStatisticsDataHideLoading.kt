/*
 * A no-argument callback; each time it is invoked, it calls hideLoading on the IView given at
 * construction.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetTelePhoneStatisticsDataHideLoading(private val view:IView):()->Unit{
    override fun invoke() {
        view.hideLoading()
    }
}
