/*
 * Acts as a no-argument callback that shows the view's loading indicator.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class GetDisclosureLogDataShowLoading(private val view: IView) : () -> Unit {
    override fun invoke() {
        view.showLoading()
    }

}
