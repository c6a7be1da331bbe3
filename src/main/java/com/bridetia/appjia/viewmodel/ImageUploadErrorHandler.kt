/*
 * Handles a failed image upload by showing a fixed toast, ignoring the exception's details, then
 * hiding the view's loading indicator.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.appToast
import com.quarilor.commonbase.http.HttpException

class ImageUploadErrorHandler(private val view: IView) :
    (HttpException) -> Unit {

    override fun invoke(exception: HttpException) {
        appToast("上传失败")
        view.hideLoading()
    }

}
