/*
 * Zero-argument function object that calls hideLoading on the IView given at construction.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

internal class SignInStoreHideLoading(private val view: IView) : () -> Unit {
    override fun invoke() = view.hideLoading()
}
