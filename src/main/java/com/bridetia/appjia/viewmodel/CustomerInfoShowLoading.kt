/*
 * Wraps the held view's showLoading call as a no-argument function value.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView

internal class CustomerInfoShowLoading(private val view: IView) : () -> Unit {

    override fun invoke() = view.showLoading()

}
