/*
 * Carries one type string, set once in the constructor and readable but never changed.
 */
package com.bridetia.appjia.model.event;

public class ReservationSearchCancleEvent {

    private String type;

    public String getType() {
        return type;
    }

    public ReservationSearchCancleEvent(String type) {
        this.type = type;
    }
}
