/*
 * No-argument callback that shows the given view's loading indicator.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class PostProcessSignNameShowLoading(private val view: IView) : () -> Unit {

    override fun invoke() {
        view.showLoading()
    }

}
