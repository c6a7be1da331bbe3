/*
 * Mirrors every activity's lifecycle into AppManager's shared state and into the activity's own Rx
 * subject. In each callback AppManager is updated before the event is emitted, so a subscriber
 * that reacts to RESUME or DESTROY already sees the updated list and current activity. Fragment
 * callbacks are attached once, when the activity is created.
 */
package com.quarilor.base.art.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * The framework's activity callbacks: keeps AppManager's activity list and current activity,
 * pushes ActivityEvents into ActivityLifecycleable activities, and registers the framework's and
 * the app's FragmentLifecycleCallbacks (recursively) on every FragmentActivity.
 */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    private final FragmentLifecycle mFragmentLifecycle = new FragmentLifecycle();
    /**
     * Read on every onActivityCreated and registered after the framework's own FragmentLifecycle,
     * so app callbacks receive each fragment event second.
     */
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles;

    public ActivityLifecycle(List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles) {
        this.mFragmentLifecycles = fragmentLifecycles;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(activity);
        emit(activity, ActivityEvent.CREATE);
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            // The true flag makes these callbacks fire for nested child fragments as well. Nothing
            // here unregisters them.
            fm.registerFragmentLifecycleCallbacks(mFragmentLifecycle, true);
            for (FragmentManager.FragmentLifecycleCallbacks callbacks : mFragmentLifecycles) {
                fm.registerFragmentLifecycleCallbacks(callbacks, true);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        emit(activity, ActivityEvent.START);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Set before RESUME is emitted, so code reacting to RESUME finds this activity current.
        AppManager.getAppManager().setCurrentActivity(activity);
        emit(activity, ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        emit(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Clears only when the stopping activity is still the current one: when A opens B, B's
        // onResume normally runs before A's onStop, so an unconditional clear would erase B.
        if (AppManager.getAppManager().getCurrentActivity() == activity) {
            AppManager.getAppManager().setCurrentActivity(null);
        }
        emit(activity, ActivityEvent.STOP);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // removeActivity also nulls the current activity when it matches, which covers an activity
        // destroyed without a matching stop.
        AppManager.getAppManager().removeActivity(activity);
        emit(activity, ActivityEvent.DESTROY);
    }

    private static void emit(Activity activity, ActivityEvent event) {
        // Activities that do not implement ActivityLifecycleable are skipped without error.
        if (activity instanceof ActivityLifecycleable) {
            ((ActivityLifecycleable) activity).provideLifecycleSubject().onNext(event);
        }
    }
}
