/*
 * View contract for the device management screen. The presenter pushes device lists, deletion
 * results and the lock and main-device switch states into it.
 */
package com.bridetia.appjia.module.profile.mvp.view

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatus
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean

interface DeviceManagerView :IView{
    fun setOnAllDevices(devices: List<TrustDevicesBean>)
    fun delDeviceSuccess(devicesBean: TrustDevicesBean)

    fun setBoss(boss:DeviceStatus)
    fun setTrustDevices(devices: List<TrustDevicesBean>)
    fun setLockDeviceState(isChecked:Boolean)
    fun setMainDeviceState(isMainDevice: Boolean)

    /**
     * Takes a plain flag, while setBoss above takes the whole DeviceStatus.
     */
    fun setBossValue(boss:Boolean)
}
