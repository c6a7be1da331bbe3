/*
 * Turns a view or a lifecycle holder into an RxLifecycle transformer that ends a stream at the
 * matching lifecycle event. The IView overload only checks that the view is a Lifecycleable and
 * hands it to the Lifecycleable overload. That overload picks bindActivity or bindFragment by
 * subtype and uses the lifecycle subject the object provides.
 */
package com.quarilor.base.art.utils;

import androidx.annotation.NonNull;

import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable;
import com.quarilor.base.art.integration.lifecycle.Lifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

/**
 * Ends a stream at the event matching the current lifecycle state of a view that is an
 * ActivityLifecycleable or a FragmentLifecycleable.
 */
public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        Preconditions.checkNotNull(view, "view == null");
        if (view instanceof Lifecycleable) {
            return bindToLifecycle((Lifecycleable<?>) view);
        }
        // A view that isn't Lifecycleable has no lifecycle subject to bind to, so it is refused
        // with an exception.
        throw new IllegalArgumentException("view isn't Lifecycleable");
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull Lifecycleable<?> lifecycleable) {
        Preconditions.checkNotNull(lifecycleable, "lifecycleable == null");
        // The activity type is tested first, so an object that implements both interfaces is bound
        // as an activity.
        if (lifecycleable instanceof ActivityLifecycleable) {
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleable) lifecycleable).provideLifecycleSubject());
        } else if (lifecycleable instanceof FragmentLifecycleable) {
            return RxLifecycleAndroid.bindFragment(((FragmentLifecycleable) lifecycleable).provideLifecycleSubject());
        }
        throw new IllegalArgumentException("Lifecycleable not match");
    }
}
