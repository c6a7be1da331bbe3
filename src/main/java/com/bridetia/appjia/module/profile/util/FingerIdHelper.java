/*
 * Keeps one process-wide wrapper around the fingerprint library, created by the first getInstance
 * call from a weakly held context. The query and control methods check the library object first,
 * returning false or doing nothing when it was never created.
 */
package com.bridetia.appjia.module.profile.util;

import android.content.Context;

import com.wei.android.lib.fingerprintidentify.FingerprintIdentify;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public final class FingerIdHelper {

    private static FingerIdHelper instance;

    private FingerprintIdentify fingerId;

    private WeakReference<Context> weakReference;

    /**
     * Synchronized on the class so concurrent first calls build only one instance; later calls
     * ignore their context argument.
     */
    public static FingerIdHelper getInstance(Context context) {
        synchronized (FingerIdHelper.class) {
            if (instance == null) {
                instance = new FingerIdHelper(context);
            }
            return instance;
        }
    }

    private FingerIdHelper(Context context) {
        weakReference = new WeakReference<>(context);
        init();
    }


    /**
     * Runs once, from the constructor; if the context was already collected, fingerId stays null
     * for good. An exception from the library's init is only logged, and fingerId is kept.
     */
    private void init() {
        if (fingerId == null && weakReference.get() != null) {
            fingerId = new FingerprintIdentify(weakReference.get());
            fingerId.setSupportAndroidL(true);
            try {
                fingerId.init();
            } catch (Exception e) {
                Timber.e("finger init error: %s", e.toString());
            }
        }
    }

    /**
     * Returns null when the library object was never created.
     */
    public FingerprintIdentify getFingerId() {
        return fingerId;
    }

    public boolean isFingerprintEnable() {
        return fingerId != null && fingerId.isFingerprintEnable();
    }

    public boolean isHardwareEnable() {
        return fingerId != null && fingerId.isHardwareEnable();
    }

    public boolean isRegisteredFingerprint() {
        return fingerId != null && fingerId.isRegisteredFingerprint();
    }


    public void cancelIdentify() {
        if (fingerId != null) {
            fingerId.cancelIdentify();
        }
    }

    public void resumeIdentify() {
        if (fingerId != null) {
            fingerId.resumeIdentify();
        }
    }
}
