package com.quarilor.base.art.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.quarilor.base.art.base.App;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.AppManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Static helpers: the AppComponent, toasts and snackbars, unit conversion, screen size, MD5.
 */
public final class ArtUtils {

    private ArtUtils() {
    }

    /** The AppComponent of the application, which must implement {@link App}. */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "context == null");
        Context app = context.getApplicationContext();
        Preconditions.checkState(app instanceof App,
                "The Application (" + (app == null ? null : app.getClass().getName()) + ") must implement " + App.class.getName());
        return ((App) app).getAppComponent();
    }

    /** A short toast. Must be called on the main thread. */
    public static void makeText(Context context, String string) {
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * A short snackbar on the current activity's content view. With no current activity it falls
     * back to a toast on the application.
     */
    public static void snackbarText(String text) {
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if (activity == null) {
            if (AppManager.getAppManager().getApplication() != null) {
                makeText(AppManager.getAppManager().getApplication(), text);
            }
            return;
        }
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Snackbar.make(content, text, Snackbar.LENGTH_SHORT).show();
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeidth(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Lower-case hex MD5 of the UTF-8 bytes of the string. */
    public static String encodeToMD5(String string) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
