package com.quarilor.base.art.integration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * EventBus registration for framework activities and fragments whose useEventBus() is true.
 */
public final class EventBusRegistry {

    private EventBusRegistry() {
    }

    /**
     * Registers unless already registered. A class without @Subscribe methods is skipped, since
     * useEventBus() defaults to true for classes that subscribe to nothing.
     */
    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            return;
        }
        try {
            bus.register(subscriber);
        } catch (EventBusException e) {
            String message = e.getMessage();
            if (message == null || !message.contains("no public methods with the @Subscribe annotation")) {
                throw e;
            }
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
