/*
 * Wraps the progress page: node groups, each a type name with its ProjectProgressBean nodes, the
 * planned start date as a string, a list of buttons given by name and integer type, and a flag for
 * the edit-plan button. All values have getters only; lists stay null when not set.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

import java.util.List;

/**
 * The progress page: node groups, the planned start date and the buttons the server allows.
 */
public class ProjectProgressData {
    private List<ListData> list;
    private String projectPlanStartDate;
    private List<Button> buttonList;
    private boolean showEditPlanButton;

    public List<ListData> getList() {
        return list;
    }

    public String getProjectPlanStartDate() {
        return projectPlanStartDate;
    }

    public List<Button> getButtonList() {
        return buttonList;
    }

    /**
     * Boolean getter without an is or get prefix; it returns false when the flag was never set.
     */
    public boolean showEditPlanButton() {
        return showEditPlanButton;
    }

    public static class ListData {
        private String typeName;
        private List<ProjectProgressBean> projectNodeList;

        public String getTypeName() {
            return typeName;
        }

        public List<ProjectProgressBean> getProjectNodeList() {
            return projectNodeList;
        }
    }

    public static class Button {
        private String buttonName;
        private int buttonType;

        public String getButtonName() {
            return buttonName;
        }

        public int getButtonType() {
            return buttonType;
        }
    }
}
