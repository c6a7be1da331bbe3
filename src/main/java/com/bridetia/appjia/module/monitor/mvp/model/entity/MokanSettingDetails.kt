/*
 * Groups one project object with a mutable list of device records.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity

data class MokanSettingDetails(
    var wmsMokanProject: WMSMokanProject,
    var mokanDeviceList: MutableList<MokanDeviceBean>
)
