/*
 * Carries a staff assignment for one project: three role lists of AssignSupervisorBean plus a
 * project id, an editable code and a remark, all fixed at construction. Only the lists and project
 * id have getters; editable and remark are reachable only through reflection.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class AssignRequest {
       private List<AssignSupervisorBean> managers;
    private List<AssignSupervisorBean> supervisors;
    private List<AssignSupervisorBean> workers;
    private String projectId;
    private String editable;
    private String remark;

    /**
     * Stores the given list references as they are, so later changes to the caller's lists show
     * through this object.
     */
    public AssignRequest(List<AssignSupervisorBean> managers, List<AssignSupervisorBean> supervisors, List<AssignSupervisorBean> workers, String projectId, String editable, String remark) {
        this.managers = managers;
        this.supervisors = supervisors;
        this.workers = workers;
        this.projectId = projectId;
        this.editable = editable;
        this.remark = remark;
    }

    public List<AssignSupervisorBean> getManagers() {
        return managers;
    }

    public List<AssignSupervisorBean> getSupervisors() {
        return supervisors;
    }

    public List<AssignSupervisorBean> getWorkers() {
        return workers;
    }

    public String getProjectId() {
        return projectId;
    }
}
