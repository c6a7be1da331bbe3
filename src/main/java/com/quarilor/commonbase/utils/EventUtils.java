/*
 * Thin wrappers over the default EventBus: android Message objects carry an int code in what and
 * an optional payload in obj. Register and unregister first check the current state, so repeated
 * calls do nothing extra.
 */
package com.quarilor.commonbase.utils;

import android.os.Message;

import org.greenrobot.eventbus.EventBus;

public class EventUtils {
    public static void postMessage(int what) {
        // Message.obtain takes an instance from Android's message pool instead of allocating a new
        // one.
        Message message = Message.obtain();
        message.what = what;
        EventBus.getDefault().post(message);
    }

    public static void postMessage(int what, Object object) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = object;
        EventBus.getDefault().post(message);
    }

    public static void postStickyMessage(int what, Object object) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = object;
        // A sticky post keeps this message in EventBus so subscribers that register later still
        // receive it.
        EventBus.getDefault().postSticky(message);
    }

    public static void register(Object object) {
        if (!EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().register(object);
        }
    }

    public static void unregister(Object object) {
        if (EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().unregister(object);
        }
    }
}
