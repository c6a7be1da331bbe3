// Stand-in for MPAndroidChart's Utils: dp conversion and the default number text used by charts.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

import java.text.DecimalFormat;

public final class Utils {

    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Whole numbers print without decimals, others with up to two. */
    public static String formatNumber(float value) {
        return new DecimalFormat("###,###,##0.##").format(value);
    }
}
