package com.bridetia.appjia.model;

import java.util.List;

/**
 * A module of a score table: its title and rules.
 */
public class ProjectScoreListInfo {
    private String name;
    private List<ProjectScoreInfo> rules;

    public String getName() {
        return name;
    }

    public List<ProjectScoreInfo> getRules() {
        return rules;
    }
}
