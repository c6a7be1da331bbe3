package com.bridetia.appjia.module.profile.mvp.model.entity

//获取受信任设备
data class TrustDevicesReq(
        val deviceId: String,
        val accountId: String,
        val phone: String
)
