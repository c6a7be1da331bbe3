/*
 * Reads the context's display metrics for screen width, screen height and dp-to-pixel conversion;
 * dp2PxInt repeats dip2px.
 */
package com.bridetia.appjia.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /**
     * Adds 0.5 before truncating so the result rounds: 3dp at density 1.5 gives 4.5 + 0.5, so 5.
     */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int dp2PxInt(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
