/*
 * Response model for a reform screen: a list of GMButtonBean buttons plus a ProjectReformBean.
 * That bean holds three result groups: finished, fixed and new. Each group is a
 * ProjectReformItemData pairing a total count with a list of ReformItemBean. All classes are plain
 * holders with getters and setters and no logic or validation.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class ProjectReformData {
    private List<GMButtonBean> buttons;
    /**
     * Despite its name, this field holds the grouped results object, not a list. The rows
     * themselves sit one level deeper, inside each group's own list.
     */
    private ProjectReformBean list;

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    public ProjectReformBean getList() {
        return list;
    }

    public void setList(ProjectReformBean list) {
        this.list = list;
    }

    /**
     * 改造列表
     */
    public static class ProjectReformBean {
        /**
         * Each group may be left null independently, since nothing here fills in a default.
         */
        private ProjectReformItemData finishResult;
        private ProjectReformItemData fixedResult;
        private ProjectReformItemData newResult;

        public void setFinishResult(ProjectReformItemData finishResult) {
            this.finishResult = finishResult;
        }

        public void setFixedResult(ProjectReformItemData fixedResult) {
            this.fixedResult = fixedResult;
        }

        public void setNewResult(ProjectReformItemData newResult) {
            this.newResult = newResult;
        }

        public ProjectReformItemData getFinishResult() {
            return finishResult;
        }

        public ProjectReformItemData getFixedResult() {
            return fixedResult;
        }

        public ProjectReformItemData getNewResult() {
            return newResult;
        }
    }

    /**
     * One result group, shared by all three fields of ProjectReformBean.
     */
    public static class ProjectReformItemData {
        /**
         * Stored apart from list and never computed from list.size(), so the two values can
         * disagree.
         */
        private int total;
        private List<ReformItemBean> list;

        public int getTotal() {
            return total;
        }

        public List<ReformItemBean> getList() {
            return list;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setList(List<ReformItemBean> list) {
            this.list = list;
        }
    }
}
