/*
 * Holds string constants used as MMKV instance IDs (userStore, userFingerStore) and as item keys;
 * the item keys are vars, so reassigning one changes where later reads and writes go.
 */
package com.quarilor.commonbase.store

/**
 * 备注: 缓存key
 */
object StoreKey {
    /**
     * 用户 缓存
     */
    @JvmStatic
    val userStore = "userStore"
    @JvmStatic
    val userFingerStore = "userFingerStore"

    /**
     *  用户隐私协议key
     */
    @JvmStatic
    var userAgreeKey = "userAgreeKey"

    @JvmStatic
    var errKey = "err"

    /**
     * 用户app初始化相关key
     */
    @JvmStatic
    var applicationInitKey = "application_key"

    /**
     * 显示模式 key
     */
    @JvmStatic
    var viewModeKey = "viewModeKey"

    /**
     * 用户头像 key
     */
    @JvmStatic
    var userAvatarKey = "userAvatarKey"
}
