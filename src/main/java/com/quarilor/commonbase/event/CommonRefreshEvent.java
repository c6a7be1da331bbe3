/*
 * Carries an integer tag through an event bus so receivers can tell which refresh a post is meant
 * for.
 */
package com.quarilor.commonbase.event;

public class CommonRefreshEvent {
    private int eventBusTag;

    public CommonRefreshEvent(int tag) {
        this.eventBusTag = tag;
    }

    public int getEventBusTag() {
        return eventBusTag;
    }

    public void setEventBusTag(int eventBusTag) {
        this.eventBusTag = eventBusTag;
    }
}
