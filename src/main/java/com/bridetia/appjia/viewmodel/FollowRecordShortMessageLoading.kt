/*
 * Callback that calls showLoading on the IView given at construction.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class FollowRecordShortMessageLoading(
    private val view: IView,
) : () -> Unit {
    override fun invoke() = view.showLoading()
}
