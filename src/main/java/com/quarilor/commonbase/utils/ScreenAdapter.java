/*
 * Rescales the application and Activity display metrics so that 375 dp spans the screen width,
 * while keeping the user's font scale in the scaled density. The first call saves the original
 * density values and registers a callback that refreshes the saved scaled density when fontScale
 * changes. Every call then overwrites density, scaledDensity and densityDpi on both metrics
 * objects.
 */
package com.quarilor.commonbase.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class ScreenAdapter {

    //原始density (用于防止字体大小变化、density变化)
    private static float sNonCompatDensity;
    private static float sNonCompatScaledDensity;

    public static void setCustomDensity(Activity activity, Application application) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        // This is 0 only before the first call, so the originals are captured and the callback
        // registered once per process.
        if (sNonCompatDensity == 0) {
            sNonCompatDensity = appDisplayMetrics.density;
            sNonCompatScaledDensity = appDisplayMetrics.scaledDensity;

            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        sNonCompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        // Example: a 1080 px width gives 2.88; with originals of 3.0 and 3.3, the scaled density
        // is 2.88 × 1.1 = 3.168, and densityDpi is (int) 460.8 = 460.
        float appDensity = appDisplayMetrics.widthPixels / 375f;
        float appScaledDensity = appDensity * (sNonCompatScaledDensity / sNonCompatDensity);
        int appDensityDpi = (int) (appDensity * 160);

        appDisplayMetrics.density = appDensity;
        appDisplayMetrics.scaledDensity = appScaledDensity;
        appDisplayMetrics.densityDpi = appDensityDpi;

        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = appDensity;
        activityDisplayMetrics.scaledDensity = appScaledDensity;
        activityDisplayMetrics.densityDpi = appDensityDpi;
    }

}
