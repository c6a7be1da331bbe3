package com.bridetia.appjia.model.event;

/**
 * Asks the reservation list of the given type to search for key; an empty key shows the history.
 */
public class ReservationSearchEvent {

    private String type;
    private String key;

    public ReservationSearchEvent(String type, String key) {
        this.type = type;
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }
}
