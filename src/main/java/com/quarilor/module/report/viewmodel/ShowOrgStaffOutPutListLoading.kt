/*
 * Function object that, each time it is invoked, calls showLoading on the view given to its
 * constructor.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.base.art.mvp.IView

class ShowOrgStaffOutPutListLoading(
    private val view: IView
):() -> Unit {
    /**
     * 显示加载框
     */
    override fun invoke() {
        view.showLoading()
    }
}
