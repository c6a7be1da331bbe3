/*
 * Carries the index of an image to remove, set when the event is built.
 */
package com.bridetia.appjia.model;

public class DeleteImageEvent {
    public int position;

    public DeleteImageEvent(int position) {
        this.position = position;
    }
}
