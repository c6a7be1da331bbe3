/*
 * Holds a weak reference to the Context given to init and hands out its application context
 * through getContext. getContext throws IllegalArgumentException if init was never called or the
 * referent has been garbage collected.
 */
package com.quarilor.commonbase.utils;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * 工具类基类, 它持有一个当前application的弱引用, 使此工具类不可以独立工作,
 * 必须在{@link Application#onCreate()}方法中初始化{@link UtilEngine#init(Context)}方法
 */
public class UtilEngine {
    private static final String ERROR_INIT = "Please initialize BaseUtils with invoke UtilEngine.init() on Application onCreate()";

    private static WeakReference<Context> mWeakReferenceContext = null;

    /**
     * 必须在{@link Application#onCreate()}方法中提前调用该方法
     * @param context 为 {@link android.app.Activity} 或者 {@link android.app.Application} 均可
     */
    public static void init(Context context) {
        mWeakReferenceContext = new WeakReference<Context>(context);
    }

    public static Context getContext(){
        if (mWeakReferenceContext == null || mWeakReferenceContext.get() == null) {
            throw new IllegalArgumentException(ERROR_INIT);
        }
        // An Activity passed to init is never returned itself, only its application context; the
        // weak reference only decides whether that Activity is still reachable.
        return mWeakReferenceContext.get().getApplicationContext();
    }
}
