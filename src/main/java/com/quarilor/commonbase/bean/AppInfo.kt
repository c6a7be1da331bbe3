package com.quarilor.commonbase.bean

/**
 * app设备信息
 */
class AppInfo(
    var sourceClient: String = "store_app",
    var osType: String = "Android"
) {
}
