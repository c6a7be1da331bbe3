/*
 * Contract shared by the caches. Factory builds a Cache<String, Object> whose capacity comes from
 * a CacheType.
 */
package com.quarilor.base.art.integration.cache;

import androidx.annotation.Nullable;

/**
 * A key-value cache.
 */
public interface Cache<K, V> {

    interface Factory {
        Cache<String, Object> build(CacheType type);
    }

    int size();

    int getMaxSize();

    @Nullable
    V get(K key);

    @Nullable
    V put(K key, V value);

    @Nullable
    V remove(K key);

    boolean containsKey(K key);

    void clear();
}
