/*
 * Request value carrying device, account and phone strings, plus a list of Device entries.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class DeviceLoginOutReq(
    val deviceId: String,
    val accountId: String,
    val phone: String,
    val devicesList: List<Device>
)
