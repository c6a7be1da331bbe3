/*
 * Read-only tab data: only getters exist, so code and name stay null unless filled from outside.
 */
package com.bridetia.appjia.model;

/**
 * 底部导航的一个标签：code 决定页面，name 为标签文字
 */
public class MainTabBean {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
