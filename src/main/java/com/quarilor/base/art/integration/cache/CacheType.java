package com.quarilor.base.art.integration.cache;

/**
 * What a cache is for, and how many entries its LRU part holds.
 */
public enum CacheType {
    EXTRAS(500),
    ACTIVITY_CACHE(80),
    FRAGMENT_CACHE(80);

    private final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
