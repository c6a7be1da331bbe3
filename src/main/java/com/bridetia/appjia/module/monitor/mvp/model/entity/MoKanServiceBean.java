/*
 * Both strings are assigned only in the constructor, and nothing in the class changes them
 * afterwards.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

public class MoKanServiceBean {
    /**
     * 传给api的
     */
    private String key;
    /**
     * 显示在界面上的
     */
    private String label;

    public MoKanServiceBean(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
