/*
 * Callback that shows the view's loading indicator only when there are no pictures to send.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.model.PostDisclosureBean

class OffLinePostShowLoadingIfNoPictures(
    private val bean: PostDisclosureBean?,
    private val view: IView
) :
    () -> Unit {

    override fun invoke() {
        // A null bean, a null picture list and an empty list all count as no pictures.
        if (bean?.pictures.isNullOrEmpty()) {
            view.showLoading()
        }
    }

}
