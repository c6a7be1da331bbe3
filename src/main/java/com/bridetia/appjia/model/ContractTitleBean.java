package com.bridetia.appjia.model;

/**
 * One tab of the contract detail: its title and page type (1 info ... 5 files or sub-items).
 */
public class ContractTitleBean {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
