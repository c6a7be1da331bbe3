/*
 * Backs IStore with MMKV instances. init starts the MMKV library and registers two named
 * instances, and each getter or setter then picks an instance by storeKey and forwards the call to
 * it. An empty storeKey, or one that was never registered, falls back to the default instance, so
 * init must run before any other method.
 */
package com.quarilor.commonbase.store

import android.content.Context
import android.text.TextUtils
import com.tencent.mmkv.MMKV

/**
 * 备注:  MMkv  缓存实现类
 */
class MMkvStore : IStore {

    //storeMap  key array 值需要按需添加
    private val storeMap = hashMapOf<String, MMKV>()

    override fun init(context: Context) {
        MMKV.initialize(context)
        addMMkv()
    }

    /**
     * Only store keys added here resolve to their own instance; the containsKey checks keep a
     * repeated init from replacing an entry that already exists.
     */
    private fun addMMkv() {
        //应用缓存
        if (!storeMap.containsKey(StoreKey.userStore)) {
            storeMap[StoreKey.userStore] = MMKV.mmkvWithID(StoreKey.userStore)
        }
        if (!storeMap.containsKey(StoreKey.userFingerStore)) {
            storeMap[StoreKey.userFingerStore] = MMKV.mmkvWithID(StoreKey.userFingerStore)
        }
    }

    /**
     * Example: after init, storeKey "userStore" returns that named instance, while "" or "other"
     * both return defaultMMKV(), so writes under an unknown storeKey land in the shared default
     * store.
     */
    private fun getMMkv(storeKey: String): MMKV {
        return if (TextUtils.isEmpty(storeKey)) {
            MMKV.defaultMMKV()
        } else {
            val tempKv = storeMap[storeKey]
            tempKv ?: MMKV.defaultMMKV()
        }
    }

    override fun setString(key: String, value: String?, storeKey: String) {
        getMMkv(storeKey)
            .putString(key, value)
    }

    override fun getString(key: String, default: String, storeKey: String): String? {
        return getMMkv(storeKey)
            .getString(key, default)
    }


    override fun setInt(key: String, value: Int, storeKey: String) {
        getMMkv(storeKey)
            .putInt(key, value)
    }

    override fun getInt(key: String, defaultValue: Int, storeKey: String): Int {
        return getMMkv(storeKey)
            .getInt(key, defaultValue)
    }

    override fun setBoolean(key: String, value: Boolean, storeKey: String) {
        getMMkv(storeKey)
            .putBoolean(key, value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean, storeKey: String): Boolean {
        return getMMkv(storeKey)
            .getBoolean(key, defaultValue)
    }

    override fun setFloat(key: String, value: Float, storeKey: String) {
        getMMkv(storeKey)
            .putFloat(key, value)
    }

    override fun getFloat(key: String, defaultValue: Float, storeKey: String): Float {
        return getMMkv(storeKey)
            .getFloat(key, defaultValue)
    }

    override fun setLong(key: String, value: Long, storeKey: String) {
        getMMkv(storeKey)
            .putLong(key, value)
    }

    override fun getLong(key: String, defaultValue: Long, storeKey: String): Long {
        return getMMkv(storeKey)
            .getLong(key, defaultValue)
    }

    /**
     * Removes every key in the resolved instance, which is the default one when storeKey is empty
     * or unknown.
     */
    override fun clearAll(storeKey: String) {
        getMMkv(storeKey)
            .clear()
    }

    override fun cleanByKey(key: String, storeKey: String) {
        getMMkv(storeKey)
            .removeValueForKey(key)
    }
}
