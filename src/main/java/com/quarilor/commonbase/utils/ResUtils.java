/*
 * Resource lookups that take only an id, each one resolving through Tools.getContext() at the time
 * of the call.
 */
package com.quarilor.commonbase.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 读取应用资源（通过 Tools 持有的 Application）
 */
public class ResUtils {

    private ResUtils() {
    }

    public static int getColor(int colorRes) {
        // ContextCompat picks the right platform call for the device's API level.
        return ContextCompat.getColor(Tools.getContext(), colorRes);
    }

    public static String getString(int stringRes) {
        return Tools.getContext().getString(stringRes);
    }

    public static String getString(int stringRes, Object... formatArgs) {
        return Tools.getContext().getString(stringRes, formatArgs);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(Tools.getContext(), drawableRes);
    }

    public static float getDimens(int dimenRes) {
        // Returns the raw pixel value as a float, for example 10.6.
        return Tools.getContext().getResources().getDimension(dimenRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        // Rounds to whole pixels, so 10.6 becomes 11, and a non-zero value never rounds down to 0.
        return Tools.getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    public static int getDimensionPixelOffset(int dimenRes) {
        // Truncates instead of rounding, so 10.6 becomes 10.
        return Tools.getContext().getResources().getDimensionPixelOffset(dimenRes);
    }
}
