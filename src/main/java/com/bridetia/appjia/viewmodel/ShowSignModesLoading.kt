/*
 * Function object that shows the given view's loading indicator when invoked.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class ShowSignModesLoading(private val view: IView) : () -> Unit {

    override fun invoke() {
        view.showLoading()
    }

}
