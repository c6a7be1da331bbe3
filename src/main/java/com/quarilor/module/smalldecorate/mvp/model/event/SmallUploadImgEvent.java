/*
 * Event naming the list position whose image upload it concerns.
 */
package com.quarilor.module.smalldecorate.mvp.model.event;

public class SmallUploadImgEvent {


    private int position;

    public SmallUploadImgEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

}
