/*
 * Holds two string values, process and unProcess, behind plain getters and setters; both start
 * null.
 */
package com.bridetia.appjia.model;

public class AbnormalCountBean {
    private String process;
    private String unProcess;

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getUnProcess() {
        return unProcess;
    }

    public void setUnProcess(String unProcess) {
        this.unProcess = unProcess;
    }
}
