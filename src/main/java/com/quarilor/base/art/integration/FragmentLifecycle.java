/*
 * One instance serves every fragment of every activity, so per-fragment state lives in two maps
 * keyed by fragment. Every callback first emits its FragmentEvent and then does its own work. The
 * presenter obtained in onFragmentCreated is kept until onFragmentDestroyed, where its onDestroy
 * runs. An Unbinder created in onFragmentViewCreated is kept until onFragmentViewDestroyed, so a
 * fragment whose view is rebuilt is bound and unbound once per view.
 */
package com.quarilor.base.art.integration;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarilor.base.art.base.BaseDialogFragment;
import com.quarilor.base.art.base.BaseFragment;
import com.quarilor.base.art.base.delegate.IFragment;
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable;
import com.quarilor.base.art.mvp.IPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;
import java.util.WeakHashMap;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Registered on every FragmentActivity (child fragments included). Pushes FragmentEvents into
 * FragmentLifecycleable fragments, and gives IFragment fragments their presenter and EventBus
 * registration; binds the views of IFragment fragments whose base class does not bind them itself.
 */
public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * Weak keys, so a fragment never reaching the destroy callbacks is not kept reachable through
     * these maps; the values stay strongly held until their key is collected.
     */
    private final Map<Fragment, IPresenter> mPresenters = new WeakHashMap<>();
    private final Map<Fragment, Unbinder> mUnbinders = new WeakHashMap<>();

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        emit(f, FragmentEvent.ATTACH);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        emit(f, FragmentEvent.CREATE);
        if (f instanceof IFragment) {
            IFragment fragment = (IFragment) f;
            // obtainPresenter may return null. setPresenter is still called, so the fragment
            // receives null, but only a non-null presenter is tracked for destruction.
            IPresenter presenter = fragment.obtainPresenter();
            fragment.setPresenter(presenter);
            if (presenter != null) {
                mPresenters.put(f, presenter);
            }
            if (fragment.useEventBus()) {
                // register skips a fragment that is already registered or that has no @Subscribe
                // methods.
                EventBusRegistry.register(f);
            }
        }
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        emit(f, FragmentEvent.CREATE_VIEW);
        if (f instanceof IFragment && !(f instanceof BaseFragment) && !(f instanceof BaseDialogFragment)) {
            // The Unbinder is stored per fragment for onFragmentViewDestroyed. A recreated view
            // replaces it with a fresh entry.
            mUnbinders.put(f, ButterKnife.bind(f, v));
        }
    }

    @Override
    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.START);
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.RESUME);
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.PAUSE);
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.STOP);
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.DESTROY_VIEW);
        // Removing before unbinding means each binding is released once. Fragments never bound
        // here yield null and are skipped.
        Unbinder unbinder = mUnbinders.remove(f);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.DESTROY);
        if (f instanceof IFragment) {
            // unregister does nothing for an unregistered subscriber, so it is called whatever
            // useEventBus returns.
            EventBusRegistry.unregister(f);
            // The entry is removed first, so a repeated destroy callback for the same fragment
            // finds no presenter to destroy twice.
            IPresenter presenter = mPresenters.remove(f);
            if (presenter != null) {
                presenter.onDestroy();
            }
        }
    }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
        emit(f, FragmentEvent.DETACH);
    }

    private static void emit(Fragment f, FragmentEvent event) {
        // Fragments that do not implement FragmentLifecycleable receive no events.
        if (f instanceof FragmentLifecycleable) {
            ((FragmentLifecycleable) f).provideLifecycleSubject().onNext(event);
        }
    }
}
