/*
 * Pairs a device id with a current version, defaulting to empty and zero.
 */
package com.bridetia.appjia.model

class DeviceUpdateVersionBean(
	var deviceId: String? = "",
	var currentVersion: Int = 0
)
