package com.quarilor.module.smalldecorate.mvp.model.entity.node;

import java.util.List;

/**
 * Answer of nextAction: which page comes next (checkPage, stopTips, operationPage, diaryPage),
 * whether a stopped project may restart, and the files and logs the node still needs.
 */
public class NodeNextActionData {
    private String redirectPage;
    private boolean canRestartProject;
    private List<DiaryBean> dataList;
    private List<DiaryBean> diaryList;

    public String getRedirectPage() {
        return redirectPage;
    }

    public void setRedirectPage(String redirectPage) {
        this.redirectPage = redirectPage;
    }

    public boolean isCanRestartProject() {
        return canRestartProject;
    }

    public void setCanRestartProject(boolean canRestartProject) {
        this.canRestartProject = canRestartProject;
    }

    public List<DiaryBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DiaryBean> dataList) {
        this.dataList = dataList;
    }

    public List<DiaryBean> getDiaryList() {
        return diaryList;
    }

    public void setDiaryList(List<DiaryBean> diaryList) {
        this.diaryList = diaryList;
    }

    /**
     * A file or log type the node asks for; status "1" means uploaded.
     */
    public static class DiaryBean {
        private String typeId;
        private String name;
        private String status;

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
