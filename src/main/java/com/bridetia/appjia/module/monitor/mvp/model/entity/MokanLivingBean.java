/*
 * Carries the stream addresses and status returned for one camera. The addresses come in several
 * formats, and every field is kept as a string. MokanLivingPresenter fills it from the JSON object
 * found under the device id key and reads only getRtmp to start playback.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

public class MokanLivingBean {
    private String sflv;
    private String rtmp;
    private String status;
    private String flv;
    private String message;
    /**
     * Kept as a string, so callers must parse it themselves if they need a number.
     */
    private String rtmp_length;

    public String getFlv() {
        return flv;
    }

    public void setFlv(String flv) {
        this.flv = flv;
    }

    public String getSflv() {
        return sflv;
    }

    public void setSflv(String sflv) {
        this.sflv = sflv;
    }

    public String getRtmp() {
        return rtmp;
    }

    public void setRtmp(String rtmp) {
        this.rtmp = rtmp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRtmp_length() {
        return rtmp_length;
    }

    public void setRtmp_length(String rtmp_length) {
        this.rtmp_length = rtmp_length;
    }
}
