package com.quarilor.base.art.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * A Fragment whose lifecycle events the framework's FragmentLifecycleCallbacks push into its
 * subject.
 */
public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
