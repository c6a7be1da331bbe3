package com.bridetia.appjia.model;

/**
 * A warehouse area of the area filters; an empty code is the "全部" entry. isSelect marks the
 * chosen one.
 */
public class WareHouseArea {

    private String code;
    private String name;
    public boolean isSelect;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
