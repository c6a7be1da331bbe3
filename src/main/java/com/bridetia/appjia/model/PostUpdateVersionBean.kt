/*
 * Pairs a command string with a nullable list of device version targets, both defaulting to empty.
 */
package com.bridetia.appjia.model

data class PostUpdateVersionBean(
    var targets: MutableList<DeviceUpdateVersionBean>? = mutableListOf(),
    var command : String? = "",
)
