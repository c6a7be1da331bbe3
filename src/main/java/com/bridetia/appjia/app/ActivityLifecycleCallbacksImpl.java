/*
 * Each callback writes one info line with the activity's toString and the step name. Read in
 * order, the log shows every activity moving through create, start, resume, pause, stop,
 * save-state and destroy. No callback changes state or keeps a reference to the activity.
 */
package com.bridetia.appjia.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

/**
 * Logs every activity lifecycle step through Timber. Registered in
 * GlobalConfiguration.injectActivityLifecycle.
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // savedInstanceState is not logged, so in this line a recreated activity looks the same as
        // a new one.
        Timber.i(activity + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityStarted");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // outState is neither read nor written, so logging adds nothing to the saved bundle.
        Timber.i(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityDestroyed");
    }
}
