/*
 * Request value naming device, account and phone, with openStatus and actionType also kept as
 * strings.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class DeviceStatusReq(
    val deviceId: String,
    val accountId: String,
    val phone: String,
    val openStatus: String,
    val actionType: String
)
