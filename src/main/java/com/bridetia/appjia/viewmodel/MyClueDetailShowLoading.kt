/*
 * Callback that holds one IView; every invoke calls that view's showLoading() method.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

class MyClueDetailShowLoading(private val view: IView) :()->Unit{
    override fun invoke() {
        view.showLoading()
    }
}
