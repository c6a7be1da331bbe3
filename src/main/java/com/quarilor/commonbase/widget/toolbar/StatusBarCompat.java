/*
 * Sets the window's status bar color with matching icon contrast, and reads the status bar height
 * from the system dimension. compat does the work, and setStatusBarColor forwards to it unchanged.
 */
package com.quarilor.commonbase.widget.toolbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色与高度
 */
public class StatusBarCompat {

    private StatusBarCompat() {
    }

    /**
     * @param useThemeColor 为 true 时状态栏使用 color，否则透明；浅色背景时状态栏文字变深色
     */
    public static void compat(Activity activity, int color, Boolean useThemeColor) {
        // setStatusBarColor needs Lollipop or later, so older versions are left as they are.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // Translucent status must be cleared and system bar backgrounds enabled for the color set
        // below to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A null useThemeColor counts as false and gives a transparent bar.
        int barColor = useThemeColor != null && useThemeColor ? color : Color.TRANSPARENT;
        window.setStatusBarColor(barColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (isLight(barColor)) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    public static void setStatusBarColor(Activity activity, int color, Boolean useThemeColor) {
        compat(activity, color, useThemeColor);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the system dimension is not found.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    private static boolean isLight(int color) {
        if (Color.alpha(color) == 0) {
            return false;
        }
        // Weighted luminance: white gives 255, above 186, so icons turn dark; mid grey 128 keeps
        // them light. A fully transparent color always counts as dark.
        double lum = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return lum > 186;
    }
}
