package com.bridetia.appjia.module.profile.mvp.model.entity

//设备操作按钮
data class TrustDevicesAction(
        //按钮文字
        val name: String
)
