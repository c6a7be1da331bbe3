/*
 * Zero-argument function object that calls showLoading on the IView given at construction.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

internal class SaveFollowRecordInfoShowLoading(private val view: IView) : () -> Unit {
    override fun invoke() = view.showLoading()
}
