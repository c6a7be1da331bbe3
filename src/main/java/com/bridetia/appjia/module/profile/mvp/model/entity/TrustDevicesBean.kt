package com.bridetia.appjia.module.profile.mvp.model.entity

//受信任设备
data class TrustDevicesBean(
        //设备名字
        val deviceName: String,
        //设备类型
        val deviceType: String,
        //设备code
        val deviceId: String,
        //最近登录时间
        val lastLoginTime: String,
        //是否是本机
        val myselfDevice: Boolean,
        //是否是受信任设备
        var isTrust: Int,
        //当前设备是否已登出
        val isLogout: Int,
        //按钮
        val buttons: List<TrustDevicesAction>
)
