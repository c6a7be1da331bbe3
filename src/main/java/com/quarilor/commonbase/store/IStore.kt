package com.quarilor.commonbase.store

import android.content.Context

/**
 * 备注: 缓存接口
 */
interface IStore {

    /**
     * 初始化
     * @param context Context
     */
    fun init(context: Context)

    /**
     * 设置 String 类型 key-value
     *
     * @param key String
     * @param value String?
     * @param storeKey String
     */
    fun setString(key: String, value: String?, storeKey: String = "")

    /**
     * 获取 String 类型数据
     *
     * @param key String
     * @param default String
     * @param storeKey String
     */
    fun getString(key: String, default: String = "", storeKey: String = ""): String?


    /**
     * 设置 Int 类型 key-value
     *
     * @param key String
     * @param value Int
     * @param storeKey String
     */
    fun setInt(key: String, value: Int, storeKey: String = "")

    /**
     * 获取 Int 类型数据
     *
     * @param key String
     * @param defaultValue Int
     * @param storeKey String
     */
    fun getInt(key: String, defaultValue: Int = 0, storeKey: String = ""): Int


    /**
     * 设置 Boolean 类型 key-value
     *
     * @param key String
     * @param value Boolean
     * @param storeKey String
     */
    fun setBoolean(key: String, value: Boolean, storeKey: String = "")

    /**
     * 获取 Boolean 类型数据
     *
     * @param key String
     * @param defaultValue Boolean
     * @param storeKey String
     */
    fun getBoolean(key: String, defaultValue: Boolean = false, storeKey: String = ""): Boolean


    /**
     * 设置 Float 类型 key-value
     *
     * @param key String
     * @param value Float
     * @param storeKey String
     */
    fun setFloat(key: String, value: Float, storeKey: String = "")

    /**
     * 获取 Float 类型数据
     *
     * @param key String
     * @param defaultValue Float
     * @param storeKey String
     */
    fun getFloat(key: String, defaultValue: Float = 0f, storeKey: String = ""): Float


    /**
     * 设置 Long 类型 key-value
     *
     * @param key String
     * @param value Long
     * @param storeKey String
     */
    fun setLong(key: String, value: Long, storeKey: String = "")


    /**
     * 获取 Long 类型数据
     *
     * @param key String
     * @param defaultValue Long
     * @param storeKey String
     */
    fun getLong(key: String, defaultValue: Long = 0, storeKey: String = ""): Long


    /**
     *  清空
     *  @param storeKey String
     */
    fun clearAll(storeKey: String = "")


    /**
     * Removes a single key. The default parameter values in this interface also apply to calls
     * through any implementing class, because overrides may not declare their own. So an omitted
     * storeKey always passes an empty string.
     */
    fun cleanByKey(key: String, storeKey: String = "")
}
