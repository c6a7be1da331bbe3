/*
 * Gives the app one process-wide IStore that forwards every call unchanged to an MMkvStore, so
 * callers depend only on the interface while the backing store is chosen in one place.
 * init(context) must be called before the other methods, since it starts MMKV and registers the
 * named stores.
 */
package com.quarilor.commonbase.store

import android.content.Context

/**
 * 备注: 缓存操作
 */
class StoreManager private constructor() : IStore {
    companion object {

        /**
         * Created once, on first access; the synchronized lazy makes concurrent first callers
         * share a single instance.
         */
        @JvmStatic
        val instance: StoreManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            StoreManager()
        }
    }

    //接口
    private val store: IStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MMkvStore() }

    /**
     * The backing store is created on first use by any method; calling init first makes that
     * instance register its named stores before any read or write.
     */
    override fun init(context: Context) {
        store?.init(context)
    }

    override fun setString(key: String, value: String?, storeKey: String) {
        store?.setString(key, value, storeKey)
    }

    override fun getString(key: String, default: String, storeKey: String) =
        store?.getString(key, default, storeKey)

    override fun setInt(key: String, value: Int, storeKey: String) {
        store?.setInt(key, value, storeKey)
    }

    override fun getInt(key: String, defaultValue: Int, storeKey: String) =
        store.getInt(key, defaultValue, storeKey)

    override fun setBoolean(key: String, value: Boolean, storeKey: String) {
        store?.setBoolean(key, value, storeKey)
    }

    override fun getBoolean(key: String, defaultValue: Boolean, storeKey: String) =
        store.getBoolean(key, defaultValue, storeKey)


    override fun setFloat(key: String, value: Float, storeKey: String) {
        store?.setFloat(key, value, storeKey)
    }

    override fun getFloat(key: String, defaultValue: Float, storeKey: String) =
        store.getFloat(key, defaultValue, storeKey)

    override fun setLong(key: String, value: Long, storeKey: String) {
        store?.setLong(key, value, storeKey)
    }

    override fun getLong(key: String, defaultValue: Long, storeKey: String) =
        store.getLong(key, defaultValue, storeKey)

    /**
     * With an empty storeKey this wipes the default MMKV instance, not the named ones.
     */
    override fun clearAll(storeKey: String) {
        store?.clearAll(storeKey)
    }

    override fun cleanByKey(key: String, storeKey: String) {
        store?.cleanByKey(key, storeKey)
    }
}
