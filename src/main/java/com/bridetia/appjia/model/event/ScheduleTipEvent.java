/*
 * Carries a tip string, plus a delayTime that stays zero unless assigned.
 */
package com.bridetia.appjia.model.event;

public class ScheduleTipEvent {

    public String tip;

    public long delayTime;

    public ScheduleTipEvent(String tip) {
        this.tip = tip;

    }
}
