/*
 * Pairs a project id with an int flag state, both public and set by the constructor.
 */
package com.bridetia.appjia.model;

public class ProjectFlagEvent {
    public ProjectFlagEvent(String projectId, int flag) {
        this.projectId = projectId;
        this.flag = flag;
    }

    public String projectId;//  标记项目id
    public int flag;// 标记状态
}
