/*
 * Routes each call by key prefix: keys starting with KEY_KEEP go to an unbounded HashMap, and all
 * others go to an LruCache of the given size. Every method except getMaxSize synchronizes on this
 * instance.
 */
package com.quarilor.base.art.integration.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * An LRU cache plus a part that is never evicted. Keys made with getKeyOfKeep go to the kept part;
 * all other keys go to the LRU part.
 */
public class IntelligentCache<V> implements Cache<String, V> {

    public static final String KEY_KEEP = "Keep=";

    private final Map<String, V> mMap = new HashMap<>();
    private final Cache<String, V> mCache;

    public IntelligentCache(int size) {
        this.mCache = new LruCache<>(size);
    }

    public static String getKeyOfKeep(String key) {
        if (key == null) {
            // Explicit check, so a null key is not silently turned into "Keep=null".
            throw new NullPointerException("key == null");
        }
        return KEY_KEEP + key;
    }

    private static boolean isKeep(String key) {
        // A null key is never kept, so it is routed to the LRU part.
        return key != null && key.startsWith(KEY_KEEP);
    }

    @Override
    public synchronized int size() {
        return mMap.size() + mCache.size();
    }

    @Override
    public int getMaxSize() {
        // Kept entries count at their current number: with 3 kept keys and an LRU size of 80 the
        // result is 83, and it changes as kept keys come and go.
        return mMap.size() + mCache.getMaxSize();
    }

    @Override
    public synchronized V get(String key) {
        return isKeep(key) ? mMap.get(key) : mCache.get(key);
    }

    @Override
    public synchronized V put(String key, V value) {
        return isKeep(key) ? mMap.put(key, value) : mCache.put(key, value);
    }

    @Override
    public synchronized V remove(String key) {
        return isKeep(key) ? mMap.remove(key) : mCache.remove(key);
    }

    @Override
    public synchronized boolean containsKey(String key) {
        return isKeep(key) ? mMap.containsKey(key) : mCache.containsKey(key);
    }

    @Override
    public synchronized void clear() {
        mMap.clear();
        mCache.clear();
    }
}
