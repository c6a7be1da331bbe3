/*
 * Holds one device's serial number, last snapshot URL and online flag. The flag is kept as the raw
 * string and is turned into a boolean only when it is read.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

public class MokanDetailBean {
    private String serial_number;

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public String getLast_snapshot_url() {
        return last_snapshot_url;
    }

    public void setLast_snapshot_url(String last_snapshot_url) {
        this.last_snapshot_url = last_snapshot_url;
    }

    private String last_snapshot_url;

    /**
     * 在离线
     */
    private String is_online;

    /**
     * Only the exact string Y counts as online; null, lowercase y or any other value gives false.
     */
    public boolean isOnline(){
        return "Y".equals(is_online);
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }
}
