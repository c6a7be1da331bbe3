/*
 * Carries signing status, user name and links; only operateUrl and pdfUrl may be null.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class ProjectCheckData(
    var signStatusCode: String,
    var signStatusDesc: String,
    var userName: String,
    var showSendBestButton: Boolean,
    var callback: String,
    var operateUrl: String?,
    var pdfUrl: String?
)
