/*
 * Logs every fragment lifecycle step with Timber as the fragment's toString followed by the step
 * name. It also retains each created fragment across configuration changes and, on destruction,
 * passes the fragment to the RefWatcher that AppLifecyclesImpl stores in the app component's
 * extras.
 */
package com.bridetia.appjia.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarilor.base.art.integration.cache.IntelligentCache;
import com.quarilor.base.art.utils.ArtUtils;
import com.squareup.leakcanary.RefWatcher;

import timber.log.Timber;

public class FragmentLifecycleCallbacksImpl  extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * Each callback here only logs, except onFragmentCreated and onFragmentDestroyed.
     */
    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull Context context) {
        Timber.i(fragment.toString() + " - onFragmentAttached");
    }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment fragment, @Nullable Bundle savedInstanceState) {
        Timber.i(fragment.toString() + " - onFragmentCreated");
        // Applied to every fragment the manager creates, so the instance survives activity
        // recreation and onFragmentDestroyed fires only when it is truly removed.
        fragment.setRetainInstance(true);
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull View v, @Nullable Bundle savedInstanceState) {
        Timber.i(fragment.toString() + " - onFragmentViewCreated");
    }

    @Override
    public void onFragmentActivityCreated(@NonNull FragmentManager fm, @NonNull Fragment fragment, @Nullable Bundle savedInstanceState) {
        Timber.i(fragment.toString() + " - onFragmentActivityCreated");
    }

    @Override
    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentStarted");
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentResumed");
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentPaused");
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentStopped");
    }

    @Override
    public void onFragmentSaveInstanceState(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull Bundle outState) {
        Timber.i(fragment.toString() + " - onFragmentSaveInstanceState");
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentViewDestroyed");
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentDestroyed");
        // Reads the entry stored under the same keep key in AppLifecyclesImpl.onCreate; with no
        // entry the cast yields null and watch throws.
        RefWatcher refWatcher = (RefWatcher) ArtUtils.obtainAppComponentFromContext(fragment.getActivity()).extras().get(IntelligentCache.getKeyOfKeep(RefWatcher.class.getName()));
        // With RefWatcher.DISABLED stored, this call performs no leak check.
        refWatcher.watch(fragment);
    }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        Timber.i(fragment.toString() + " - onFragmentDetached");
    }
}
