/*
 * Carries a single String, extendsCode, with a plain getter and setter.
 */
package com.bridetia.appjia.model;

public class JPushAndroidModel {
    private String extendsCode;

    public String getExtendsCode() {
        return extendsCode;
    }

    public void setExtendsCode(String extendsCode) {
        this.extendsCode = extendsCode;
    }
}
