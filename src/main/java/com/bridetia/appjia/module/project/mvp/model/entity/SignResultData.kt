package com.bridetia.appjia.module.project.mvp.model.entity

/**
 * desc：签章返回
 */
data class SignResultData(
    var bestsignPdfUrl: String,
    var bestsignUrl: String

)
