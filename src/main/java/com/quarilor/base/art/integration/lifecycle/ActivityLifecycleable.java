package com.quarilor.base.art.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * An Activity whose lifecycle events the framework's ActivityLifecycleCallbacks push into its
 * subject.
 */
public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
