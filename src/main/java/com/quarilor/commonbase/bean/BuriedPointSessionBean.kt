package com.quarilor.commonbase.bean

/**
 * The device, app and account facts sent with every tracking post; kept in MMKV between posts.
 */
class BuriedPointSessionBean(
    var deviceId: String? = null,
    var mac: String? = null,
    var appId: String? = null,
    var appVersion: String? = null,
    var releaseChannel: String? = null,
    var netType: String? = null,
    var ip: String? = null,
    var carrier: String? = null,
    var phoneNum: String? = null,
    var uid: String? = null,
    var gender: Int? = null, // 0未知，1男，2女
    var jobNumber: String? = null,
    var accountName: String? = null,
    var accountId: String? = null,
    var companyId: String? = null,
    var companyName: String? = null,
    var deptId: String? = null,
    var deptName: String? = null,
    var orgId: String? = null,
    var orgName: String? = null,
    var isLogin: Int? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var sessionType: String? = null,
    var userPos: String? = null,
    var userPosId: String? = null
)
