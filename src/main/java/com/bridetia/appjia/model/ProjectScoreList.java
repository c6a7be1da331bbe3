package com.bridetia.appjia.model;

import java.util.List;

/**
 * A score table: its id, its modules of rules and the number of rules.
 */
public class ProjectScoreList {
    private String id;
    private int total;
    private List<ProjectScoreListInfo> module;

    public String getId() {
        return id;
    }

    public int getTotal() {
        return total;
    }

    public List<ProjectScoreListInfo> getModule() {
        return module;
    }
}
