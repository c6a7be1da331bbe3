/*
 * Callback that holds one IView; every invoke calls that view's hideLoading() method.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class MyClueDetailHideLoading(private val view: IView) :()->Unit{
    override fun invoke() {
        view.hideLoading()
    }
}
