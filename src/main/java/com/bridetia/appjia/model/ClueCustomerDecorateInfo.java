package com.bridetia.appjia.model;

/**
 * A decoration style a clue customer may like (code, description); check marks a chosen one.
 */
public class ClueCustomerDecorateInfo {

    private String code;
    private String description;
    private boolean check;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
