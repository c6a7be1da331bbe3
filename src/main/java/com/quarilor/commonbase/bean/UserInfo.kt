package com.quarilor.commonbase.bean

/**
 * 用户信息 sent with a crash report; every field may be null.
 */
class UserInfo(var userPhone: String?, var orgName: String?, var userRolePositionName: String?, var jobNumber: String?)
