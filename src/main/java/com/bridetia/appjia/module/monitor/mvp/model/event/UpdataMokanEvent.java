package com.bridetia.appjia.module.monitor.mvp.model.event;

/**
 * Posted after a camera is added, renamed or unbound; finish is true when the project has no camera left.
 */
public class UpdataMokanEvent {
    private final boolean finish;

    public UpdataMokanEvent(boolean finish) {
        this.finish = finish;
    }

    public boolean isFinish() {
        return finish;
    }
}
