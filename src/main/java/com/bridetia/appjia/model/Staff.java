package com.bridetia.appjia.model;

/**
 * A staff member in a pick list; isSelect marks the chosen one.
 */
public class Staff {

    private String userName;
    public boolean isSelect;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
