package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

/**
 * A construction node a site diary is written for, with the photo positions it asks for.
 */
public class Node implements Serializable {
    private String nodeId;
    private String nodeName;
    private List<PostionBean> postion;

    public String getNodeId() {
        return nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public List<PostionBean> getPostion() {
        return postion;
    }

    /**
     * A photo position of a node; url is the uploaded picture, id its id on the server. A position
     * holding an uploaded picture is no longer clickable.
     */
    public static class PostionBean implements Serializable {
        private String id;
        private String positionId;
        private String positionName;
        private String url;
        public boolean isSelector;
        public boolean isCloseShow;
        public boolean clickable = true;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPositionId() {
            return positionId;
        }

        public void setPositionId(String positionId) {
            this.positionId = positionId;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
