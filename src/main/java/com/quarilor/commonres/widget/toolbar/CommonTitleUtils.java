/*
 * Looks up the platform's status bar height dimension by name at run time and returns it in
 * pixels, or 0 when absent.
 */
package com.quarilor.commonres.widget.toolbar;

import android.content.Context;

/**
 * 标题栏相关尺寸
 */
public class CommonTitleUtils {

    private CommonTitleUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
