package com.bridetia.appjia.module.monitor.mvp.model.entity;

/**
 * One recorded segment of the camera cloud's playback list; start and end are epoch millis.
 */
public class PlaybackListBean {
    private long start;
    private long end;

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }
}
