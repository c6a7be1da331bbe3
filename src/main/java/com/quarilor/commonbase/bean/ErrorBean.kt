/*
 * Bundles crash, user, device and app details into one record; any part may be null.
 */
package com.quarilor.commonbase.bean

class ErrorBean(
    var crashInfo: CrashInfo?,
    var userInfo: UserInfo?,
    var deviceInfo: DeviceInfo?,
    var appInfo: AppInfo?)
