/*
 * Immutable value of three non-null strings: a device's name, type and ID.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class Device(
    val deviceName: String,
    val deviceType: String,
    val deviceId: String
)
