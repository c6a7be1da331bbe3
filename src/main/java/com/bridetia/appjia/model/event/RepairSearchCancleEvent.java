package com.bridetia.appjia.model.event;

/**
 * Ends a repair list search: the lists drop their keyword and reload.
 */
public class RepairSearchCancleEvent {

    private String type;

    public RepairSearchCancleEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
