package com.quarilor.commonbase.store

/**
 * 备注: 指纹对象信息存储key
 */
object UserFingerStore {

    /**
     * 首次登录 key 为了区分首次进行指纹的登录
     * false  是第一次
     */
    @JvmStatic
    val firstLogin: String = "isNotFirstLogin"

    /**
     * 是否禁用指纹登录
     * false  ：开启
     */
    @JvmStatic
    val disableFingerId: String = "isDisableFingerId"
    /**
     * 登录的密码
     */
    @JvmStatic
    val loginPassword: String = "loginPassword"

    /**
     * 登录的账号
     */
    @JvmStatic
    val loginAccount: String = "loginAccount"
}
