/*
 * A no-argument callback that calls hideLoading on the IView it was given.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

internal class EditBreakevenOutputValueHideLoading(private val view: IView): ()->Unit{
    override fun invoke() {
        view.hideLoading()

    }
}
