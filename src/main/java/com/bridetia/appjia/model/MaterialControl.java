package com.bridetia.appjia.model;

/**
 * One cell of the material dashboard: a label and its shown value.
 */
public class MaterialControl {
    private String name;
    private String value;

    public MaterialControl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
