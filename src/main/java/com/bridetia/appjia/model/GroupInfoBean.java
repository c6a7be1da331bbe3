package com.bridetia.appjia.model;

/**
 * A member of the project team.
 */
public class GroupInfoBean {
    private String name;
    private String position;

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }
}
