/*
 * Holds a device's name and its optional system type.
 */
package com.quarilor.commonbase.bean

class DeviceInfo(var deviceName: String, var deviceSystemType: String?)
