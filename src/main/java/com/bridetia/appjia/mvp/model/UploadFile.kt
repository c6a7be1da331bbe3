package com.bridetia.appjia.mvp.model

/***
 *
 * 文件上传bean
 *
 */
data class UploadFile(
    var name: String?, //文件名字
    var path: String?, //文件路径

    )
