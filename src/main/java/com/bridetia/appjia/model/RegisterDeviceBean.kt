/*
 * Describes a registered device: identity, model, orientation, LAN address, current and new app
 * versions, online state, and what plays now and next.
 */
package com.bridetia.appjia.model

class RegisterDeviceBean(
    var check: Boolean,
    val id: String? = "",
    val deviceId: String? = "",
    var name: String? = "",
    val index: Int = 0,
    val type: Int = 0,
    val model: String? = "",
    val orientation: String? = "",
    val lanIP: String? = "",
    var appVersion: String? = "",
    val playing: String? = "",
    val next: String? = "",
    val online: Boolean = false,
    var categoryIdInplay: String? = "",
    var newAppVersion: String? = "",
    var isNew: Boolean = true
)
