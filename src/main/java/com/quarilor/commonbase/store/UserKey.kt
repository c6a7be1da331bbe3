/*
 * Holds the fixed string keys for the user and login values, such as identity, selected
 * organization, department and company, token and login credentials. @JvmStatic gives each key a
 * static getter, so Java callers can read it without going through INSTANCE.
 */
package com.quarilor.commonbase.store

object UserKey {
    /**
     * Several keys differ in case from their property names (userId is lowercase, userPhone is
     * "UserPhone"), so any lookup must use the constant rather than retyped text.
     */
    @JvmStatic
    val userId = "userId"
    @JvmStatic
    val userName = "userName"
    @JvmStatic
    val userPhone = "UserPhone"
    @JvmStatic
    val userSex = "UserSex"
    /** 当前登录选中组织id */
    @JvmStatic
    val userOrgId = "UserOrgId"
    /** 当前登录选中组织名称 */
    @JvmStatic
    val userOrgName = "UserOrgName"
    /** 当前登录选中部门id */
    @JvmStatic
    val userDeptId = "UserDeptId"
    /** 当前登录选中部门名称 */
    @JvmStatic
    val userDeptName = "UserDeptName"

    @JvmStatic
    val userLoginRole = "UserLoginRole"
    /** 工号 */
    @JvmStatic
    val userJobNumber = "UserJobNumber"
    /** 租户号 */
    @JvmStatic
    val userTenantId = "UserTenantId"
    /** 用户角色类型 */
    @JvmStatic
    val userRoleType = "UserRoleType"
    /** token */
    @JvmStatic
    val userToken = "UserToken"
    /** 备注 */
    @JvmStatic
    val userRemark = "UserRemark"
    @JvmStatic
    val userRolePositionId = "UserRolePositionId"
    @JvmStatic
    val pushId = "PushId"
    @JvmStatic
    val accountId = "AccountId"
    /** 选中公司id */
    @JvmStatic
    val companyId = "CompanyId"
    /** 选中公司名 */
    @JvmStatic
    val companyName = "CompanyName"
    @JvmStatic
    val userRolePositionName = "UserRolePositionName"
    /***
     * 登录之后返回的角色id
     */
    @JvmStatic
    val loginRoleId = "LoginRoleId"
    @JvmStatic
    val accountName = "AccountName"
    /**
     * The property name is capitalized, unlike the others; refer to it as UserKey.AppViewMode.
     */
    @JvmStatic
    val AppViewMode = "AppViewMode"
    @JvmStatic
    val showSelectShowType = "showSelectShowType"
    @JvmStatic
    val userAvatar = "UserAvatar"
    @JvmStatic
    val loginAccount = "loginAccount"
    @JvmStatic
    val loginPassword = "loginPassword"
    @JvmStatic
    val systemUserData = "SystemUserData"
    @JvmStatic
    val haveEyePermission = "haveEyePermission"
    @JvmStatic
    val orgIds = "orgIds"

}
