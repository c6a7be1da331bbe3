/*
 * View contract for a list of online devices, where one device can be logged out.
 */
package com.bridetia.appjia.module.profile.mvp.view

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean

interface OnlineDeviceView : IView {
    fun setOnlineDevices(devices: List<TrustDevicesBean>)
    fun loginOutSuccess(device: TrustDevicesBean)
}
