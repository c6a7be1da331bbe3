/*
 * Event with no fields; its type alone is the signal.
 */
package com.bridetia.appjia.mvp.event;

public class FiveStarLeanFinishEvent {
    public FiveStarLeanFinishEvent() {

    }

}
