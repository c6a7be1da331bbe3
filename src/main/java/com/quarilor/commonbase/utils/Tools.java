/*
 * Keeps the process-wide Application and a debug-logging switch as static state. init and
 * debug(boolean) write that state; getContext, getApplication, debug(String) and isApkInDebug read
 * it. getContext throws ExceptionInInitializerError until init has stored a non-null Application,
 * while getApplication returns whatever is stored, even null.
 */
package com.quarilor.commonbase.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * Tools单例类
 */
public class Tools {

    private static volatile Tools sInstance;

    private static Application sContext;

    /**
     * Volatile so that a flag set by debug(boolean) on one thread is seen by debug(String) on
     * another.
     */
    private static volatile boolean sDebug;

    private Tools() {}

    public static Application getApplication() {
        return sContext;
    }

    public static Tools getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check skip the lock
        // once the instance exists, and the second check stops two threads that both saw null from
        // each creating one.
        if (sInstance == null)
            synchronized (Tools.class) {
                if (sInstance == null) {
                    sInstance = new Tools();
                }
            }
        return sInstance;
    }

    /**
     * 初始化方法，在全局Application中初始化
     */
    public static void init(Application application) {
        sContext = application;
    }

    /**
     * 获取 ApplicationContext
     */
    public static Context getContext() {
        testInitialize();
        return sContext;
    }

    /**
     * 检测是否初始化！
     */
    private static void testInitialize() {
        if (sContext == null) {
            throw new ExceptionInInitializerError("请先在全局Application中调用 Tools.init() 初始化！");
        }
    }

    public static void debug(String msg) {
        if (sDebug) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            Log.d("Tools", String.valueOf(msg));
        }
    }

    public static boolean isApkInDebug() {
        try {
            ApplicationInfo info = sContext.getApplicationInfo();
            // If init was never called, the NullPointerException from sContext is caught below and
            // false is returned.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static void debug(boolean isDebug) {
        sDebug = isDebug;
    }
}
