package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * A score table of a category, opened by its id.
 */
public class ProjectScoreTableInfo implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
