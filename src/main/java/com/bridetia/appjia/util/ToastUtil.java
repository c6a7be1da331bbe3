/*
 * Drops empty messages and calls made before an application is available. On the main thread the
 * toast is shown at once; from any other thread it is posted to the main looper through a shared
 * handler.
 */
package com.bridetia.appjia.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.quarilor.commonbase.utils.Tools;

/**
 * Toast 提示（可在任意线程调用）
 */
public class ToastUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void showMessage(CharSequence msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongMessage(CharSequence msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence msg, final int duration) {
        if (TextUtils.isEmpty(msg) || Tools.getApplication() == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Tools.getApplication(), msg, duration).show();
        } else {
            // The application is fetched again when the posted toast runs.
            HANDLER.post(() -> Toast.makeText(Tools.getApplication(), msg, duration).show());
        }
    }
}
