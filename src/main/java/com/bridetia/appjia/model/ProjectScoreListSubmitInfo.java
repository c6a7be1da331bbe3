package com.bridetia.appjia.model;

/**
 * One rule's result as submitted: its id and "1" passed or "0" not.
 */
public class ProjectScoreListSubmitInfo {
    private String id;
    private String isPass;

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }
}
