/*
 * Writes debug-level lines to the Android log under a fixed tag or the caller's own tag, and logs
 * a null message as the word null.
 */
package com.quarilor.base.art.utils;

import android.util.Log;

/**
 * Debug logging under one tag.
 */
public final class LogUtils {

    private static final String DEFAULT_TAG = "Art";

    private LogUtils() {
    }

    public static void debugInfo(String msg) {
        debugInfo(DEFAULT_TAG, msg);
    }

    public static void debugInfo(String tag, String msg) {
        Log.d(tag, msg == null ? "null" : msg);
    }
}
