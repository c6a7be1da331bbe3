/*
 * No-argument function object that makes the held IView hide loading.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetClueListHideLoading(private val view: IView): (()->Unit){
    override fun invoke() {
        view.hideLoading()
    }
}
