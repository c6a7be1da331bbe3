/*
 * A no-argument callback that calls hideLoading on the IView passed in at construction.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetCustomerFollowUpListHideLoading(private val view:IView):()->Unit{
    override fun invoke() {
        view.hideLoading()
    }
}
