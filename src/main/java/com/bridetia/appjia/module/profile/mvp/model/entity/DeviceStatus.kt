/*
 * Immutable value of three status strings, a boolean switch flag and bossSettingStatus as an Int.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class DeviceStatus(
    val trustedDevicesStatus: String,
    val masterDevicesStatus: String,
    val lockDevicesStatus: String,
    val allowBossSettingSwitch: Boolean,
    val bossSettingStatus: Int
)
