/*
 * A no-argument callback; each time it is invoked, it calls showLoading on the IView given at
 * construction.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetTelePhoneStatisticsDataShowLoading(private val view: IView):()->Unit{
    override fun invoke() {
        view.showLoading()
    }
}
