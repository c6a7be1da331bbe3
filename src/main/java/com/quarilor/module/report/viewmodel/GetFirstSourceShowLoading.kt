/*
 * A callback object that calls showLoading on its stored IView when invoked.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetFirstSourceShowLoading(private val view: IView):()->Unit{
    override fun invoke() {
        view.showLoading()
    }
}
