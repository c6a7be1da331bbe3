/*
 * Converts dp to pixels, rounding by adding 0.5 before truncating: 10dp at density 2.75 gives 28.
 */
package com.bridetia.appjia.util;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DensityUtils {

    private DensityUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
