package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * A special item of the construction plan; isChecked marks the user's choice in the list.
 */
public class PlanSpecial implements Serializable {
    private String id;
    private String name;
    public boolean isChecked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
