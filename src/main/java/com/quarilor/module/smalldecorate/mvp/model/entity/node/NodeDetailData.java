/*
 * Wraps one node's detail with the list of buttons that go with it. NodeDetailBean holds the
 * node's name, redirect page, proportion, progress and the ids that tie it to a project and an
 * application. Only the nested bean implements Serializable; the outer wrapper does not, so the
 * bean alone can be handed on through Java serialization.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.node;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.io.Serializable;
import java.util.List;

public class NodeDetailData {
    private List<GMButtonBean> buttons;
    private NodeDetailBean detail;

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    public NodeDetailBean getDetail() {
        return detail;
    }

    public void setDetail(NodeDetailBean detail) {
        this.detail = detail;
    }

    /**
     * Serializable on its own, separately from the wrapper that holds it, so Java serialization
     * can write it out alone.
     */
    public static class NodeDetailBean implements Serializable {
        private String nodeName;
        private String redirectPage;
        /**
         * Proportion and progress are primitive ints, so a missing value reads as 0 rather than
         * null.
         */
        private int proportion;
        private int progress;
        /**
         * The project, node and application ids are kept as Strings; nothing here checks their
         * form.
         */
        private String projectNodeId;
        private String projectId;
        private String pdApplicationId;

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public String getRedirectPage() {
            return redirectPage;
        }

        public void setRedirectPage(String redirectPage) {
            this.redirectPage = redirectPage;
        }

        public int getProportion() {
            return proportion;
        }

        public void setProportion(int proportion) {
            this.proportion = proportion;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public String getProjectNodeId() {
            return projectNodeId;
        }

        public void setProjectNodeId(String projectNodeId) {
            this.projectNodeId = projectNodeId;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getPdApplicationId() {
            return pdApplicationId;
        }

        public void setPdApplicationId(String pdApplicationId) {
            this.pdApplicationId = pdApplicationId;
        }
    }
}
