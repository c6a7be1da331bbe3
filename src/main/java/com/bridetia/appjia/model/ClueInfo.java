package com.bridetia.appjia.model;

/**
 * One counter tile of the clue or complaint overview: its name, count, code and the list
 * condition the tile opens with.
 */
public class ClueInfo {

    private String code;
    private String text;
    private String number;
    private String condition;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
