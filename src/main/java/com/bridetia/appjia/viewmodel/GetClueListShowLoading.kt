/*
 * No-argument function object that makes the held IView show loading.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

internal class GetClueListShowLoading(private val view: IView): (()->Unit){
    override fun invoke() {
        view.showLoading()
    }
}
