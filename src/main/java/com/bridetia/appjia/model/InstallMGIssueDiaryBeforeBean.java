/*
 * Describes what an install diary is filed against: a first and a second node, each given as an
 * int id with a name, plus the list of picture positions for the node. The node ids are primitive
 * ints, so an unset id reads as 0 rather than null, while the names and the list read as null
 * until set. The getters return the stored list itself.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * What an install diary is filed against: the current first and second node and their picture positions.
 */
public class InstallMGIssueDiaryBeforeBean {
    /**
     * An id that was never set and an id that really is 0 both read as 0, so this field alone
     * cannot tell them apart.
     */
    private int firstNodeId;
    private String firstNodeName;
    private int secondNodeId;
    private String secondNodeName;
    private List<PostionListBean> postionList;

    public int getFirstNodeId() {
        return firstNodeId;
    }

    public void setFirstNodeId(int firstNodeId) {
        this.firstNodeId = firstNodeId;
    }

    public String getFirstNodeName() {
        return firstNodeName;
    }

    public void setFirstNodeName(String firstNodeName) {
        this.firstNodeName = firstNodeName;
    }

    public int getSecondNodeId() {
        return secondNodeId;
    }

    public void setSecondNodeId(int secondNodeId) {
        this.secondNodeId = secondNodeId;
    }

    public String getSecondNodeName() {
        return secondNodeName;
    }

    public void setSecondNodeName(String secondNodeName) {
        this.secondNodeName = secondNodeName;
    }

    public List<PostionListBean> getPostionList() {
        return postionList;
    }

    public void setPostionList(List<PostionListBean> postionList) {
        this.postionList = postionList;
    }

    /**
     * One picture position of the node.
     */
    public static class PostionListBean {
        /**
         * A position carries two ids: id as a string and positionId as an int. They are kept
         * separately, and positionId reads 0 when unset.
         */
        private String id;
        private int positionId;
        private String positionName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPositionId() {
            return positionId;
        }

        public void setPositionId(int positionId) {
            this.positionId = positionId;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }
    }
}
