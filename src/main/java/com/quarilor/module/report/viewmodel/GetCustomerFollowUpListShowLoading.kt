/*
 * A no-argument callback that calls showLoading on the IView passed in at construction.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetCustomerFollowUpListShowLoading(private val view:IView):()->Unit{
    override fun invoke() {
        view.showLoading()
    }
}
