/*
 * Groups nine string values into one record, all required and non-null except phone, which may be
 * null.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class FaceSignBean(
    var randomStr: String,
    var orderNo: String,
    var webankUserId: String,
    var projectNodeId: String,
    var faceId: String,
    var faceAuthSign: String,
    var phone: String?,
    var operateStatus: String,
    var operateTips: String,
)
