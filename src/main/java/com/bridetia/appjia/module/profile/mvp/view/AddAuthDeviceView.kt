/*
 * View contract for a screen that lists trust devices and can close its own activity.
 */
package com.bridetia.appjia.module.profile.mvp.view

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean

interface AddAuthDeviceView : IView {
    fun setOnAllDevices(devices: List<TrustDevicesBean>)
    fun finishActivity()
}
