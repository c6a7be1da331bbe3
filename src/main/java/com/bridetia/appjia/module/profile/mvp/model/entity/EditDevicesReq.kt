package com.bridetia.appjia.module.profile.mvp.model.entity

//修改设备
data class EditDevicesReq(
        val deviceId: String,
        val accountId: String,
        val phone: String,
        val actionType: String,
        val devicesList: List<TrustDevicesBean>
)
