package com.bridetia.appjia.model;

import java.util.List;

/**
 * The body of a score submit: the table id, the project and each rule's result.
 */
public class ProjectScoreSubmitInfo {
    private String id;
    private String projectId;
    private List<ProjectScoreListSubmitInfo> rules;

    public void setId(String id) {
        this.id = id;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setRules(List<ProjectScoreListSubmitInfo> rules) {
        this.rules = rules;
    }
}
